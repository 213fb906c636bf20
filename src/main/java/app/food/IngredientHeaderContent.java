/*
 * Shows a single save control whose click runs a FoodEntrySaveAction built from the onSave
 * callback and the seven input holders. The action is stored with impl.i0 and reused until
 * impl.g(onSave) returns true or the slot holds the sentinel.
 */
package app.food;

import functions.FoodSaveHandler;

import kotlin.jvm.functions.Function0;

import v1.c1_2;
import v1.y0_2;

public final class IngredientHeaderContent implements kotlin.jvm.functions.Function2 {
    /**
     * Cast to FoodSaveHandler when the action is built, so the Function7 passed in must also be
     * one, or the cast throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function7 onSave;
    public final y0_2 nameInput;
    public final y0_2 brandInput;
    public final y0_2 caloriesInput;
    public final y0_2 amountInput;
    public final y0_2 proteinInput;
    public final y0_2 carbsInput;
    public final y0_2 fatInput;

    public IngredientHeaderContent(kotlin.jvm.functions.Function7 onSave, y0_2 nameInput, y0_2 brandInput, y0_2 caloriesInput,
            y0_2 amountInput, y0_2 proteinInput, y0_2 carbsInput, y0_2 fatInput) {
        this.onSave = onSave;
        this.nameInput = nameInput;
        this.brandInput = brandInput;
        this.caloriesInput = caloriesInput;
        this.amountInput = amountInput;
        this.proteinInput = proteinInput;
        this.carbsInput = carbsInput;
        this.fatInput = fatInput;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v1.m_2 composerArg = (v1.m_2) composer;
        int flags = (Integer) changed;
        boolean shouldCompose = (flags & 3) != 2;
        int forceBit = flags & 1;
        v1.q_2 impl = (v1.q_2) composerArg;
        if (impl.P(forceBit, shouldCompose)) {
            c1_2 marker = v1.s_2.a;
            kotlin.jvm.functions.Function7 callback = onSave;
            boolean changedCallback = impl.g(callback);
            Object cached = impl.M();
            // Only onSave is checked, so a stored action keeps the holders it was built with even
            // if new ones are passed later.
            if (changedCallback || cached == v1.l_2.b) {
                // FoodEntrySaveAction takes the calories before the brand: with the states as they
                // come here, brandInput holds the calories and caloriesInput the brand.
                FoodEntrySaveAction action = new FoodEntrySaveAction((FoodSaveHandler) callback, nameInput, brandInput,
                        caloriesInput, amountInput, proteinInput, carbsInput, fatInput);
                impl.i0(action);
                cached = action;
            }
            Function0 onClick = (Function0) cached;
            w0.c1_2 contentPadding = s1.r_2.a;
            // Colors come from s1.r_2.a with x7.a_2.q, and the content is
            // FoodScreens.ComposableLambda20.
            s1.p_2.b(onClick, null, false, null, s1.r_2.a(x7.a_2.q, impl), null, null, null,
                    FoodScreens.ComposableLambda20, impl, 805306368, 494);
        } else {
            impl.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
