/*
 * Fasting stages, each with a title, a description and an hour threshold. Thresholds rise strictly
 * in declaration order: 0, 4, 12, 16, 24.
 */
package com.belmero.app.domain.model;

import app.entries.EntryList;

import app.parcel.EnumEntriesFactory;

public enum FastingStage {
    ANABOLIC("Blood Sugar Rising", "Digesting food and absorbing nutrients", 0.0),
    /**
     * The int literal is cast to double, giving the same value as 4.0.
     */
    CATABOLIC("Blood Sugar Normalizes", "Insulin levels fall", (double)4),
    FAT_BURNING("Fat Burning Zone", "Glycogen depletion begins; body shifts to fat oxidation", (double)12),
    KETOSIS("Ketosis Accelerated", "Ketone bodies circulate for sustained energy", (double)16),
    AUTOPHAGY("Cellular Cleanse (Autophagy)", "Damaged cellular components recycled", (double)24);

    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    private final String title;
    private final String description;
    /**
     * At 14 elapsed hours, for example, the thresholds not above 14 belong to ANABOLIC, CATABOLIC
     * and FAT_BURNING.
     */
    private final double thresholdHours;

    private FastingStage(String title, String description, double thresholdHours) {
        this.title = title;
        this.description = description;
        this.thresholdHours = thresholdHours;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final double getThresholdHours() {
        return this.thresholdHours;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

}
