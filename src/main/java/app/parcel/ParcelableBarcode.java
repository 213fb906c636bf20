/*
 * Holds one decoded barcode and writes it to a Parcel as a tagged object, with each field under
 * its own id from 2 to 18 in ascending order. CREATOR, built as ParcelCreator(10), is the
 * Parcelable factory for reading instances back.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelableBase;

public final class ParcelableBarcode extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableBarcode> CREATOR = new ParcelCreator(10);
   public int format;
   public String displayValue;
   public String rawValue;
   public int valueType;
   public Point[] cornerPoints;
   public ParcelStringRecord email;
   public ParcelIntStringRecord phone;
   public ParcelTwoStringRecord sms;
   public ParcelIntStringPair wifi;
   public ParcelTwoStringRecordB url;
   public ParcelDoubleRecord doubleRecord;
   public ParcelTwoRecordRecord calendarEvent;
   public ParcelGroupRecord contactInfo;
   public ParcelFourteenStringsRecord driverLicense;
   public byte[] rawBytes;
   public boolean isEncrypted;
   public double numericValue;

   public final void writeToParcel(Parcel out, int flags) {
      // The value returned here must be handed to finishObjectHeader after the last field, so
      // every field write stays between the two calls.
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      int format = this.format;
      // Primitive fields get an explicit header of field id and byte size, 4 for an int, before
      // the raw value.
      ParcelWriter.writeHeader(out, 2, 4);
      out.writeInt(format);
      ParcelWriter.writeString(out, 3, this.displayValue);
      ParcelWriter.writeString(out, 4, this.rawValue);
      int valueType = this.valueType;
      ParcelWriter.writeHeader(out, 5, 4);
      out.writeInt(valueType);
      // Array and object fields go through helpers that take the field id along with the value.
      ParcelWriter.writeTypedArray(out, 6, this.cornerPoints, flags);
      ParcelWriter.writeParcelable(out, 7, this.email, flags);
      ParcelWriter.writeParcelable(out, 8, this.phone, flags);
      ParcelWriter.writeParcelable(out, 9, this.sms, flags);
      ParcelWriter.writeParcelable(out, 10, this.wifi, flags);
      ParcelWriter.writeParcelable(out, 11, this.url, flags);
      ParcelWriter.writeParcelable(out, 12, this.doubleRecord, flags);
      ParcelWriter.writeParcelable(out, 13, this.calendarEvent, flags);
      ParcelWriter.writeParcelable(out, 14, this.contactInfo, flags);
      ParcelWriter.writeParcelable(out, 15, this.driverLicense, flags);
      ParcelWriter.writeByteArray(out, 16, this.rawBytes);
      boolean isEncrypted = this.isEncrypted;
      ParcelWriter.writeHeader(out, 17, 4);
      // The boolean is stored as an int, 1 for true and 0 for false.
      out.writeInt(isEncrypted ? 1 : 0);
      double numericValue = this.numericValue;
      // A double needs 8 bytes, hence the size 8 in its header.
      ParcelWriter.writeHeader(out, 18, 8);
      out.writeDouble(numericValue);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
