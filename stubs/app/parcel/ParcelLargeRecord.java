// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 15);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelLargeRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelLargeRecord> CREATOR = ParcelCreators.of(15);
   public int format;
   public String displayValue;
   public String rawValue;
   public byte[] rawBytes;
   public Point[] cornerPoints;
   public int valueType;
   public ParcelIntStringsRecord intStringsRecord;
   public ParcelIntStringValue intStringValue;
   public ParcelStringPairRecord stringPairRecord;
   public ParcelStringIntStringRecord stringIntStringRecord;
   public ParcelStringPairRecordB stringPairRecordB;
   public ParcelDoublePairRecord doublePairRecord;
   public ParcelFiveStringRecord fiveStringRecord;
   public ParcelCollectionRecord collectionRecord;
   public ParcelFourteenStringRecord fourteenStringRecord;

   public ParcelLargeRecord(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType, ParcelIntStringsRecord intStringsRecord, ParcelIntStringValue intStringValue, ParcelStringPairRecord stringPairRecord, ParcelStringIntStringRecord stringIntStringRecord, ParcelStringPairRecordB stringPairRecordB, ParcelDoublePairRecord doublePairRecord, ParcelFiveStringRecord fiveStringRecord, ParcelCollectionRecord collectionRecord, ParcelFourteenStringRecord fourteenStringRecord) {
      this.format = format;
      this.displayValue = displayValue;
      this.rawValue = rawValue;
      this.rawBytes = rawBytes;
      this.cornerPoints = cornerPoints;
      this.valueType = valueType;
      this.intStringsRecord = intStringsRecord;
      this.intStringValue = intStringValue;
      this.stringPairRecord = stringPairRecord;
      this.stringIntStringRecord = stringIntStringRecord;
      this.stringPairRecordB = stringPairRecordB;
      this.doublePairRecord = doublePairRecord;
      this.fiveStringRecord = fiveStringRecord;
      this.collectionRecord = collectionRecord;
      this.fourteenStringRecord = fourteenStringRecord;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeHeader(out, 1, 4);
      out.writeInt(this.format);
      ParcelWriter.writeString(out, 2, this.displayValue);
      ParcelWriter.writeString(out, 3, this.rawValue);
      ParcelWriter.writeByteArray(out, 4, this.rawBytes);
      ParcelWriter.writeTypedArray(out, 5, this.cornerPoints, flags);
      ParcelWriter.writeHeader(out, 6, 4);
      out.writeInt(this.valueType);
      ParcelWriter.writeParcelable(out, 7, this.intStringsRecord, flags);
      ParcelWriter.writeParcelable(out, 8, this.intStringValue, flags);
      ParcelWriter.writeParcelable(out, 9, this.stringPairRecord, flags);
      ParcelWriter.writeParcelable(out, 10, this.stringIntStringRecord, flags);
      ParcelWriter.writeParcelable(out, 11, this.stringPairRecordB, flags);
      ParcelWriter.writeParcelable(out, 12, this.doublePairRecord, flags);
      ParcelWriter.writeParcelable(out, 13, this.fiveStringRecord, flags);
      ParcelWriter.writeParcelable(out, 14, this.collectionRecord, flags);
      ParcelWriter.writeParcelable(out, 15, this.fourteenStringRecord, flags);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
