package app.diary2;

import app.theme.AppColors;

import com.belmero.app.domain.model.FoodLogEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item of one meal slot (by index into the day's slot displays): a card whose body is
 * MealScreenContent 0, with Search (onItemClick) and AI Snap (onItemLongClick) getting the slot
 * id, Quick Add putting the slot's id and name into idState and nameState, and a tapped entry
 * deleted through the view model.
 */
public final class MealSlotItemContent implements kotlin.jvm.functions.Function4 {
    public final List displays;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final DiaryViewModel viewModel;
    public final v1.y0_2 idState;
    public final v1.y0_2 nameState;

    public MealSlotItemContent(List displays, Function1 onItemClick, Function1 onItemLongClick, DiaryViewModel viewModel,
            v1.y0_2 idState, v1.y0_2 nameState) {
        this.displays = displays;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.viewModel = viewModel;
        this.idState = idState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        v1.q_2 composer = (v1.q_2) composerArg;
        // The index must be below displays.size(), or get throws.
        MealSlotDisplay display = (MealSlotDisplay) this.displays.get(index);
        // The callbacks are rebuilt only when the slot's display changes.
        boolean displayChanged = composer.g(display);
        Object callbacks = composer.M();
        if (displayChanged || callbacks == v1.l_2.b) {
            DiaryViewModel viewModel = this.viewModel;
            // Tapping an entry deletes it at once by id; there is no confirmation step here.
            Function1 onEntryClick = entry -> {
                viewModel.deleteEntry(((FoodLogEntry) entry).getId());
                return kotlin.Unit.INSTANCE;
            };
            // Search and AI Snap share MealEntryClickHandler and are told apart by its last
            // argument, 0 and 1. Quick Add writes into idState and nameState.
            callbacks = new MealScreenContent(display, onEntryClick, new MealEntryClickHandler(this.onItemClick, display, 0),
                    new FoodSelectionHandler(display, this.idState, this.nameState),
                    new MealEntryClickHandler(this.onItemLongClick, display, 1), 0);
            composer.i0(callbacks);
        }
        // The stored callbacks object is the card body, so a display change alone rebuilds the
        // body's callbacks.
        s1.p_2.c(w0.k1_2.a, c1.e_2.a(14), s1.p_2.i(AppColors.Background, composer), null, r0.k_2.a(1, AppColors.Border),
                d2.p_2.d(-1958395432, callbacks, composer), composer, 221190, 8);
        return kotlin.Unit.INSTANCE;
    }
}
