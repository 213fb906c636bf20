// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 5);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelTwoStringRecordB extends ParcelableBase {
   public static final Parcelable.Creator<ParcelTwoStringRecordB> CREATOR = ParcelCreators.of(5);
   public String firstText;
   public String secondText;

   public ParcelTwoStringRecordB() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeString(out, 2, this.firstText);
      ParcelWriter.writeString(out, 3, this.secondText);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
