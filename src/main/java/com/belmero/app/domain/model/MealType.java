/*
 * Meal categories for log entries, with entries listed in declaration order.
 */
package com.belmero.app.domain.model;

import app.entries.EntryList;

import app.parcel.EnumEntriesFactory;

public enum MealType {
    BREAKFAST,
    LUNCH,
    DINNER,
    SNACK,
    CUSTOM;

    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }

}
