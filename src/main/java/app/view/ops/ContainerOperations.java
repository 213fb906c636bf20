/*
 * Starts batches of pending operations against a ViewGroup. dispatchOperations first flags every
 * PendingOperation as started. It then collects all their effects, removes duplicates, and calls
 * onStart(container) once on each effect that has not started yet. The pending and completed lists
 * start empty and are not changed by that method.
 */
package app.view.ops;

import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerOperations {

    public final ViewGroup container;

    public final ArrayList pending;

    public final ArrayList completed;

    public ContainerOperations(ViewGroup viewGroup) {
        viewGroup.getClass();
        this.container = viewGroup;
        this.pending = new ArrayList();
        this.completed = new ArrayList();
    }

    public final void dispatchOperations(ArrayList arrayList) {

        int size = arrayList.size();

        for (int i = 0; i < size; i++) {
            PendingOperation operation = (PendingOperation) arrayList.get(i);
            operation.getClass();

            if (!operation.started) {
                operation.started = true;
            }
        }

        ArrayList destination = new ArrayList();

        int count = arrayList.size();
        int index = 0;
        while (index < count) {
            Object item = arrayList.get(index);
            index++;
            CollectionsKt.addAll(destination, (Iterable) ((PendingOperation) item).effects);
        }

        // toSet keeps first-seen order. An effect shared by operations A and B is therefore
        // visited once, in A's position, and cannot get onStart twice in one dispatch.
        List changes = CollectionsKt.toList(CollectionsKt.toSet(destination));

        int j = changes.size();

        for (int i = 0; i < j; ++i) {
            CompletedOperation item = (CompletedOperation) changes.get(i);
            item.getClass();

            ViewGroup cont = container;

            cont.getClass();

            if (!item.started) {
                item.onStart(cont);
            }

            item.started = true;
        }
    }

    public static final OperationsCompanion Companion = new OperationsCompanion();
}
