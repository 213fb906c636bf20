// Stand-in for Compose's VelocityTracker1D under the name tracking.Tracker: the per-axis velocity tracker (its int is
// the R8 form of its strategy); only constructed here.
package tracking;

public final class Tracker {
    public final int strategy;

    public Tracker(int strategy) {
        this.strategy = strategy;
    }
}
