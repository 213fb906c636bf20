package app.dashboard;

import java.util.ArrayList;

import v1.y0_2;

/**
 * Kind 1: the recipe builder's confirm click: (name, servings, ingredients) go to the save
 * callback; servings that are not a number go as 0, which the callback refuses.
 */
public final class SelectionCallback implements mb.a_2 {
    public final int kind;
    public final h2.x_2 selection;
    public final mb.q_2 onConfirm;
    public final y0_2 nameState;
    public final y0_2 countState;

    public SelectionCallback(h2.x_2 selection, mb.q_2 onConfirm, y0_2 nameState, y0_2 countState, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        Double count = vb.r_2.e((String) countState.getValue());
        // The list is copied, so later edits of the builder do not reach what was confirmed.
        onConfirm.invoke(nameState.getValue(), count != null ? count : 0.0, new ArrayList<Object>(selection));
        return ya.c0_2.a;
    }
}
