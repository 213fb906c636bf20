package app.food;

import app.camera.ViewState;

import editor.EditorHost;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import snapshots.ItemList;

/**
 * Kind 0 removes the item at {@code index} from an ItemList; any other kind returns the
 * item at {@code index} from the editor of a ViewState's host.
 */
public final class ListRemovalAction implements Function0 {
    public final Object list;
    public final int index;
    public final int kind;

    public ListRemovalAction(int index, int kind, Object list) {
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The kind decides how list is cast. A list of the other type fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                ((ItemList) this.list).remove(this.index);
                return Unit.INSTANCE;
            default:
                // This looks up the item and returns it without changing the list.
                return ((EditorHost) ((ViewState) this.list).host).editor.getItem(this.index);
        }
    }
}
