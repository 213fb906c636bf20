// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 12);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelTwoRecordRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelTwoRecordRecord> CREATOR = ParcelCreators.of(12);
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;
   public ParcelIntFieldsRecord firstRecord;
   public ParcelIntFieldsRecord secondRecord;

   public ParcelTwoRecordRecord() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 2, this.firstText);
      ParcelWriter.writeString(out, 3, this.secondText);
      ParcelWriter.writeString(out, 4, this.thirdText);
      ParcelWriter.writeString(out, 5, this.fourthText);
      ParcelWriter.writeString(out, 6, this.fifthText);
      ParcelWriter.writeParcelable(out, 7, this.firstRecord, flags);
      ParcelWriter.writeParcelable(out, 8, this.secondRecord, flags);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
