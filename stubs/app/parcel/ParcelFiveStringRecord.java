// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 17);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelFiveStringRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelFiveStringRecord> CREATOR = ParcelCreators.of(17);
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;
   public ParcelSixIntRecord firstRecord;
   public ParcelSixIntRecord secondRecord;

   public ParcelFiveStringRecord(String firstText, String secondText, String thirdText, String fourthText, String fifthText, ParcelSixIntRecord firstRecord, ParcelSixIntRecord secondRecord) {
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.firstRecord = firstRecord;
      this.secondRecord = secondRecord;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 1, this.firstText);
      ParcelWriter.writeString(out, 2, this.secondText);
      ParcelWriter.writeString(out, 3, this.thirdText);
      ParcelWriter.writeString(out, 4, this.fourthText);
      ParcelWriter.writeString(out, 5, this.fifthText);
      ParcelWriter.writeParcelable(out, 6, this.firstRecord, flags);
      ParcelWriter.writeParcelable(out, 7, this.secondRecord, flags);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
