// Stand-in for an ML Kit / GMS vision barcode value parcel (SafeParcelable, ParcelCreator kind 14);
// fields in the tagged layout app.parcel.ParcelCreator reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelGroupRecord extends ParcelableBase {
   public static final Parcelable.Creator<ParcelGroupRecord> CREATOR = ParcelCreators.of(14);
   public ParcelSevenStringRecord sevenStringRecord;
   public String firstText;
   public String secondText;
   public ParcelIntStringRecord[] intStringRecords;
   public ParcelStringRecord[] stringRecords;
   public String[] texts;
   public ParcelableBase[] stringLists; // StringListParcel[]

   public ParcelGroupRecord() {
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      int header = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeParcelable(out, 2, this.sevenStringRecord, flags);
      ParcelWriter.writeString(out, 3, this.firstText);
      ParcelWriter.writeString(out, 4, this.secondText);
      ParcelWriter.writeTypedArray(out, 5, this.intStringRecords, flags);
      ParcelWriter.writeTypedArray(out, 6, this.stringRecords, flags);
      ParcelWriter.writeStringArray(out, 7, this.texts);
      ParcelWriter.writeTypedArray(out, 8, this.stringLists, flags);
      ParcelWriter.finishObjectHeader(out, header);
   }
}
