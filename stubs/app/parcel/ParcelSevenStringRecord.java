// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 2);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelSevenStringRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelSevenStringRecord> CREATOR = ParcelCreators.of(2);
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;
   public String sixthText;
   public String seventhText;

   public ParcelSevenStringRecord() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 2, this.firstText);
      ParcelWriter.writeString(out, 3, this.secondText);
      ParcelWriter.writeString(out, 4, this.thirdText);
      ParcelWriter.writeString(out, 5, this.fourthText);
      ParcelWriter.writeString(out, 6, this.fifthText);
      ParcelWriter.writeString(out, 7, this.sixthText);
      ParcelWriter.writeString(out, 8, this.seventhText);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
