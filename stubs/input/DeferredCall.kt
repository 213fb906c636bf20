// Stand-in for an R8-merged lambda class under the name input.DeferredCall (kind selects the body). The kind the code
// makes, 8, is NetworkRequestConstraintController's awaitClose block: it unregisters the network callback.
package input

class DeferredCall(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            8 -> (first as constraints.NetworkConstraintController).connectivityManager
                .unregisterNetworkCallback(second as android.net.ConnectivityManager.NetworkCallback)
            else -> throw IllegalStateException("DeferredCall kind $kind")
        }
        return Unit
    }
}
