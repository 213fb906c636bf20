/*
 * Item content for a lazy list of AI meal items. For each index it reads the item from the list
 * and draws FoodScreens.AiMealItemCard inside a keyed group, and it skips when the composer finds
 * nothing changed.
 */
package app.food;

import com.belmero.app.core.network.AiMealItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class MealItemListContent implements Function4 {

    public final List items;

    public MealItemListContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        boolean empty;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller gave no change bits for the scope, they are computed here: 4 if the
        // scope changed, else 2. The index gets the same treatment below with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // The combined flags decide this value, which goes to shouldExecute together with bit 0.
        if ((i & 147) != 146) {
            empty = true;
        } else {
            empty = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, empty)) {
            // The index must be within the list's bounds, or get throws an
            // IndexOutOfBoundsException.
            AiMealItem aiMealItem = (AiMealItem) this.items.get(intValue);
            composerImpl.startGroup(2081387211);
            FoodScreens.AiMealItemCard(aiMealItem, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
