/*
 * Runs one of two suspendable jobs, chosen by which constructor built it. Mode 0 recomputes a text
 * selection range off the caller's context and pushes it to an editor controller, but only if the
 * text is still current. Mode 1 prepares a scroll session with a start value and runs it with a
 * gesture callback and a dispatch task. Both modes reuse the same private fields, each holding a
 * different type per mode and cast back in its runner.
 */
package app.camera

import app.async.ContextSwitch
import app.coroutines.DispatchTask
import app.diary.GestureCallback
import app.health.ScrollDelta
import app.health.ScrollNode
import app.health.ScrollScope
import app.health.ScrollSession
import app.layout.TextMeasurer
import app.tasks.ScopedTask
import app.text.TextRange
import app.text.TextRangePacking
import kotlinx.coroutines.Job

/**
 * The fields are untyped because each mode stores different objects in them. The cast in each
 * runner must match the constructor that filled them.
 */
class TextSelectionCoroutine private constructor(
    private val mode: Int,
    private val owner: Any?,
    private val key: Any?,
    private val selection: Long,
    private val range: Any?,
    private val controller: Any?,
    private val measurer: Any?,
) {

    constructor(
        owner: SelectionLookup,
        text: String,
        selection: Long,
        range: TextRange,
        controller: TextEditorController,
        measurer: TextMeasurer,
    ) : this(0, owner, text, selection, range, controller, measurer)

    constructor(
        session: ScrollSession,
        node: ScrollNode,
        delta: ScrollDelta,
        selection: Long,
        job: Job,
    ) : this(1, null, session, selection, node, delta, job)

    /**
     * Mode 0 ignores the receiver, while mode 1 requires it to be a ScrollScope.
     */
    suspend fun run(receiver: Any?) {
        when (mode) {
            0 -> runSelection()
            else -> runSearch(receiver)
        }
    }

    private suspend fun runSelection() {
        val textLayoutResult = measurer as TextMeasurer
        val text = key as String
        val controller = controller as TextEditorController
        val owner = owner as SelectionLookup

        // Empty text or a collapsed selection yields null, and the null ends the method without
        // changing anything.
        val textRangeResult: Any? = if (text.isNotEmpty() && !TextRange.isCollapsed(selection)) {
            val lookup = RangeLookup(text, selection, owner, null)
            ContextSwitch.runIn(owner.context, ScopedTask(owner, lookup, null))
        } else {
            null
        }

        val offset2 = (textRangeResult as TextRange?)?.packedValue ?: return
        // The high 32 bits of the packed range hold the start and the low 32 bits hold the end.
        // For example, (3 shl 32) or 7 unpacks to 3 and 7 before each offset is mapped through the
        // measurer.
        val raw = TextRangePacking.pack(
            textLayoutResult.mapOffset((offset2 shr 32).toInt()),
            textLayoutResult.mapOffset((offset2 and 0xFFFFFFFFL).toInt())
        )

        // An unchanged range is not sent, which avoids a needless value change.
        if (TextRange.matches(raw, range as TextRange)) {
            return
        }
        // If the text was edited or the measurer replaced while the lookup was suspended, the
        // result is stale and is dropped.
        if (controller.currentValue().annotatedText.text != text || textLayoutResult !== controller.measurer) {
            return
        }

        // The new value is sent first and lastRange is recorded afterwards, so lastRange only ever
        // holds a range that has been dispatched.
        controller.onValueChange.invoke(TextEditorController.withSelection(controller.currentValue().annotatedText, raw))
        controller.lastRange = TextRange(raw)
    }

    private suspend fun runSearch(receiver: Any?) {
        val mainActivity = receiver as ScrollScope
        val ot = controller as ScrollDelta
        val node = range as ScrollNode
        val requests = key as ScrollSession
        val offset = this.selection

        // The start value must be set before the session runs, because the callback and task both
        // receive the same session.
        requests.startValue = ScrollNode.computeStart(node, ot, offset)
        val childScope = GestureCallback(node, requests, measurer as Job, mainActivity)
        val manageIntent = DispatchTask(node, requests, ot, 5)
        requests.runWith(childScope, manageIntent)
    }
}
