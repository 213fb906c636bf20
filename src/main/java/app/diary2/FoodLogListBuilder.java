/*
 * Fills a lazy list for the diary screen. It reads the current meal slot displays from the entries
 * state and adds one item per slot. After those it appends three single items. The captured
 * callbacks and state holders are passed unchanged to the item content objects it builds.
 */
package app.diary2;

import androidx.compose.foundation.lazy.LazyListInterval;

import app.dashboard.HomeContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v1.y0_2;

public final class FoodLogListBuilder implements Function1 {
    public final y0_2 entriesState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final DiaryViewModel scope;
    public final y0_2 amountState;
    public final y0_2 unitState;
    public final y0_2 notesState;

    public FoodLogListBuilder(
            y0_2 entriesState,
            Function1 onItemClick,
            Function1 onItemLongClick,
            DiaryViewModel scope,
            y0_2 amountState,
            y0_2 unitState,
            y0_2 notesState
    ) {
        this.entriesState = entriesState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.scope = scope;
        this.amountState = amountState;
        this.unitState = unitState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast without a check, so any other receiver type throws
        // ClassCastException.
        y0.g_2 listScope = (y0.g_2) receiver;
        y0_2 state = this.entriesState;
        // The list is read once per invocation, so the item count reflects the state at the moment
        // the builder runs; for example, three slots give size 3 and three item positions.
        List mealSlotDisplays = ((DiaryUiState) state.getValue()).mealSlotDisplays;
        int size = mealSlotDisplays.size();
        // Kind 0 only selects a branch inside IndexedItemAccessor. The accessor goes into the
        // second constructor slot of the interval, with null in the first.
        IndexedItemAccessor contentTypeProvider = new IndexedItemAccessor(0, mealSlotDisplays);
        MealSlotItemContent itemContent = new MealSlotItemContent(mealSlotDisplays, this.onItemClick,
                this.onItemLongClick, this.scope, this.amountState, this.unitState);
        d2.i_2 itemLambda = new d2.i_2(true, 802480018, itemContent);
        listScope.a.a(size, new LazyListInterval(null, contentTypeProvider, itemLambda));
        // The three trailing items follow all slot items in this order: one built from the entries
        // state, one from the notes state, then the cached lambda.
        HomeContentLambda entryContent = new HomeContentLambda(state, 1);
        y0.g_2.a(listScope, new d2.i_2(true, 1897342338, entryContent));
        HomeContentLambda extraContent = new HomeContentLambda(this.notesState, 2);
        y0.g_2.a(listScope, new d2.i_2(true, 1670534585, extraContent));
        y0.g_2.a(listScope, FoodLogScreensKt.lambdaCache04);

        return Unit.INSTANCE;
    }
}
