// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 7);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelIntBoolRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelIntBoolRecord> CREATOR = ParcelCreators.of(7);
   public int number;
   public boolean flag;

   public ParcelIntBoolRecord() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 2, 4);
      out.writeInt(this.number);
      ParcelWriter.writeHeader(out, 3, 4);
      out.writeInt(this.flag ? 1 : 0);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
