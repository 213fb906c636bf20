// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 3);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelIntStringRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelIntStringRecord> CREATOR = ParcelCreators.of(3);
   public int number;
   public String text;

   public ParcelIntStringRecord() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 2, 4);
      out.writeInt(this.number);
      ParcelWriter.writeString(out, 3, this.text);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
