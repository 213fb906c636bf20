// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 24);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelStringPairRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelStringPairRecord> CREATOR = ParcelCreators.of(24);
   public String firstText;
   public String secondText;

   public ParcelStringPairRecord(String firstText, String secondText) {
      this.firstText = firstText;
      this.secondText = secondText;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 1, this.firstText);
      ParcelWriter.writeString(out, 2, this.secondText);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
