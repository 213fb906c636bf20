/*
 * Origins a food record can come from, with entries listed in declaration order.
 */
package com.belmero.app.domain.model;

import app.entries.EntryList;

import app.parcel.EnumEntriesFactory;

public enum FoodSource {
    OPEN_FOOD_FACTS,
    USDA,
    CUSTOM_USER,
    CUSTOM_RECIPE,
    AI_ESTIMATE;

    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }

}
