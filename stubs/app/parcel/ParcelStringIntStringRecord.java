// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 26);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelStringIntStringRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelStringIntStringRecord> CREATOR = ParcelCreators.of(26);
   public String firstText;
   public int number;
   public String secondText;

   public ParcelStringIntStringRecord(String firstText, int number, String secondText) {
      this.firstText = firstText;
      this.number = number;
      this.secondText = secondText;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 1, this.firstText);
      ParcelWriter.writeString(out, 2, this.secondText);
      ParcelWriter.writeHeader(out, 3, 4);
      out.writeInt(this.number);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
