// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 20);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelIntStringsRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelIntStringsRecord> CREATOR = ParcelCreators.of(20);
   public int number;
   public String firstText;
   public String secondText;
   public String thirdText;

   public ParcelIntStringsRecord(int number, String firstText, String secondText, String thirdText) {
      this.number = number;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 1, 4);
      out.writeInt(this.number);
      ParcelWriter.writeString(out, 2, this.firstText);
      ParcelWriter.writeString(out, 3, this.secondText);
      ParcelWriter.writeString(out, 4, this.thirdText);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
