// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 8);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class CellParcel extends ParcelableBase {
   public static final Parcelable.Creator<CellParcel> CREATOR = ParcelCreators.of(8);
   public int firstNumber;
   public int secondNumber;
   public int thirdNumber;
   public int fourthNumber;
   public long longValue;

   public CellParcel(int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, long longValue) {
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.thirdNumber = thirdNumber;
      this.fourthNumber = fourthNumber;
      this.longValue = longValue;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 2, 4);
      out.writeInt(this.firstNumber);
      ParcelWriter.writeHeader(out, 3, 4);
      out.writeInt(this.secondNumber);
      ParcelWriter.writeHeader(out, 4, 4);
      out.writeInt(this.thirdNumber);
      ParcelWriter.writeHeader(out, 5, 8);
      out.writeLong(this.longValue);
      ParcelWriter.writeHeader(out, 6, 4);
      out.writeInt(this.fourthNumber);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
