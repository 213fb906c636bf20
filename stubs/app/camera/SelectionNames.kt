// Stand-in for the selection model of androidx.compose.foundation.text.selection under made-up names in
// app.camera: Selection.AnchorInfo (SelectionPoint), Selection (SelectionResult), SelectionLayout
// (SelectionRequest, with its current SelectableInfo as info), CrossStatus, SelectionAdjustment
// (SpanResolver; androidx...SelectionAdjustment extends it), and the text-classifier smart selection of a
// text field (SelectionLookup = its owner, RangeLookup = the lookup block), plus the text input kind.
package app.camera

import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.CoroutineContext

/** Selection.AnchorInfo: an offset in a selectable. */
data class SelectionPoint(val offset: Int, val selectableId: Long)

/** Selection(start, end, handlesCrossed) */
data class SelectionResult(val start: SelectionPoint, val end: SelectionPoint, val handlesCrossed: Boolean)

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

/** SelectionLayout, as the adjustments read it. */
interface SelectionRequest {
    val previousSelection: SelectionResult?
    val isStartHandle: Boolean

    /** The selectable the moving handle is in. */
    val info: Info

    fun crossStatus(): CrossStatus

    /** SelectableInfo: the selectable's layout (a TextLayoutResult) and raw handle offsets. */
    interface Info {
        val layout: Any
        val selectableId: Long
        val rawStartOffset: Int
        val rawEndOffset: Int

        /** The raw offset of the moving handle. */
        val rawOffset: Int
    }
}

/** SelectionAdjustment.adjust(layout) */
fun interface SpanResolver {
    fun resolveSpan(request: SelectionRequest): SelectionResult
}

/** The owner of a text field's smart selection: where the lookup runs. */
interface SelectionLookup {
    val context: CoroutineContext
}

/**
 * The smart-selection lookup of text in a selection range: asks the text classifier (the platform's
 * no-op one here) for the suggested range and returns it boxed (app.text.TextRange), or null.
 */
class RangeLookup(
    val text: String,
    val selection: Long,
    val owner: SelectionLookup,
    val completion: kotlin.coroutines.Continuation<Any?>?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val start = (selection shr 32).toInt()
        val end = (selection and 0xFFFFFFFFL).toInt()
        // The no-op classifier suggests back the range it was given, so the result is the
        // selection with its ends in order: start 7 and end 3 give 3..7.
        val suggested: TextSelection = TextClassifier.NO_OP.suggestSelection(
            TextSelection.Request.Builder(text, minOf(start, end), maxOf(start, end))
                .setDefaultLocales(LocaleList.getEmptyLocaleList()).build(),
        )
        return app.text.TextRange(
            app.text.TextRangePacking.pack(suggested.selectionStartIndex, suggested.selectionEndIndex),
        )
    }
}

/** The widget kind a text classification session is made for. */
enum class TextInputType { EDIT_TEXT, TEXT_VIEW }
