// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 1);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelDoubleRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelDoubleRecord> CREATOR = ParcelCreators.of(1);
   public double firstValue;
   public double secondValue;

   public ParcelDoubleRecord() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 2, 8);
      out.writeDouble(this.firstValue);
      ParcelWriter.writeHeader(out, 3, 8);
      out.writeDouble(this.secondValue);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
