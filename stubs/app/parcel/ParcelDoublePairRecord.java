// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 21);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelDoublePairRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelDoublePairRecord> CREATOR = ParcelCreators.of(21);
   public double first;
   public double second;

   public ParcelDoublePairRecord(double first, double second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 1, 8);
      out.writeDouble(this.first);
      ParcelWriter.writeHeader(out, 2, 8);
      out.writeDouble(this.second);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
