/*
 * Physical activity levels, each with a numeric multiplier and a display label. The multipliers
 * rise in declaration order from 1.2 to 1.9.
 */
package com.belmero.app.domain.model;

import app.entries.EntryList;

import app.parcel.EnumEntriesFactory;

public enum ActivityLevel {
    SEDENTARY(1.2, "Sedentary (desk job, little exercise)"),
    LIGHT(1.375, "Lightly Active (exercise 1-3 days/week)"),
    MODERATE(1.55, "Moderately Active (exercise 3-5 days/week)"),
    VERY_ACTIVE(1.725, "Very Active (hard exercise 6-7 days/week)"),
    EXTRA_ACTIVE(1.9, "Extremely Active (physical job or 2x training)");

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final double multiplier;
    private final String label;

    private ActivityLevel(double multiplier, String label) {
        this.multiplier = multiplier;
        this.label = label;
    }

    public final double getMultiplier() {
        return this.multiplier;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

}
