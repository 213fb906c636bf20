/*
 * Turns a parcel into one of 28 record types; the integer kind fixed at construction picks both
 * the field layout createFromParcel reads and the array type newArray builds. Every branch follows
 * the same path. ParcelReader.readHeader yields the position where the record's fields stop. A
 * loop then reads one int header per field and dispatches on its low 16 bits to a typed
 * ParcelReader reader, or to skipField for ids it does not know. ParcelReader.finishHeader is
 * called with that same end, and the collected values are copied into a new record. Branches with
 * nested records read them through each nested type's CREATOR.
 */
package app.parcel;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads one of several field-tagged parcel records; {@code kind} selects which record type is built.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is fixed for the life of the
     * creator and never checked against a range: any value outside 0 to 26, including negatives,
     * falls to the default branches, which build ParcelFourteenStringsRecord.
     */
    public final int kind;
    /**
     * Takes the kind as given with no validation, so one class can serve as the creator for every
     * record type by holding a different number. Example: kind 21 reads a ParcelDoublePairRecord,
     * while kind 99 or -1 reads a ParcelFourteenStringsRecord.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Builds one record from the current parcel position and returns it typed as Object, because
     * the raw Parcelable.Creator interface is used; callers cast the result to the type that
     * matches kind. Each branch reads only up to its own end position, so the record's fields are
     * read in one bounded pass.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Branch numbers must match the newArray switch below one for one. Otherwise an array from
        // newArray could not hold the objects this method returns for the same kind.
        switch (this.kind) {
            // Kind 0 layout: id 2 is an int, ids 3, 4 and 5 are strings. The locals are declared
            // in a different order than the ids, but each id still maps to the field named for it.
            case 0: {
                // The returned value serves only as the upper bound for dataPosition in the loop
                // below and as the argument to finishHeader. It is not a field count.
                int end = ParcelReader.readHeader(parcel);
                String thirdText = null;
                String firstText = null;
                int number = 0;
                String secondText = null;
                // Fields may arrive in any order, and any may be absent. An absent field keeps its
                // initial null or 0. A field id that appears twice is read twice, and the later
                // value overwrites the earlier one.
                while (parcel.dataPosition() < end) {
                    // The whole int is kept and passed to the reader methods. Only its low 16 bits
                    // pick the case below, and the remaining bits travel with it unexamined here.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id.
                    // Example: header 0x00080003 becomes id 3 and is read as firstText, with the
                    // full value still handed to readString.
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        // Ids this layout does not list, including id 1 and anything above 5, are
                        // passed to skipField. This lets the loop reach the next header instead of
                        // stopping on an unknown field.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Called only after the loop has ended, with the same end value readHeader
                // returned. Every branch pairs these two calls in this order.
                ParcelReader.finishHeader(parcel, end);
                // The record is filled through its public fields after reading finishes. A partly
                // present parcel still yields a record, with nulls and zeros in the fields it
                // lacked.
                ParcelStringRecord record = new ParcelStringRecord();
                record.number = number;
                record.firstText = firstText;
                record.secondText = secondText;
                record.thirdText = thirdText;
                return record;
            }
            // Kind 1 layout: ids 2 and 3 are doubles. This branch routes values through
            // temporaries, unlike the kind 21 branch, which reads a double pair from ids 1 and 2
            // by direct assignment.
            case 1: {
                // Declared without initial values. They are written in every known-id case before
                // lines below read them, and the unknown-id path leaves by continue before any
                // read.
                double nextSecond;
                double nextFirst;
                int end = ParcelReader.readHeader(parcel);
                double first = 0.0d;
                double second = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Each known case sets both temporaries. One comes from the parcel and the
                    // other keeps the current value of its partner, so copying both back changes
                    // only the field that was just read.
                    switch ((char) header) {
                        case 2:
                            nextFirst = ParcelReader.readDouble(parcel, header);
                            nextSecond = second;
                            break;
                        case 3:
                            nextSecond = ParcelReader.readDouble(parcel, header);
                            nextFirst = first;
                            break;
                        // Uses continue rather than break, so the two copy-back assignments after
                        // the switch are skipped. On this path nextFirst and nextSecond were never
                        // set, and Java's definite-assignment rule would not let the code read
                        // them. An unknown field therefore leaves first and second unchanged.
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                    // Reached only after id 2 or 3. Example: id 2 with 1.5 then id 3 with 2.5
                    // yields first 1.5 and second 2.5. A second id 2 with 4.0 would then make
                    // first 4.0 while second stays 2.5.
                    second = nextSecond;
                    first = nextFirst;
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelDoubleRecord record = new ParcelDoubleRecord();
                record.firstValue = first;
                record.secondValue = second;
                return record;
            }
            // Kind 2 layout: seven strings under ids 2 through 8, each landing in the field named
            // by its position. Id 1 and ids above 8 are skipped.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            sixthText = ParcelReader.readString(parcel, header);
                            break;
                        // The char literal is code 8, the eighth id, so it reads the seventh
                        // string. Later branches use the same escapes: the tab escape for 9, the
                        // newline escape for 10, the form-feed escape for 12 and the
                        // carriage-return escape for 13.
                        case '\b':
                            seventhText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelSevenStringRecord record = new ParcelSevenStringRecord();
                record.firstText = firstText;
                record.secondText = secondText;
                record.thirdText = thirdText;
                record.fourthText = fourthText;
                record.fifthText = fifthText;
                record.sixthText = sixthText;
                record.seventhText = seventhText;
                return record;
            }
            // Kind 3 layout: id 2 is an int and id 3 is a string. The result is the same type that
            // kind 10 nests under id 8 and kind 14 reads as an array under id 5.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelIntStringRecord record = new ParcelIntStringRecord();
                record.number = number;
                record.text = text;
                return record;
            }
            // Kind 4 layout: two strings under ids 2 and 3. It differs from kind 5 only in the
            // record type it builds, so the two must stay separate for newArray and the nested
            // reads in kind 10.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelTwoStringRecord record = new ParcelTwoStringRecord();
                record.firstText = firstText;
                record.secondText = secondText;
                return record;
            }
            // Same two-string layout as kind 4, but builds ParcelTwoStringRecordB. Kind 10 reads
            // this type under id 11.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelTwoStringRecordB record = new ParcelTwoStringRecordB();
                record.firstText = firstText;
                record.secondText = secondText;
                return record;
            }
            // Kind 6 layout: strings under ids 2 and 3, then an int under id 4. Kind 10 nests this
            // type under the newline-escape id, 10.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // Declaration order is the reverse of the id order. The switch, not this order,
                // decides which id fills which field.
                String secondText = null;
                String firstText = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelIntStringPair record = new ParcelIntStringPair();
                record.firstText = firstText;
                record.secondText = secondText;
                record.number = number;
                return record;
            }
            // Kind 7 layout: id 2 is an int and id 3 is a boolean read by readBoolean. The flag
            // stays false when id 3 is absent.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        // Here continue and break have the same effect, because nothing follows
                        // the switch inside the loop.
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelIntBoolRecord record = new ParcelIntBoolRecord();
                record.number = number;
                record.flag = flag;
                return record;
            }
            // Kind 8 layout: ints under ids 2, 3, 4 and 6, and a long under id 5. Unlike most
            // branches, the values go to a constructor instead of public fields.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                int thirdNumber = 0;
                int fourthNumber = 0;
                long longValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            secondNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            thirdNumber = ParcelReader.readInt(parcel, header);
                            break;
                        // Id 5 is the only long in this layout; it must be read with readLong, not
                        // readInt, to match how it was stored.
                        case 5:
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            fourthNumber = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The argument order differs from the id order. The int from id 6 is passed
                // fourth, ahead of the long from id 5, which is passed last.
                return new CellParcel(firstNumber, secondNumber, thirdNumber, fourthNumber, longValue);
            }
            // Kind 9 layout: id 2 is an int and id 3 is a string array. The int is stored in a
            // field named code, and the array in a field named values.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String[] texts = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // The array stays null when id 3 is absent. An empty array and a
                            // missing one are therefore kept apart.
                            texts = ParcelReader.createStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                StringListParcel record = new StringListParcel();
                // Id 2's int goes to code and id 3's array goes to values. Kind 14 reads arrays of
                // this type under id 8.
                record.code = number;
                record.values = texts;
                return record;
            }
            // Kind 10 layout, the largest: plain values under ids 2 to 5 and 16 to 18, a Point
            // array under id 6, and nested records under ids 7 to 15. Each nested record is read
            // by its own type's CREATOR, so it follows that type's layout.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                ParcelGroupRecord groupRecord = null;
                ParcelTwoRecordRecord twoRecordRecord = null;
                ParcelStringRecord stringRecord = null;
                ParcelIntStringRecord intStringRecord = null;
                ParcelTwoStringRecord twoStringRecord = null;
                ParcelIntStringPair intStringPair = null;
                ParcelTwoStringRecordB twoStringRecordB = null;
                ParcelDoubleRecord doubleRecord = null;
                ParcelFourteenStringsRecord fourteenStringsRecord = null;
                byte[] bytes = null;
                int number = 0;
                int secondNumber = 0;
                String firstText = null;
                String secondText = null;
                Point[] points = null;
                boolean flag = false;
                double doubleValue = 0.0d;
                // The ids span 2 through 18 without gaps. Any nested record whose id is absent
                // stays null in the result.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            secondNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            // Reads an array of android.graphics.Point through the platform's own
                            // Point.CREATOR, not through one of this file's record types.
                            points = (Point[]) ParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 7:
                            // Ids 7 to 15 each read one nested record. The object that comes back
                            // is cast to the field's type, so it must be that exact type or a
                            // ClassCastException follows.
                            stringRecord = (ParcelStringRecord) ParcelReader.createTypedObject(parcel, header, ParcelStringRecord.CREATOR);
                            break;
                        case '\b':
                            intStringRecord = (ParcelIntStringRecord) ParcelReader.createTypedObject(parcel, header, ParcelIntStringRecord.CREATOR);
                            break;
                        case '\t':
                            twoStringRecord = (ParcelTwoStringRecord) ParcelReader.createTypedObject(parcel, header, ParcelTwoStringRecord.CREATOR);
                            break;
                        case '\n':
                            intStringPair = (ParcelIntStringPair) ParcelReader.createTypedObject(parcel, header, ParcelIntStringPair.CREATOR);
                            break;
                        case 11:
                            twoStringRecordB = (ParcelTwoStringRecordB) ParcelReader.createTypedObject(parcel, header, ParcelTwoStringRecordB.CREATOR);
                            break;
                        case '\f':
                            doubleRecord = (ParcelDoubleRecord) ParcelReader.createTypedObject(parcel, header, ParcelDoubleRecord.CREATOR);
                            break;
                        case '\r':
                            twoRecordRecord = (ParcelTwoRecordRecord) ParcelReader.createTypedObject(parcel, header, ParcelTwoRecordRecord.CREATOR);
                            break;
                        case 14:
                            groupRecord = (ParcelGroupRecord) ParcelReader.createTypedObject(parcel, header, ParcelGroupRecord.CREATOR);
                            break;
                        case 15:
                            fourteenStringsRecord = (ParcelFourteenStringsRecord) ParcelReader.createTypedObject(parcel, header, ParcelFourteenStringsRecord.CREATOR);
                            break;
                        // Ids 16 to 18 come after the nested records in id order. Each still has
                        // its own field: a byte array, a boolean and a double.
                        case 16:
                            bytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 17:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            doubleValue = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Fields are assigned by name, not in id order. For example, the byte array from
                // id 16 is stored as rawBytes, and the string from id 4 as rawValue. A field left
                // unset keeps its initial null, 0, false or 0.0.
                ParcelableBarcode barcode = new ParcelableBarcode();
                barcode.format = number;
                barcode.displayValue = firstText;
                barcode.rawBytes = bytes;
                barcode.rawValue = secondText;
                barcode.valueType = secondNumber;
                barcode.cornerPoints = points;
                barcode.isEncrypted = flag;
                barcode.numericValue = doubleValue;
                barcode.email = stringRecord;
                barcode.phone = intStringRecord;
                barcode.sms = twoStringRecord;
                barcode.wifi = intStringPair;
                barcode.url = twoStringRecordB;
                barcode.doubleRecord = doubleRecord;
                barcode.calendarEvent = twoRecordRecord;
                barcode.contactInfo = groupRecord;
                barcode.driverLicense = fourteenStringsRecord;
                return barcode;
            }
            // Kind 11 layout: six ints under ids 2 to 7, a boolean under id 8 and a string under
            // id 9. Kind 12 reads this type twice as nested records.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                int sixthNumber = 0;
                int fifthNumber = 0;
                int fourthNumber = 0;
                int thirdNumber = 0;
                int secondNumber = 0;
                int firstNumber = 0;
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            secondNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            thirdNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            fourthNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            fifthNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            sixthNumber = ParcelReader.readInt(parcel, header);
                            break;
                        // The boolean comes after the six ints and uses the backspace escape, code
                        // 8. The string follows under the tab escape, code 9.
                        case '\b':
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelIntFieldsRecord record = new ParcelIntFieldsRecord();
                record.firstNumber = firstNumber;
                record.secondNumber = secondNumber;
                record.thirdNumber = thirdNumber;
                record.fourthNumber = fourthNumber;
                record.fifthNumber = fifthNumber;
                record.sixthNumber = sixthNumber;
                record.flag = flag;
                record.text = text;
                return record;
            }
            // Kind 12 layout: five strings under ids 2 to 6, then two nested kind 11 records under
            // ids 7 and 8. Kind 10 reads this whole type under id 13.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                ParcelIntFieldsRecord firstRecord = null;
                ParcelIntFieldsRecord secondRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            // Ids 7 and 8 both use the same CREATOR but fill separate fields.
                            // Which one is firstRecord depends only on the id, not on the order
                            // they arrive in.
                            firstRecord = (ParcelIntFieldsRecord) ParcelReader.createTypedObject(parcel, header, ParcelIntFieldsRecord.CREATOR);
                            break;
                        case '\b':
                            secondRecord = (ParcelIntFieldsRecord) ParcelReader.createTypedObject(parcel, header, ParcelIntFieldsRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelTwoRecordRecord record = new ParcelTwoRecordRecord();
                record.firstText = firstText;
                record.secondText = secondText;
                record.thirdText = thirdText;
                record.fourthText = fourthText;
                record.fifthText = fifthText;
                record.firstRecord = firstRecord;
                record.secondRecord = secondRecord;
                return record;
            }
            // Kind 13 layout, the first whose ids start at 1: an int under id 1 and a string array
            // under id 2. From here through kind 26, id 1 is a real field rather than one that
            // gets skipped.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String[] texts = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // In this and later branches id 1 holds data. Moving a field from a layout
                        // that starts at 2 to one that starts at 1 changes the id its writer must
                        // use.
                        case 1:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            texts = ParcelReader.createStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Built through a two-argument constructor. The int from id 1 comes before the
                // array from id 2, and the array may be null.
                ParcelIntStringArray record = new ParcelIntStringArray(number, texts);
                return record;
            }
            // Kind 14 layout: a nested kind 2 record under id 2, strings under ids 3 and 4, then
            // typed arrays of kind 3, kind 0 and kind 9 records, and a string array.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                ParcelSevenStringRecord sevenStringRecord = null;
                String firstText = null;
                String secondText = null;
                ParcelIntStringRecord[] intStringRecords = null;
                ParcelStringRecord[] stringRecords = null;
                String[] texts = null;
                StringListParcel[] stringLists = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            sevenStringRecord = (ParcelSevenStringRecord) ParcelReader.createTypedObject(parcel, header, ParcelSevenStringRecord.CREATOR);
                            break;
                        case 3:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            // createTypedArray takes the element type's CREATOR and returns an
                            // array cast to that element type. The cast holds only if that
                            // CREATOR's newArray builds the matching array type, which this file's
                            // newArray does for each kind.
                            intStringRecords = (ParcelIntStringRecord[]) ParcelReader.createTypedArray(parcel, header, ParcelIntStringRecord.CREATOR);
                            break;
                        case 6:
                            stringRecords = (ParcelStringRecord[]) ParcelReader.createTypedArray(parcel, header, ParcelStringRecord.CREATOR);
                            break;
                        case 7:
                            texts = ParcelReader.createStringArray(parcel, header);
                            break;
                        case '\b':
                            stringLists = (StringListParcel[]) ParcelReader.createTypedArray(parcel, header, StringListParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelGroupRecord record = new ParcelGroupRecord();
                record.sevenStringRecord = sevenStringRecord;
                record.firstText = firstText;
                record.secondText = secondText;
                record.intStringRecords = intStringRecords;
                record.stringRecords = stringRecords;
                record.texts = texts;
                record.stringLists = stringLists;
                return record;
            }
            // Kind 15 layout: like kind 10 but numbered from 1, with nested records of kinds 20,
            // 23, 24, 26, 25, 21, 17, 18 and 19 under ids 7 through 15.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                int secondNumber = 0;
                String firstText = null;
                String secondText = null;
                byte[] bytes = null;
                Point[] points = null;
                ParcelIntStringsRecord intStringsRecord = null;
                ParcelIntStringValue intStringValue = null;
                ParcelStringPairRecord stringPairRecord = null;
                ParcelStringIntStringRecord stringIntStringRecord = null;
                ParcelStringPairRecordB stringPairRecordB = null;
                ParcelDoublePairRecord doublePairRecord = null;
                ParcelFiveStringRecord fiveStringRecord = null;
                ParcelCollectionRecord collectionRecord = null;
                ParcelFourteenStringRecord fourteenStringRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        // Id 1 here carries the int that kind 10 keeps under id 2. The two layouts
                        // hold similar data at ids offset by one.
                        case 1:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            bytes = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 5:
                            points = (Point[]) ParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            secondNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            intStringsRecord = (ParcelIntStringsRecord) ParcelReader.createTypedObject(parcel, header, ParcelIntStringsRecord.CREATOR);
                            break;
                        case '\b':
                            intStringValue = (ParcelIntStringValue) ParcelReader.createTypedObject(parcel, header, ParcelIntStringValue.CREATOR);
                            break;
                        case '\t':
                            stringPairRecord = (ParcelStringPairRecord) ParcelReader.createTypedObject(parcel, header, ParcelStringPairRecord.CREATOR);
                            break;
                        case '\n':
                            stringIntStringRecord = (ParcelStringIntStringRecord) ParcelReader.createTypedObject(parcel, header, ParcelStringIntStringRecord.CREATOR);
                            break;
                        case 11:
                            stringPairRecordB = (ParcelStringPairRecordB) ParcelReader.createTypedObject(parcel, header, ParcelStringPairRecordB.CREATOR);
                            break;
                        case '\f':
                            doublePairRecord = (ParcelDoublePairRecord) ParcelReader.createTypedObject(parcel, header, ParcelDoublePairRecord.CREATOR);
                            break;
                        case '\r':
                            fiveStringRecord = (ParcelFiveStringRecord) ParcelReader.createTypedObject(parcel, header, ParcelFiveStringRecord.CREATOR);
                            break;
                        case 14:
                            collectionRecord = (ParcelCollectionRecord) ParcelReader.createTypedObject(parcel, header, ParcelCollectionRecord.CREATOR);
                            break;
                        case 15:
                            fourteenStringRecord = (ParcelFourteenStringRecord) ParcelReader.createTypedObject(parcel, header, ParcelFourteenStringRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // All fifteen values go to a single constructor in a fixed order: the int, two
                // strings, bytes, points and the second int, then the nine nested records.
                // Reordering the arguments silently swaps fields that share a type.
                ParcelLargeRecord record = new ParcelLargeRecord(number, firstText, secondText, bytes, points, secondNumber, intStringsRecord, intStringValue, stringPairRecord, stringIntStringRecord, stringPairRecordB, doublePairRecord, fiveStringRecord, collectionRecord, fourteenStringRecord);
                return record;
            }
            // Kind 16 layout: six ints under ids 1 to 6, a boolean under id 7 and a string under
            // id 8. It matches kind 11 with every id lowered by one.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                int sixthNumber = 0;
                int fifthNumber = 0;
                int fourthNumber = 0;
                int thirdNumber = 0;
                int secondNumber = 0;
                int firstNumber = 0;
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            thirdNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            fourthNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            fifthNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            sixthNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\b':
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The constructor takes the six ints in id order, then the flag, then the text.
                ParcelSixIntRecord record = new ParcelSixIntRecord(firstNumber, secondNumber, thirdNumber, fourthNumber, fifthNumber, sixthNumber, flag, text);
                return record;
            }
            // Kind 17 layout: five strings under ids 1 to 5 and two nested kind 16 records under
            // ids 6 and 7. It matches kind 12 numbered from 1, and kind 15 reads it under id 13.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                ParcelSixIntRecord firstRecord = null;
                ParcelSixIntRecord secondRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            firstRecord = (ParcelSixIntRecord) ParcelReader.createTypedObject(parcel, header, ParcelSixIntRecord.CREATOR);
                            break;
                        case 7:
                            secondRecord = (ParcelSixIntRecord) ParcelReader.createTypedObject(parcel, header, ParcelSixIntRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The five strings go first, then the record from id 6, then the one from id 7, in
                // the same order as the ids.
                ParcelFiveStringRecord record = new ParcelFiveStringRecord(firstText, secondText, thirdText, fourthText, fifthText, firstRecord, secondRecord);
                return record;
            }
            // Kind 18 layout: a nested kind 22 record under id 1, strings under ids 2 and 3, then
            // arrays of kind 23 records, kind 20 records, strings and kind 13 records. It matches
            // kind 14 numbered from 1.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                ParcelSevenStringsRecord sevenStringsRecord = null;
                String firstText = null;
                String secondText = null;
                ParcelIntStringValue[] intStringValues = null;
                ParcelIntStringsRecord[] intStringsRecords = null;
                String[] texts = null;
                ParcelIntStringArray[] intStringArrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            sevenStringsRecord = (ParcelSevenStringsRecord) ParcelReader.createTypedObject(parcel, header, ParcelSevenStringsRecord.CREATOR);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            intStringValues = (ParcelIntStringValue[]) ParcelReader.createTypedArray(parcel, header, ParcelIntStringValue.CREATOR);
                            break;
                        case 5:
                            intStringsRecords = (ParcelIntStringsRecord[]) ParcelReader.createTypedArray(parcel, header, ParcelIntStringsRecord.CREATOR);
                            break;
                        case 6:
                            texts = ParcelReader.createStringArray(parcel, header);
                            break;
                        case 7:
                            intStringArrays = (ParcelIntStringArray[]) ParcelReader.createTypedArray(parcel, header, ParcelIntStringArray.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The constructor receives values in id order, 1 through 7. Any array whose id is
                // absent is passed as null.
                ParcelCollectionRecord record = new ParcelCollectionRecord(sevenStringsRecord, firstText, secondText, intStringValues, intStringsRecords, texts, intStringArrays);
                return record;
            }
            // Kind 19 layout: fourteen strings under ids 1 to 14. It matches the default branch,
            // whose ids run 2 to 15, and kind 15 reads it under id 15.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                String eighthText = null;
                String ninthText = null;
                String tenthText = null;
                String eleventhText = null;
                String twelfthText = null;
                String thirteenthText = null;
                String fourteenthText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            sixthText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            seventhText = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            eighthText = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            ninthText = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            tenthText = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            eleventhText = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            twelfthText = ParcelReader.readString(parcel, header);
                            break;
                        case '\r':
                            thirteenthText = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            fourteenthText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The fourteen strings are passed in id order. A string whose id is absent is
                // passed as null.
                ParcelFourteenStringRecord record = new ParcelFourteenStringRecord(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText);
                return record;
            }
            // Kind 20 layout: an int under id 1 and strings under ids 2 to 4. Kind 15 reads it
            // under id 7, and kind 18 reads arrays of it under id 5.
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelIntStringsRecord record = new ParcelIntStringsRecord(number, firstText, secondText, thirdText);
                return record;
            }
            // Kind 21 layout: doubles under ids 1 and 2, assigned directly. It reads the same pair
            // as kind 1 with ids lowered by one.
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                double first = 0.0d;
                double second = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readDouble(parcel, header);
                            break;
                        case 2:
                            second = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelDoublePairRecord record = new ParcelDoublePairRecord(first, second);
                return record;
            }
            // Kind 22 layout: seven strings under ids 1 to 7. It matches kind 2 numbered from 1,
            // and kind 18 reads it as its first nested record.
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            sixthText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            seventhText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelSevenStringsRecord record = new ParcelSevenStringsRecord(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText);
                return record;
            }
            // Kind 23 layout: an int under id 1 and a string under id 2. It matches kind 3
            // numbered from 1.
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelIntStringValue record = new ParcelIntStringValue(number, text);
                return record;
            }
            // Kind 24 layout: two strings under ids 1 and 2. Kind 15 reads it under the tab-escape
            // id, 9.
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelStringPairRecord record = new ParcelStringPairRecord(firstText, secondText);
                return record;
            }
            // Same layout as kind 24 but builds ParcelStringPairRecordB. Kind 15 reads it under id
            // 11, so the two creators must not be swapped.
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ParcelStringPairRecordB record = new ParcelStringPairRecordB(firstText, secondText);
                return record;
            }
            // Kind 26 layout: strings under ids 1 and 2 and an int under id 3. It matches kind 6
            // numbered from 1.
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                String secondText = null;
                String firstText = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            number = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The constructor puts the int between the two strings, unlike the id order.
                // Example: ids 1 to 3 holding "a", "b" and 7 are passed as ("a", 7, "b").
                ParcelStringIntStringRecord record = new ParcelStringIntStringRecord(firstText, number, secondText);
                return record;
            }
            // Handles every kind not listed above, negatives included. Fourteen strings are read
            // under ids 2 to 15, and the result is the type kind 10 nests under id 15.
            default: {
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                String eighthText = null;
                String ninthText = null;
                String tenthText = null;
                String eleventhText = null;
                String twelfthText = null;
                String thirteenthText = null;
                String fourteenthText = null;
                // Here readHeader is called after the locals are declared, not first. Because
                // declaring locals reads nothing from the parcel, the order has no effect on the
                // read.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            sixthText = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            seventhText = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            eighthText = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            ninthText = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            tenthText = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            eleventhText = ParcelReader.readString(parcel, header);
                            break;
                        case '\r':
                            twelfthText = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            thirteenthText = ParcelReader.readString(parcel, header);
                            break;
                        case 15:
                            fourteenthText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Each string field is set by name. Ids 2 to 15 map to firstText through
                // fourteenthText, and absent ids leave their fields null.
                ParcelFourteenStringsRecord record = new ParcelFourteenStringsRecord();
                record.firstText = firstText;
                record.secondText = secondText;
                record.thirdText = thirdText;
                record.fourthText = fourthText;
                record.fifthText = fifthText;
                record.sixthText = sixthText;
                record.seventhText = seventhText;
                record.eighthText = eighthText;
                record.ninthText = ninthText;
                record.tenthText = tenthText;
                record.eleventhText = eleventhText;
                record.twelfthText = twelfthText;
                record.thirteenthText = thirteenthText;
                record.fourteenthText = fourteenthText;
                return record;
            }
        }
    }

    /**
     * Allocates an empty array of the record type createFromParcel returns for the same kind, so
     * typed-array reads can cast it. A negative size makes Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case here must name the same type as the matching createFromParcel branch. For
        // example, kind 10 yields ParcelableBarcode in both switches.
        switch (this.kind) {
            case 0:
                return new ParcelStringRecord[size];
            case 1:
                return new ParcelDoubleRecord[size];
            case 2:
                return new ParcelSevenStringRecord[size];
            case 3:
                return new ParcelIntStringRecord[size];
            case 4:
                return new ParcelTwoStringRecord[size];
            case 5:
                return new ParcelTwoStringRecordB[size];
            case 6:
                return new ParcelIntStringPair[size];
            case 7:
                return new ParcelIntBoolRecord[size];
            case 8:
                return new CellParcel[size];
            case 9:
                return new StringListParcel[size];
            case 10:
                return new ParcelableBarcode[size];
            case 11:
                return new ParcelIntFieldsRecord[size];
            case 12:
                return new ParcelTwoRecordRecord[size];
            case 13:
                return new ParcelIntStringArray[size];
            case 14:
                return new ParcelGroupRecord[size];
            case 15:
                return new ParcelLargeRecord[size];
            case 16:
                return new ParcelSixIntRecord[size];
            case 17:
                return new ParcelFiveStringRecord[size];
            case 18:
                return new ParcelCollectionRecord[size];
            case 19:
                return new ParcelFourteenStringRecord[size];
            case 20:
                return new ParcelIntStringsRecord[size];
            case 21:
                return new ParcelDoublePairRecord[size];
            case 22:
                return new ParcelSevenStringsRecord[size];
            case 23:
                return new ParcelIntStringValue[size];
            case 24:
                return new ParcelStringPairRecord[size];
            case 25:
                return new ParcelStringPairRecordB[size];
            case 26:
                return new ParcelStringIntStringRecord[size];
            // Like the default branch of createFromParcel, any unlisted kind gets a
            // ParcelFourteenStringsRecord array, so the two stay in step for out-of-range kinds.
            default:
                return new ParcelFourteenStringsRecord[size];
        }
    }
}
