// Stand-ins for R8-merged Compose / WorkManager classes under their obfuscated names in d3:
// c0_2 the ripple's StateLayer (a = bounded, b = alpha provider, c = its Animatable, d = active interactions,
// e = the current one); d_2 (kind 10) the awaitClose block of a constraint controller's tracking flow, which removes
// its listener; e0_2 a PointerInputScope (passed through); g0_2 (kind 5) the cancellation handler of a text input
// session; s0_2 (kind 2) a launched animateTo of an Animatable.
@file:Suppress("ClassName")

package d3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class c0_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

class d_2(val kind: Int, val controller: Any?, val listener: Any?) : () -> Unit {
    override fun invoke() {
        check(kind == 10) { "d3.d_2 kind $kind" }
        val tracker = (controller as o7.b_2).a
        synchronized(tracker.c) {
            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                tracker.d()
            }
        }
    }
}

interface e0_2

class g0_2(val kind: Int, val session: Any?, val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(kind == 5) { "d3.g0_2 kind $kind" }
        // The session ends: the owner's text input service holds none.
        (owner as j3.z0_2).I.b.set(null)
    }
}

class s0_2(val animatable: Any?, val target: Long, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike animateTo, this stub snaps straight to the target, so no animation frames run.
        check(kind == 2) { "d3.s0_2 kind $kind" }
        (animatable as p0.c_2).snapTo(p2.d_2(target))
    }
}
