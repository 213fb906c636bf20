// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 19);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelFourteenStringRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelFourteenStringRecord> CREATOR = ParcelCreators.of(19);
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

   public ParcelFourteenStringRecord(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText) {
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
      this.seventhText = seventhText;
      this.eighthText = eighthText;
      this.ninthText = ninthText;
      this.tenthText = tenthText;
      this.eleventhText = eleventhText;
      this.twelfthText = twelfthText;
      this.thirteenthText = thirteenthText;
      this.fourteenthText = fourteenthText;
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
      ParcelWriter.writeString(out, 8, this.eighthText);
      ParcelWriter.writeString(out, 9, this.ninthText);
      ParcelWriter.writeString(out, 10, this.tenthText);
      ParcelWriter.writeString(out, 11, this.eleventhText);
      ParcelWriter.writeString(out, 12, this.twelfthText);
      ParcelWriter.writeString(out, 13, this.thirteenthText);
      ParcelWriter.writeString(out, 14, this.fourteenthText);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
