// Stand-in for androidx.work.impl.model.WorkSpec under a made-up name: the periodic interval and flex, as the app
// sets them (in the WorkSpec chain; r7.i_2 keeps its h and i in step with these, see r7.i_2.syncIntervals()).
package app.workspec;

public abstract class IntervalSpec extends specs.JobSpec {
    public long intervalDuration;
    public long flexDuration;
}
