/*
 * Click action that passes a meal entry's slot id to a single-argument callback.
 */
package app.diary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MealEntryClickHandler implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final MealSlotDisplay entry;

    public MealEntryClickHandler(
            Function1 onClick,
            MealSlotDisplay entry,
            int kind
    ) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the outcome. The id is read
        // from the captured entry at click time.
        if (kind != 0) {
            String slotId = this.entry.slot.getId();
            this.onClick.invoke(slotId);
        } else {
            String slotId = this.entry.slot.getId();
            this.onClick.invoke(slotId);
        }

        return Unit.INSTANCE;
    }
}
