// Stand-in for androidx.work.PeriodicWorkRequest.Builder under a made-up name: a holder of the first commit's own
// i7.WorkRequestBuilder (kind 1 = periodic), whose WorkSpec the app configures through spec.
package app.work;

import java.util.LinkedHashSet;

import i7.WorkRequest;
import i7.WorkRequestBuilder;

public final class PeriodicWorkBuilder {
    public final WorkRequestBuilder builder;
    public app.workspec.IntervalSpec spec;

    public PeriodicWorkBuilder(Class<?> workerClass, int kind) {
        this.builder = new WorkRequestBuilder(workerClass, kind);
        this.spec = builder.workSpec;
    }

    /**
     * Builds the request from the spec as configured (its interval and flex are taken into the WorkSpec first);
     * afterwards spec is the builder's fresh copy for a next build, as in WorkRequest.Builder.
     */
    @SuppressWarnings("unchecked")
    public WorkRequest build() {
        builder.workSpec.syncIntervals();
        WorkRequest built = builder.build();
        spec = builder.workSpec;
        return built == null ? null : new PeriodicWorkRequest(built, new LinkedHashSet<String>(builder.tags));
    }
}
