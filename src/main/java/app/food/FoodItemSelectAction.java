/*
 * Click action that hands an item to FoodSearchViewModel.selectFood. Mode 0 treats the stored item
 * as a Recipe and converts it with asFoodItem; any other mode casts it to FoodItem.
 */
package app.food;

import com.belmero.app.domain.model.FoodItem;
import com.belmero.app.domain.model.Recipe;

public final class FoodItemSelectAction implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final int mode;
    public final FoodSearchViewModel host;

    public FoodItemSelectAction(FoodSearchViewModel foodSearchViewModel, Object obj, int i) {
        this.mode = i;
        this.host = foodSearchViewModel;
        this.item = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The conversion runs on every click rather than when the action is built, so each
                // click passes a freshly converted FoodItem.
                this.host.selectFood(((Recipe) this.item).asFoodItem());
                return kotlin.Unit.INSTANCE;
            default:
                this.host.selectFood((FoodItem) this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
