// Stand-in for R8-merged Compose animation holders under the name shared.Slot (kind, payload). Kind 18, the one the
// code makes, is the Animations of a VectorizedFloatAnimationSpec built from one FloatAnimationSpec: spec(index) is
// that spec for every component. Other holders carry a fling estimator as their payload.
package shared

import animation.FloatSpec

class Slot(val kind: Int, val payload: Any?) {
    fun spec(index: Int): FloatSpec = payload as FloatSpec
}
