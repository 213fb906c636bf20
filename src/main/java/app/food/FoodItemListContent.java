/*
 * Renders one row of a lazily built food list at a given index. Mode 0 reads a Recipe and shows it
 * converted to a FoodItem, while any other mode reads a FoodItem directly. Each row's click action
 * is a FoodItemSelectAction bound to the shared FoodSearchViewModel. It is reused across calls
 * unless the checks on the host or the item flag it as invalid, so list and host stay fixed for
 * the life of this lambda.
 */
package app.food;

import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.Recipe;

import java.util.List;

import v1.c1_2;
import v1.v0_2;

public final class FoodItemListContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int mode;
    public final FoodSearchViewModel host;

    /**
     * i selects the mode: 0 expects the list to hold Recipe objects and any other value expects
     * FoodItem objects; a mismatch makes the cast in invoke throw ClassCastException.
     */
    public FoodItemListContent(List list, FoodSearchViewModel foodSearchViewModel, int i) {
        this.mode = i;
        this.items = list;
        this.host = foodSearchViewModel;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int dirty2;
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        v0_2 emptyContextProvider = v1.l_2.b;
        List list = this.items;
        switch (mode) {
            case 0:
                y0.c_2 itemScope = (y0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v1.m_2 composer = (v1.m_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 6 of changed are unset, the scope is tested and recorded as 4 or 2;
                // for example, changed 0 with an unchanged scope gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (((v1.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index adds 32 or 16 the same way, so continuing the example an unchanged
                // index makes dirty 18.
                if ((changed & 48) == 0) {
                    dirty |= ((v1.q_2) composer).e(index) ? 32 : 16;
                }
                // Skips the row when neither the scope nor the index changed.
                boolean z = (dirty & 0x93) != 146;
                v1.q_2 record = (v1.q_2) composer;
                // The mask 0x93 (147) makes z false only when bits 128, 16 and 2 are set and bit 1
                // is clear: changed 128 yields dirty 146 and z false, while dirty 18 keeps z true.
                if (record.P(dirty & 1, z)) {
                    c1_2 marker = v1.s_2.a;
                    // list.get throws IndexOutOfBoundsException if the index lies beyond the list.
                    Recipe recipe = (Recipe) list.get(index);
                    record.X(-1863071438);
                    FoodItem asFoodItem = recipe.asFoodItem();
                    // The bitwise | instead of || makes both checks run on every call, even when
                    // the first already reports invalid.
                    boolean invalid = record.i(this.host) | record.i(recipe);
                    Object cached = record.M();
                    // A new action is built and stored when either check flags a change or when
                    // the cached value is still the empty marker, meaning nothing was stored yet.
                    if (invalid || cached == emptyContextProvider) {
                        cached = new FoodItemSelectAction(this.host, recipe, 0);
                        record.i0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    FoodScreens.FoodItemRow(asFoodItem, onClick, record, 0);
                    record.q(false);
                } else {
                    record.S();
                }
                break;
            default:
                // Same steps as case 0, but the list item is used as a FoodItem without
                // conversion, and the item is checked with g instead of i.
                y0.c_2 itemScope2 = (y0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                v1.m_2 composer2 = (v1.m_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    dirty2 = (((v1.q_2) composer2).g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((v1.q_2) composer2).e(index2) ? 32 : 16;
                }
                boolean z2 = (dirty2 & 0x93) != 146;
                v1.q_2 record2 = (v1.q_2) composer2;
                if (record2.P(dirty2 & 1, z2)) {
                    c1_2 marker2 = v1.s_2.a;
                    FoodItem foodItem = (FoodItem) list.get(index2);
                    record2.X(-1941562678);
                    boolean invalid2 = record2.i(this.host) | record2.g(foodItem);
                    Object cached2 = record2.M();
                    if (invalid2 || cached2 == emptyContextProvider) {
                        // Mode 1 makes the action pass the FoodItem unchanged to selectFood.
                        cached2 = new FoodItemSelectAction(this.host, foodItem, 1);
                        record2.i0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cached2;
                    FoodScreens.FoodItemRow(foodItem, onClick2, record2, 0);
                    record2.q(false);
                } else {
                    record2.S();
                }
                break;
        }
        return unit;
    }
}
