package app.diary

/**
 * Kind 27: the per-frame block of a running animation; each frame is handed to step.
 */
class FrameCallbackLambda(val kind: Int, val step: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        // Each frame is passed to step unchanged; kind is not read.
        step(frame)
    }
}
