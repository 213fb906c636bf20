// Stand-in for androidx.work.impl.model.WorkSpec under a made-up name (the base of the WorkSpec chain; constraints
// is the same object as r7.i_2.j).
package specs;

public abstract class JobSpec {
    public work.WorkConstraints constraints;
}
