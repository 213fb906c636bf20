// Stand-in for an R8-merged foundation lambda class under the name callbacks.CallbackLambda (kind selects the body):
// 22 is a bringIntoView request's cancellation handler, which takes the request out of its viewport's queue;
// 23 is a draggable's drag step ({ delta -> dragScope.dragBy(delta) }), which hands each delta to the drag session.
package callbacks

class CallbackLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            22 -> (first as app.viewport.RequestQueue).requests.remove(second)
            23 -> (second as scrolling.DragSession).dragBy(value)
            else -> throw IllegalStateException("CallbackLambda kind $kind")
        }
    }
}
