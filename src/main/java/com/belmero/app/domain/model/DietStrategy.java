/*
 * Diet presets, each holding protein, carb and fat shares of intake as fractions, plus a display
 * label. In every preset the three fractions add up to 1.0; for example, KETOGENIC gives 0.2 +
 * 0.05 + 0.75.
 */
package com.belmero.app.domain.model;

import app.entries.EntryList;

import app.parcel.EnumEntriesFactory;

public enum DietStrategy {
    BALANCED(0.25, 0.5, 0.25, "Balanced (25% P / 50% C / 25% F)"),
    HIGH_PROTEIN(0.35, 0.4, 0.25, "High-Protein Athletic (35% P / 40% C / 25% F)"),
    LOW_CARB(0.3, 0.2, 0.5, "Low Carb (30% P / 20% C / 50% F)"),
    KETOGENIC(0.2, 0.05, 0.75, "Ketogenic (20% P / 5% C / 75% F)"),
    /**
     * CUSTOM stores a 0.3 / 0.4 / 0.3 split as its defaults, although its label names no numbers.
     */
    CUSTOM(0.3, 0.4, 0.3, "Custom Gram / Percent Split");

    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    /**
     * These are fractions, not percents: 0.35 means 35%.
     */
    private final double proteinPercent;
    private final double carbPercent;
    private final double fatPercent;
    private final String label;

    private DietStrategy(double proteinPercent, double carbPercent, double fatPercent, String label) {
        this.proteinPercent = proteinPercent;
        this.carbPercent = carbPercent;
        this.fatPercent = fatPercent;
        this.label = label;
    }

    public final double getProteinPercent() {
        return this.proteinPercent;
    }

    public final double getCarbPercent() {
        return this.carbPercent;
    }

    public final double getFatPercent() {
        return this.fatPercent;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

}
