// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 18);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelCollectionRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelCollectionRecord> CREATOR = ParcelCreators.of(18);
   public ParcelSevenStringsRecord sevenStringsRecord;
   public String firstText;
   public String secondText;
   public ParcelIntStringValue[] intStringValues;
   public ParcelIntStringsRecord[] intStringsRecords;
   public String[] texts;
   public ParcelIntStringArray[] intStringArrays;

   public ParcelCollectionRecord(ParcelSevenStringsRecord sevenStringsRecord, String firstText, String secondText, ParcelIntStringValue[] intStringValues, ParcelIntStringsRecord[] intStringsRecords, String[] texts, ParcelIntStringArray[] intStringArrays) {
      this.sevenStringsRecord = sevenStringsRecord;
      this.firstText = firstText;
      this.secondText = secondText;
      this.intStringValues = intStringValues;
      this.intStringsRecords = intStringsRecords;
      this.texts = texts;
      this.intStringArrays = intStringArrays;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeParcelable(out, 1, this.sevenStringsRecord, flags);
      ParcelWriter.writeString(out, 2, this.firstText);
      ParcelWriter.writeString(out, 3, this.secondText);
      ParcelWriter.writeTypedArray(out, 4, this.intStringValues, flags);
      ParcelWriter.writeTypedArray(out, 5, this.intStringsRecords, flags);
      ParcelWriter.writeStringArray(out, 6, this.texts);
      ParcelWriter.writeTypedArray(out, 7, this.intStringArrays, flags);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
