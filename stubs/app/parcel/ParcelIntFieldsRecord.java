// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 11);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelIntFieldsRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelIntFieldsRecord> CREATOR = ParcelCreators.of(11);
   public int firstNumber;
   public int secondNumber;
   public int thirdNumber;
   public int fourthNumber;
   public int fifthNumber;
   public int sixthNumber;
   public boolean flag;
   public String text;

   public ParcelIntFieldsRecord() {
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
      ParcelWriter.writeHeader(out, 5, 4);
      out.writeInt(this.fourthNumber);
      ParcelWriter.writeHeader(out, 6, 4);
      out.writeInt(this.fifthNumber);
      ParcelWriter.writeHeader(out, 7, 4);
      out.writeInt(this.sixthNumber);
      ParcelWriter.writeHeader(out, 8, 4);
      out.writeInt(this.flag ? 1 : 0);
      ParcelWriter.writeString(out, 9, this.text);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
