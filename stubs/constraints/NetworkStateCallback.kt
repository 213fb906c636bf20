// Stand-in for NetworkRequestConstraintController's network callback under the name constraints.NetworkStateCallback:
// the first callback cancels the timeout job; then the tracking flow gets true while the network is there and
// false when it is lost (the stand-in's met / not-met states).
package constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class NetworkStateCallback(val timeoutJob: Job, val producer: ProducerScope<Any?>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeoutJob.cancel(null)
        producer.trySend(true)
    }

    override fun onLost(network: Network) {
        timeoutJob.cancel(null)
        producer.trySend(false)
    }
}
