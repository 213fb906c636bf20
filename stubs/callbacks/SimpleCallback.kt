// Stand-in for an R8-merged lambda class under the name callbacks.SimpleCallback (kind selects the body). The kinds
// the code makes are frame callbacks that only wait for the frame: 28 is withFrameNanos { } (a busy frame loop), 3
// an animation's per-frame block with nothing to do.
package callbacks

class SimpleCallback(val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTime: Any?): Any? {
        check(kind == 28 || kind == 3) { "SimpleCallback kind $kind" }
        return Unit
    }
}
