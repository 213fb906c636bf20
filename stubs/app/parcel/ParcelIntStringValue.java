// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 23);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelIntStringValue extends ParcelableBase {
   public static final Parcelable.Creator<ParcelIntStringValue> CREATOR = ParcelCreators.of(23);
   public int number;
   public String text;

   public ParcelIntStringValue(int number, String text) {
      this.number = number;
      this.text = text;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 1, 4);
      out.writeInt(this.number);
      ParcelWriter.writeString(out, 2, this.text);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
