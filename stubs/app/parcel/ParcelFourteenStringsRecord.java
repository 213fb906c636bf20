// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind -1);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelFourteenStringsRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelFourteenStringsRecord> CREATOR = ParcelCreators.of(27);
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;
   public String sixthText;
   public String seventhText;
   public String eighthText;
   public String ninthText;
   public String tenthText;
   public String eleventhText;
   public String twelfthText;
   public String thirteenthText;
   public String fourteenthText;

   public ParcelFourteenStringsRecord() {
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
      ParcelWriter.writeString(out, 9, this.eighthText);
      ParcelWriter.writeString(out, 10, this.ninthText);
      ParcelWriter.writeString(out, 11, this.tenthText);
      ParcelWriter.writeString(out, 12, this.eleventhText);
      ParcelWriter.writeString(out, 13, this.twelfthText);
      ParcelWriter.writeString(out, 14, this.thirteenthText);
      ParcelWriter.writeString(out, 15, this.fourteenthText);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
