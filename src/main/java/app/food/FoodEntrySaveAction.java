/*
 * Validates a food form held in MutableState cells and, when it is valid, passes the parsed values
 * to the save handler. invoke reads the name and the calories first. A blank name, or calories
 * text that does not parse as a double, ends the call with no save. Otherwise a blank brand
 * becomes null, a missing or unparseable serving becomes 100.0, and protein, carbs and fat fall
 * back to 0.0. The method returns Unit whether or not a save happened.
 */
package app.food;

import functions.FoodSaveHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import runtime.MutableState;

/**
 * Save action: requires a non-blank name and a numeric calorie value, then passes the
 * parsed entry to the save handler.
 */
public final class FoodEntrySaveAction implements Function0 {
    /**
     * Receives one save call per successful invoke, with arguments in the order name, brand,
     * serving, calories, protein, carbs, fat.
     */
    public final FoodSaveHandler saveHandler;
    /**
     * Each state cell is read as a String when invoke runs, so the text present at that moment is
     * what gets parsed.
     */
    public final MutableState nameState;
    public final MutableState caloriesState;
    public final MutableState brandState;
    public final MutableState servingState;
    public final MutableState proteinState;
    public final MutableState carbsState;
    public final MutableState fatState;

    public FoodEntrySaveAction(FoodSaveHandler saveHandler, MutableState nameState, MutableState caloriesState, MutableState brandState, MutableState servingState, MutableState proteinState, MutableState carbsState, MutableState fatState) {
        this.saveHandler = saveHandler;
        this.nameState = nameState;
        this.caloriesState = caloriesState;
        this.brandState = brandState;
        this.servingState = servingState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.nameState.getValue();
        Double d = null;
        if (!StringsKt.isBlank(value)) {
            // This parse is the gate: text such as "abc" or "" yields null and skips the save. The
            // same text is parsed again below to produce the argument.
            Double dParseDoubleOrNull = StringsKt.toDoubleOrNull((String) this.caloriesState.getValue());
            if (dParseDoubleOrNull != null) {
                String str = (String) this.nameState.getValue();
                String str2 = (String) this.brandState.getValue();
                if (StringsKt.isBlank(str2)) {
                    str2 = null;
                }
                java.lang.Double dParseDoubleOrNull2 = StringsKt.toDoubleOrNull((String) this.servingState.getValue());
                // Example: serving text "" parses to null, so 100.0 is sent; "250" sends 250.0.
                java.lang.Double dValueOf = java.lang.Double.valueOf(dParseDoubleOrNull2 != null ? dParseDoubleOrNull2.doubleValue() : 100.0d);
                java.lang.Double dParseDoubleOrNullCalories = StringsKt.toDoubleOrNull((String) this.caloriesState.getValue());
                java.lang.Double dValueOf2 = java.lang.Double.valueOf(dParseDoubleOrNullCalories != null ? dParseDoubleOrNullCalories.doubleValue() : 0.0d);
                java.lang.Double dParseDoubleOrNull3 = StringsKt.toDoubleOrNull((String) this.proteinState.getValue());
                java.lang.Double dValueOf3 = java.lang.Double.valueOf(dParseDoubleOrNull3 != null ? dParseDoubleOrNull3.doubleValue() : 0.0d);
                java.lang.Double dParseDoubleOrNull4 = StringsKt.toDoubleOrNull((String) this.carbsState.getValue());
                java.lang.Double dValueOf4 = java.lang.Double.valueOf(dParseDoubleOrNull4 != null ? dParseDoubleOrNull4.doubleValue() : 0.0d);
                java.lang.Double dParseDoubleOrNull5 = StringsKt.toDoubleOrNull((String) this.fatState.getValue());
                // Fat goes through d, which starts as null, so unparseable fat such as "1,5" is
                // sent as 0.0.
                if (dParseDoubleOrNull5 != null) {
                    d = dParseDoubleOrNull5;
                }
                this.saveHandler.save(str, str2, dValueOf, dValueOf2, dValueOf3, dValueOf4, java.lang.Double.valueOf(d != null ? d.doubleValue() : 0.0d));
            }
        }
        return Unit.INSTANCE;
    }
}
