/*
 * Click action that copies the chosen meal slot's id and name into two state holders.
 */
package app.diary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v1.y0_2;

public final class FoodSelectionHandler implements Function0 {
    public final MealSlotDisplay entry;
    public final y0_2 idState;
    public final y0_2 nameState;

    public FoodSelectionHandler(MealSlotDisplay entry, y0_2 idState, y0_2 nameState) {
        this.entry = entry;
        this.idState = idState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        MealSlotDisplay display = this.entry;
        // Both values come from the same captured slot and are read at click time; the id is set
        // before the name.
        String id = display.slot.getId();
        this.idState.setValue(id);
        String name = display.slot.getName();
        this.nameState.setValue(name);
        return Unit.INSTANCE;
    }
}
