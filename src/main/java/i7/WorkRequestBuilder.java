/*
 * Builds one-time or periodic work requests for a worker class. The constructor creates a random
 * id, a spec naming the worker class, and a tag set holding that class name. build checks specs
 * whose q flag is set, fills in a trace tag when none exists, then swaps in a fresh id and a newly
 * built spec. Later edits through this builder therefore don't reach the request just returned,
 * though the same tags set is passed to every request built.
 */
package i7;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class WorkRequestBuilder {
    public UUID id;
    public final int kind;
    public final Set tags;
    public r7.i_2 workSpec;

    /**
     * kind 0 builds OneTimeWorkRequest; any other value builds PeriodicWorkRequest.
     */
    public WorkRequestBuilder(Class workerClass, int kind) {
        this.kind = kind;
        UUID randomUUID = UUID.randomUUID();
        randomUUID.getClass();
        this.id = randomUUID;
        // The spec's first field is the id as a string, so the id and the spec agree from the
        // start.
        this.workSpec = new r7.i_2(Objects.requireNonNull(this.id.toString()), 0, workerClass.getName(), null, null, null, 0L, 0L, 0L, null, 0, 0,
                0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, null, 16777210);
        String[] names = {workerClass.getName()};
        // mapCapacity(1) sizes the set for its single initial tag.
        LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(1));
        set.add(names[0]);
        this.tags = set;
    }

    /**
     * Calling build twice gives requests with different ids, because the id is replaced at the end
     * of each successful call.
     */
    public final WorkRequest build() {
        WorkRequest workRequest;
        switch (this.kind) {
            case 0:
                {
                    workRequest = new OneTimeWorkRequest(this.id, this.workSpec, this.tags);
                    break;
                }
            default:
                {
                    r7.i_2 periodicSpec = this.workSpec;
                    // A periodic spec with q set is refused.
                    if (!periodicSpec.q) {
                        workRequest = new PeriodicWorkRequest(this.id, periodicSpec, this.tags);
                        break;
                    }
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
        }
        // hasConstraints is true if the constraint collection i has entries or any of the flags e,
        // c or d is set; for example, an empty collection with only d set still counts.
        f_2 constraints = this.workSpec.j;
        boolean hasConstraints = !(((Collection) constraints.i).isEmpty() && !constraints.e && !constraints.c && !constraints.d);
        r7.i_2 spec = this.workSpec;
        // These checks throw before the trace tag and the fresh id are set, so the builder keeps its
        // old id.
        if (spec.q) {
            if (hasConstraints) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            // For a spec with q set, any positive g is rejected, while zero passes.
            if (spec.g > 0L) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }
        // Without a trace tag, use the worker's simple class name, cut to 127 characters.
        if (spec.x == null) {
            x_2 companion = WorkRequest.Companion;
            String workerClassName = spec.c;
            companion.getClass();
            // For example, "a.b.SyncWorker" splits on "." into three parts and keeps "SyncWorker",
            // while a name without dots stays a single part.
            List parts = StringsKt.split(workerClassName, new String[]{"."}, false, 0);
            String simpleName;
            if (parts.size() == 1) {
                simpleName = (String) parts.get(0);
            } else {
                simpleName = (String) CollectionsKt.last(parts);
            }
            // This mutates the spec object that the request just built also references, so that
            // request carries the trace tag.
            spec.x = simpleName.length() > 127 ? StringsKt.take(simpleName, 127) : simpleName;
        }
        // The builder keeps a fresh id and a copy of the spec for the next build.
        UUID randomUUID = UUID.randomUUID();
        randomUUID.getClass();
        this.id = randomUUID;
        Object workSpecCompanion = r7.i_2.Companion;
        String uuid = randomUUID.toString();
        uuid.getClass();
        r7.i_2 current = this.workSpec;
        current.getClass();
        String workerClassName = current.c;
        int state = current.b_3;
        String inputMergerClassName = current.d;
        Object dataCompanion = j_2.Companion;
        // The input, output and constraints are wrapped in newly constructed j_2 and f_2 objects,
        // so the next spec holds its own instances rather than the returned request's.
        j_2 input = new j_2(current.e);
        j_2 output = new j_2(current.f);
        long g = current.g;
        long h = current.h;
        long i = current.i;
        Object constraintsCompanion = f_2.Companion;
        f_2 copiedConstraints = new f_2(current.j);
        // The next spec carries the fresh id string together with the old spec's field values;
        // from here on, edits to workSpec no longer touch the returned request.
        this.workSpec = new r7.i_2(uuid, state, workerClassName, inputMergerClassName, input, output, g, h, i, copiedConstraints, current.k, current.l_3, current.m, current.n, current.o, current.p, current.q, current.r, current.s, current.u, current.v, current.w, current.x, 524288);
        return workRequest;
    }
}
