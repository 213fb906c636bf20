// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 22);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelSevenStringsRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelSevenStringsRecord> CREATOR = ParcelCreators.of(22);
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;
   public String sixthText;
   public String seventhText;

   public ParcelSevenStringsRecord(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText) {
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
      this.seventhText = seventhText;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 1, this.firstText);
      ParcelWriter.writeString(out, 2, this.secondText);
      ParcelWriter.writeString(out, 3, this.thirdText);
      ParcelWriter.writeString(out, 4, this.fourthText);
      ParcelWriter.writeString(out, 5, this.fifthText);
      ParcelWriter.writeString(out, 6, this.sixthText);
      ParcelWriter.writeString(out, 7, this.seventhText);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
