/*
 * Parcelable pairing an int code with a string array, written as a tagged object: the code goes
 * under id 2 with a 4-byte header, then the array under id 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelableBase;

public final class StringListParcel extends ParcelableBase {
   public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(9);
   public int code;
   public String[] values;

   public final void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      int code = this.code;
      ParcelWriter.writeHeader(out, 2, 4);
      out.writeInt(code);
      ParcelWriter.writeStringArray(out, 3, this.values);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
