/*
 * One no-argument function class serves three separate jobs chosen by caseIndex, and four Object
 * slots hold types that depend on the index. Index 0 writes a formatted weight and a flag into two
 * state holders. Index 1 forwards a name, an amount and an entry value to a callback. Any other
 * index updates a p0.d0_2 holder when its float pair changes.
 */
package app.dashboard;

import app.nutrition.DailyNutritionSummary;

import com.belmero.app.domain.model.UserProfile;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.text.StringsKt;

import p0.d0_2;

import v1.b3_2;
import v1.y0_2;

public final class WeightStateUpdater implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    /**
     * Slot names fit index 0 only. Index 1 stores entries, callback, name state and amount state,
     * and other indexes store a Float, holder, Float and owner.
     */
    public final Object primary;
    public final Object profile;
    public final Object weightText;
    public final Object weightSet;

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                DailyNutritionSummary dailyNutritionSummary = (DailyNutritionSummary) this.primary;

                UserProfile userProfile = (UserProfile) this.profile;
                y0_2 mutableState = (y0_2) this.weightText;
                y0_2 mutableState2 = (y0_2) this.weightSet;

                Locale locale = Locale.US;
                Double latestWeight;
                double doubleValue;
                // The summary's latest weight wins; the profile is read only when the summary or
                // its weight is null, so the profile must be non-null then.
                if (dailyNutritionSummary != null && (latestWeight = dailyNutritionSummary.latestWeightKg) != null) {
                    doubleValue = latestWeight;
                } else {
                    doubleValue = userProfile.getCurrentWeightKg();
                }
                // Locale.US gives a dot separator and one decimal, so 68.04 becomes 68.0. The text
                // is set before weightSet turns true.
                mutableState.setValue(String.format(locale, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                h2.x_2 entries = (h2.x_2) this.primary;
                kotlin.jvm.functions.Function3 callback = (kotlin.jvm.functions.Function3) this.profile;
                b3_2 nameState = (y0_2) this.weightText;
                b3_2 amountState = (y0_2) this.weightSet;
                // A blank name or empty entries does nothing. An amount that fails to parse, such
                // as abc, falls back to 1.0, while 2.5 stays 2.5.
                if (!StringsKt.isBlank((String) nameState.getValue()) && !entries.isEmpty()) {
                    String name = (String) nameState.getValue();
                    Double amount = StringsKt.toDoubleOrNull((String) amountState.getValue());
                    callback.invoke(name, amount != null ? amount.doubleValue() : 1.0, h2.y_2.e(entries).c);
                }
                return Unit.INSTANCE;
            }
            default: {
                Float first = (Float) this.primary;
                d0_2 holder = (d0_2) this.profile;
                Float second = (Float) this.weightText;
                p0.c0_2 owner = (p0.c0_2) this.weightSet;
                if (!first.equals(holder.H) || !second.equals(holder.I)) {
                    holder.H = first;
                    holder.I = second;
                    holder.K = new p0.y0_2(owner, p0.d_2.j, first, second, null);
                    holder.O.b.setValue(Boolean.TRUE);
                    holder.L = false;
                    holder.M = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public WeightStateUpdater(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.profile = obj2;
        this.weightText = obj3;
        this.weightSet = obj4;
    }
}
