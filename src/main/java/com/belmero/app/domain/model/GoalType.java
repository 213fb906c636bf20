package com.belmero.app.domain.model;

import app.entries.EntryList;

import app.parcel.EnumEntriesFactory;

/**
 * Weight goals, each with a signed daily calorie adjustment and a label. Negative values are
 * deficits, zero is maintenance, and positive values are surpluses. The values rise in declaration
 * order from -750 to 450.
 */
public enum GoalType {
    FAT_LOSS_AGGRESSIVE(-750.0, "Aggressive Fat Loss (~0.75 kg / week)"),
    FAT_LOSS_STANDARD(-500.0, "Steady Fat Loss (~0.5 kg / week)"),
    FAT_LOSS_MILD(-250.0, "Mild Fat Loss (~0.25 kg / week)"),
    MAINTENANCE(0.0, "Maintain Current Weight"),
    LEAN_BULK_MILD(250.0, "Lean Muscle Gain (+250 kcal/day)"),
    LEAN_BULK_STANDARD(450.0, "Standard Muscle Gain (+450 kcal/day)");

    private static final EntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    /**
     * This value is kcal per day; for example, -500 over seven days comes to -3500 kcal per week.
     */
    private final double dailyCalorieAdjustment;
    private final String label;

    private GoalType(double dailyCalorieAdjustment, String label) {
        this.dailyCalorieAdjustment = dailyCalorieAdjustment;
        this.label = label;
    }

    public final double getDailyCalorieAdjustment() {
        return this.dailyCalorieAdjustment;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

}
