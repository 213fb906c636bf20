// Stand-in for androidx.work.Constraints under a made-up name (the base of i7.f_2): the network request the work
// needs, if any.
package work;

import android.net.NetworkRequest;

public abstract class WorkConstraints {
    public NetworkRequest requiredNetworkRequest;
}
