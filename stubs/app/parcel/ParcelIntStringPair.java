// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 6);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelIntStringPair extends ParcelableBase {
   public static final Parcelable.Creator<ParcelIntStringPair> CREATOR = ParcelCreators.of(6);
   public String firstText;
   public String secondText;
   public int number;

   public ParcelIntStringPair() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 2, this.firstText);
      ParcelWriter.writeString(out, 3, this.secondText);
      ParcelWriter.writeHeader(out, 4, 4);
      out.writeInt(this.number);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
