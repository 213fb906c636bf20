// Stand-ins for WorkManager's constraint tracking (androidx.work.impl.constraints: ConstraintsTracker /
// WorkConstraintsTracker, NetworkRequestConstraintController, OnConstraintsStateChangedListener, its log tag).
package constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import specs.JobSpec
import work.WorkConstraints

object ConstraintTags {
    @JvmField
    val TAG: String = i7.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** OnConstraintsStateChangedListener: told each time the constraints of a spec become met or not. */
interface ConstraintsListener {
    fun onConstraintsStateChanged(spec: JobSpec, state: Any?)
}

/** WorkConstraintsTracker: the controllers whose constraints are combined per spec. */
class ConstraintsTracker(@JvmField val controllers: List<NetworkConstraintController>)

/**
 * NetworkRequestConstraintController: a spec with a required network request is tracked through a network
 * callback for that request. The flow emits true when the network is there and false when it is lost (the
 * library's ConstraintsMet / ConstraintsNotMet objects are another group's names).
 */
class NetworkConstraintController(@JvmField val connectivityManager: ConnectivityManager) {
    fun hasConstraint(spec: JobSpec): Boolean = spec.constraints?.requiredNetworkRequest != null

    fun track(constraints: WorkConstraints): Flow<Any?> = callbackFlow {
        val request = constraints.requiredNetworkRequest
        if (request == null) {
            close()
        } else {
            // Unlike the library's controller, no timeout job is started here, so the flow emits
            // nothing until the first network callback.
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                    trySend(true)
                }

                override fun onLost(network: Network) {
                    trySend(false)
                }
            }
            i7.Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController register callback")
            connectivityManager.registerNetworkCallback(request, callback)
            awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
        }
    }
}
