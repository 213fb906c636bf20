/*
 * Composable column content for the meal log. It uses the change bits to decide whether to
 * compose, then builds a padded list modifier and the item spacing. It hands u6_2.a a
 * FoodLogListBuilder stored in the composer. The builder is recreated only when one of its
 * compared inputs changes; otherwise the stored instance is reused.
 */
package app.diary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p9.u6_2;

import v1.y0_2;

import w0.a1_2;
import w0.d0_2;
import w0.k1_2;

public final class MealLogContent implements Function3 {
    public final y0_2 entryState;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final DiaryViewModel uiConfig;
    public final y0_2 amountState;
    public final y0_2 unitState;
    public final y0_2 notesState;

    public MealLogContent(
            y0_2 entryState,
            Function1 onDelete,
            Function1 onEdit,
            DiaryViewModel uiConfig,
            y0_2 amountState,
            y0_2 unitState,
            y0_2 notesState
    ) {
        this.entryState = entryState;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.uiConfig = uiConfig;
        this.amountState = amountState;
        this.unitState = unitState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a1_2 columnScope = (a1_2) receiver;
        v1.m_2 composer = (v1.m_2) composerArg;
        int changed = (Integer) changedArg;
        // If bits 1 and 2 are both clear, the receiver's status is not yet recorded, so it is
        // checked: 4 is added when g returns true and 2 otherwise. For example, changed 0 with g
        // false becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((v1.q_2) composer).g(columnScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4 set, bit 0 clear)
        // makes shouldCompose false; for example, changed 18 gives false and changed 20 gives
        // true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        v1.q_2 composerImpl = (v1.q_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            d0_2 fillModifier = k1_2.b;
            j2.s_2 listModifier = w0.c_2.n(w0.c_2.k(fillModifier, columnScope), 16, 0.0F, 2);
            w0.g_2 itemSpacing = w0.i_2.g(14);
            y0_2 state = this.entryState;
            boolean stateChanged = composerImpl.g(state);
            Function1 deleteCallback = this.onDelete;
            boolean deleteChanged = stateChanged | composerImpl.g(deleteCallback);
            Function1 editCallback = this.onEdit;
            boolean editChanged = deleteChanged | composerImpl.g(editCallback);
            DiaryViewModel viewModel = this.uiConfig;
            // Only the state, the two callbacks and the view model are compared. amountState,
            // unitState and notesState are not compared, so the stored builder keeps the holders
            // it was built with until one of the four compared inputs changes.
            boolean invalid = editChanged | composerImpl.i(viewModel);
            Object listContent = composerImpl.M();
            // Rebuild the remembered list content only when an input changed or nothing is remembered yet
            if (invalid || listContent == v1.l_2.b) {
                FoodLogListBuilder builder = new FoodLogListBuilder(
                        state,
                        deleteCallback,
                        editCallback,
                        viewModel,
                        this.amountState,
                        this.unitState,
                        this.notesState
                );
                // Storing the new builder lets a later pass get it back from M and reuse it.
                composerImpl.i0(builder);
                listContent = builder;
            }

            u6_2.a(24576, 494, null, listModifier, (Function1) listContent, null, null, composerImpl, itemSpacing,
                    null, null, false);
        } else {
            // When P returns false, S is called instead and no list is emitted in this pass.
            composerImpl.S();
        }

        return Unit.INSTANCE;
    }
}
