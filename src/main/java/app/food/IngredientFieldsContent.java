/*
 * Lays out the seven ingredient inputs as a column: name and brand on their own, then a row of
 * calories and amount, then a row of protein, carbs and fat. Each y0_2 holder supplies the string
 * shown by its j2_2.a call and receives edits through a StateSetter built for it, with codes 22 to
 * 28. Each setter is made once and kept through impl.i0.
 */
package app.food;

import app.diary.StateSetter;

import s1.j2_2;

import v1.c1_2;
import v1.v0_2;
import v1.y0_2;

import w0.g1_2;
import w0.h1_2;
import w0.i1_2;

/**
 * Function2 takes the composer object and a boxed int of flags; the seven fields are the holders
 * read and written by the inputs.
 */
public final class IngredientFieldsContent implements kotlin.jvm.functions.Function2 {
    public final y0_2 nameInput;
    public final y0_2 brandInput;
    public final y0_2 caloriesInput;
    public final y0_2 amountInput;
    public final y0_2 proteinInput;
    public final y0_2 carbsInput;
    public final y0_2 fatInput;

    public IngredientFieldsContent(y0_2 nameInput, y0_2 brandInput, y0_2 caloriesInput, y0_2 amountInput,
            y0_2 proteinInput, y0_2 carbsInput, y0_2 fatInput) {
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
        // False only when the two low bits equal 2: flags 2 gives false, while flags 0 or 3 gives
        // true.
        boolean shouldCompose = (flags & 3) != 2;
        int forceBit = flags & 1;
        v1.q_2 impl = (v1.q_2) composerArg;
        if (impl.P(forceBit, shouldCompose)) {
            c1_2 marker = v1.s_2.a;
            float spacing = 8;
            // The same 8 spacing is used for the column and for both rows, each through its own
            // w0.i_2.g call.
            w0.g_2 columnSpacing = w0.i_2.g(spacing);
            j2.p_2 baseModifier = j2.s_2.Companion;
            w0.s_2 columnPolicy = w0.q_2.a(columnSpacing, j2.c_2.n, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            d2.n_2 locals = impl.m();
            j2.s_2 materialized = j2.a_2.c(baseModifier, impl);
            i3.d0_2 nodeFactory = i3.f_2.b;
            impl.b0();
            // impl.S decides whether nodeFactory goes to impl.l or impl.l0 is called; both rows
            // repeat this with the same factory and setter objects.
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            i3.e_2 setPolicy = i3.f_2.e;
            v1.r_2.y(columnPolicy, setPolicy, impl);
            i3.e_2 setLocals = i3.f_2.d;
            v1.r_2.y(locals, setLocals, impl);
            Integer keyHashBoxed = keyHash;
            i3.e_2 setKeyHash = i3.f_2.f;
            v1.r_2.r(impl, keyHashBoxed, setKeyHash);
            i3.d_2 applyKeyHash = i3.f_2.g;
            v1.r_2.u(impl, applyKeyHash);
            i3.e_2 setModifier = i3.f_2.c;
            v1.r_2.y(materialized, setModifier, impl);
            y0_2 nameState = nameInput;
            // Values stay strings here, and no parsing or validation is done in this class.
            String nameValue = (String) nameState.getValue();
            // Each setter slot is rebuilt only when impl.M returns the sentinel. There is no
            // change check on the holder, so a stored StateSetter keeps the holder it first
            // captured.
            Object nameSetter = impl.M();
            v0_2 empty = v1.l_2.b;
            if (nameSetter == empty) {
                // Codes 22 to 28 follow field order: name, brand, calories, amount, protein,
                // carbs, fat.
                nameSetter = new StateSetter(nameState, 22);
                impl.i0(nameSetter);
            }
            // Name and brand pass null as modifier, so they get no row factor. Each passes one
            // FoodScreens lambda: 23 for name, 24 for brand.
            j2_2.a(nameValue, (kotlin.jvm.functions.Function1) nameSetter, null, false, null, FoodScreens.ComposableLambda23, null, null, null,
                    null, null, null, true, 0, 0, null, null, impl, 1572912, 12582912, 8257468);
            y0_2 brandState = brandInput;
            String brandValue = (String) brandState.getValue();
            Object brandSetter = impl.M();
            if (brandSetter == empty) {
                brandSetter = new StateSetter(brandState, 23);
                impl.i0(brandSetter);
            }
            j2_2.a(brandValue, (kotlin.jvm.functions.Function1) brandSetter, null, false, null, FoodScreens.ComposableLambda24, null, null,
                    null, null, null, null, true, 0, 0, null, null, impl, 1572912, 12582912, 8257468);
            // First row: two fields sharing the width.
            w0.g_2 rowSpacing = w0.i_2.g(spacing);
            // rowAlignment j2.c_2.k is shared by both rows.
            j2.g_2 rowAlignment = j2.c_2.k;
            // rowPolicy goes through the same setPolicy as the column's policy.
            h1_2 rowPolicy = g1_2.a(rowSpacing, rowAlignment, impl, 6);
            int rowHash = Long.hashCode(impl.T);
            d2.n_2 rowLocals = impl.m();
            j2.s_2 rowMaterialized = j2.a_2.c(baseModifier, impl);
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            v1.r_2.y(rowPolicy, setPolicy, impl);
            v1.r_2.y(rowLocals, setLocals, impl);
            // The row passes its key hash with setKeyHash and applyKeyHash to p9.f_2.l, while the
            // column passed them to v1.r_2.r and v1.r_2.u.
            p9.f_2.l(rowHash, impl, setKeyHash, impl, applyKeyHash);
            v1.r_2.y(rowMaterialized, setModifier, impl);
            y0_2 caloriesState = caloriesInput;
            String caloriesValue = (String) caloriesState.getValue();
            // rowScope is reused for all five row fields, each getting i1_2.a(rowScope,
            // baseModifier, 1.0F), so the factors within a row are equal.
            i1_2 rowScope = i1_2.a;
            j2.s_2 caloriesModifier = i1_2.a(rowScope, baseModifier, 1.0F);
            Object caloriesSetter = impl.M();
            if (caloriesSetter == empty) {
                caloriesSetter = new StateSetter(caloriesState, 24);
                impl.i0(caloriesSetter);
            }
            j2_2.a(caloriesValue, (kotlin.jvm.functions.Function1) caloriesSetter, caloriesModifier, false, null,
                    FoodScreens.ComposableLambda25, null, null, null, null, null, null, true, 0, 0, null, null, impl,
                    1572912, 12582912, 8257464);
            y0_2 amountState = amountInput;
            String amountValue = (String) amountState.getValue();
            j2.s_2 amountModifier = i1_2.a(rowScope, baseModifier, 1.0F);
            Object amountSetter = impl.M();
            if (amountSetter == empty) {
                amountSetter = new StateSetter(amountState, 25);
                impl.i0(amountSetter);
            }
            j2_2.a(amountValue, (kotlin.jvm.functions.Function1) amountSetter, amountModifier, false, null, FoodScreens.ComposableLambda26,
                    null, null, null, null, null, null, true, 0, 0, null, null, impl, 1572912, 12582912, 8257464);
            // Ends the first row's b0 to q(true) pair before the second row's b0, so a field call
            // moved below this line falls outside the first row.
            impl.q(true);
            // Second row: three fields sharing the width.
            h1_2 secondRowPolicy = g1_2.a(w0.i_2.g(spacing), rowAlignment, impl, 6);
            int secondRowHash = Long.hashCode(impl.T);
            d2.n_2 secondRowLocals = impl.m();
            j2.s_2 secondRowMaterialized = j2.a_2.c(baseModifier, impl);
            impl.b0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            v1.r_2.y(secondRowPolicy, setPolicy, impl);
            v1.r_2.y(secondRowLocals, setLocals, impl);
            p9.f_2.l(secondRowHash, impl, setKeyHash, impl, applyKeyHash);
            v1.r_2.y(secondRowMaterialized, setModifier, impl);
            y0_2 proteinState = proteinInput;
            String proteinValue = (String) proteinState.getValue();
            j2.s_2 proteinModifier = i1_2.a(rowScope, baseModifier, 1.0F);
            Object proteinSetter = impl.M();
            if (proteinSetter == empty) {
                proteinSetter = new StateSetter(proteinState, 26);
                impl.i0(proteinSetter);
            }
            j2_2.a(proteinValue, (kotlin.jvm.functions.Function1) proteinSetter, proteinModifier, false, null, FoodScreens.ComposableLambda27,
                    null, null, null, null, null, null, true, 0, 0, null, null, impl, 1572912, 12582912, 8257464);
            y0_2 carbsState = carbsInput;
            String carbsValue = (String) carbsState.getValue();
            j2.s_2 carbsModifier = i1_2.a(rowScope, baseModifier, 1.0F);
            Object carbsSetter = impl.M();
            if (carbsSetter == empty) {
                carbsSetter = new StateSetter(carbsState, 27);
                impl.i0(carbsSetter);
            }
            j2_2.a(carbsValue, (kotlin.jvm.functions.Function1) carbsSetter, carbsModifier, false, null, FoodScreens.ComposableLambda28, null,
                    null, null, null, null, null, true, 0, 0, null, null, impl, 1572912, 12582912, 8257464);
            y0_2 fatState = fatInput;
            String fatValue = (String) fatState.getValue();
            j2.s_2 fatModifier = i1_2.a(rowScope, baseModifier, 1.0F);
            Object fatSetter = impl.M();
            if (fatSetter == empty) {
                fatSetter = new StateSetter(fatState, 28);
                impl.i0(fatSetter);
            }
            j2_2.a(fatValue, (kotlin.jvm.functions.Function1) fatSetter, fatModifier, false, null, FoodScreens.ComposableLambda29, null, null,
                    null, null, null, null, true, 0, 0, null, null, impl, 1572912, 12582912, 8257464);
            // This q(true) pairs with the second row's b0 and the next one with the column's,
            // giving three b0 and three q(true) calls in nested order.
            impl.q(true);
            impl.q(true);
        } else {
            // When impl.P returns false, no setter is created and no holder is read.
            impl.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
