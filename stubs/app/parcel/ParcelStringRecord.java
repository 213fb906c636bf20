// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 0);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelStringRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelStringRecord> CREATOR = ParcelCreators.of(0);
   public int number;
   public String firstText;
   public String secondText;
   public String thirdText;

   public ParcelStringRecord() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 2, 4);
      out.writeInt(this.number);
      ParcelWriter.writeString(out, 3, this.firstText);
      ParcelWriter.writeString(out, 4, this.secondText);
      ParcelWriter.writeString(out, 5, this.thirdText);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
