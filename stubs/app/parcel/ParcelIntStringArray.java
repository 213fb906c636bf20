// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 13);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelIntStringArray extends ParcelableBase {
   public static final Parcelable.Creator<ParcelIntStringArray> CREATOR = ParcelCreators.of(13);
   public int number;
   public String[] texts;

   public ParcelIntStringArray(int number, String[] texts) {
      this.number = number;
      this.texts = texts;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 1, 4);
      out.writeInt(this.number);
      ParcelWriter.writeStringArray(out, 2, this.texts);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
