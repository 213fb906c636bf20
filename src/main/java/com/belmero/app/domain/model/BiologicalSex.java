/*
 * Two sex values, plus an entries list built once in declaration order.
 */
package com.belmero.app.domain.model;

import app.entries.EntryList;

import app.parcel.EnumEntriesFactory;

public enum BiologicalSex {
    MALE,
    FEMALE;

    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }

}
