/*
 * Packs three untyped inputs and an integer kind into one callable with no arguments. On invoke,
 * it casts first, second and third to the types the chosen branch expects and runs that branch.
 * The branches are unrelated: computing a child's bounds inside a scrolling viewport, releasing a
 * semaphore and conditionally decrementing a shared counter, confirming balance, expense and goal
 * dialogs, resuming queued viewport requests, swapping composer state around a block, merging
 * collected spans, and building a list item source. No state is shared between branches beyond the
 * objects the three fields refer to. Supplying values that do not match the kind fails with a
 * ClassCastException at the first cast.
 */
package app.coroutines

import androidx.lifecycle.s0_2
import app.balance.BalanceViewModel
import app.balance.UpdateBalanceJob
import app.changes.ChangeList
import app.changes.PendingFixups
import app.coroutines2.Snapshot
import app.expense.AddExpenseJob
import app.expense.ExpenseViewModel
import app.geometry.BoundsSource
import app.keys.NearestRangeMap
import app.launch.Launcher
import app.list.ItemProvider
import app.list.ItemScope
import app.list.ListItemSource
import app.list.ListState
import app.node.Coordinates
import app.observables.ObservedValue
import app.ranges.IndexRange
import app.runtime.Anchor
import app.runtime.ComposerState
import app.runtime.ComputedValue
import app.runtime.MovableReference
import app.runtime.MutableValue
import app.runtime.ReadableValue
import app.runtime.SlotCursor
import app.runtime.SlotGroup
import app.spans.Span
import app.spans.SpanList
import app.support.SpanCollector
import app.tasks.TaskHandle
import app.unit.PixelSize
import app.viewport.PendingRequest
import app.viewport.ScrollSpec
import app.viewport.ScrollTarget
import app.viewport.ViewportNode
import com.belmero.app.domain.model.ActivityLevel
import com.belmero.app.domain.model.GoalType
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Semaphore

// Flipping the sign bit of both packed halves negates a packed offset
private const val NEGATE_BOTH_SIGNS = -0x7fffffff80000000L

/**
 * The meaning of first, second and third is fixed separately for each kind, and any kind outside 0
 * to 7 falls through to the list item source branch.
 */
class DispatchTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Builds a kind 6 task with the composer, change list and slot group stored as first, second
     * and third.
     */
    constructor(
        composer: ComposerState,
        changes: ChangeList,
        group: SlotGroup,
        reference: MovableReference,
    ) : this(composer, changes, group, 6)

    /**
     * Needed because casts to a function type, as in kind 4, cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val self = first as ResponderNode
                val layoutCoordinates = second as Coordinates
                val rect = third as BoundsSource
                // When no local bounds are found for the coordinates, the branch returns null
                // instead of a rectangle.
                val childRect = self.localBoundsOf(layoutCoordinates, rect)
                if (childRect != null) {
                    val viewport = self.viewport
                    // A zero packed viewport size means the parents have not been placed yet, so
                    // the request fails with an error instead of computing an offset from an empty
                    // viewport.
                    if (PixelSize.same(viewport.viewportSize, 0L)) {
                        error("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The result is the child rectangle shifted by the negated scroll offset that
                    // viewport.offsetFor computes for it.
                    childRect.translate(viewport.offsetFor(childRect, viewport.viewportSize, 0L) xor NEGATE_BOTH_SIGNS)
                } else {
                    null
                }
            }
            1 -> {
                val latch = first as Semaphore
                val keyDown = second as TaskHandle
                val upDown = third as kotlin.jvm.internal.e0_2
                // The semaphore is released before the counter is touched, so a waiter is freed
                // even when the decrement below is skipped.
                latch.release()
                val r1: AtomicInteger = keyDown.counter as AtomicInteger
                val expected = upDown.H
                var oldValue: Int
                var newValue: Int
                // Retries until the compare-and-set succeeds, so a concurrent change between the
                // read and the write triggers another attempt instead of being lost.
                do {
                    oldValue = r1.get()
                    // The counter is decremented only when the four bits starting at bit 27 equal
                    // expected. For example, with expected 2 and those bits holding 2, the value
                    // drops by one; with them holding 3, the same value is written back.
                    newValue = if ((oldValue ushr 27 and 0xf) == expected) oldValue - 1 else oldValue
                } while (!r1.compareAndSet(oldValue, newValue))
                Unit
            }
            2 -> {
                val dialogScope = first as BalanceViewModel
                val balanceInput: ReadableValue = second as MutableValue
                val showDialog = third as MutableValue
                val rawValue = balanceInput.value as String
                // Non-numeric text gives null, and zero or negative amounts are also ignored, but
                // the dialog is closed in every case. For example, "12.5" launches an update with
                // 12.5, while "abc" or "0" only hides the dialog.
                val balance = rawValue.toDoubleOrNull()
                if (balance != null && balance > 0.0) {
                    Launcher.launch(s0_2.g(dialogScope), null, null, UpdateBalanceJob(dialogScope, balance, null), 3)
                }
                showDialog.value = false
                Unit
            }
            3 -> {
                val expenseViewModel = first as ExpenseViewModel
                val expenseAmount = second as MutableValue
                val showExpenseDialog = third as MutableValue
                val amountStr = expenseAmount.value as String
                // The amount is passed on as text without being parsed here. The field is cleared
                // and the dialog hidden even when nothing was launched.
                if (!amountStr.isBlank()) {
                    Launcher.launch(s0_2.g(expenseViewModel), null, null, AddExpenseJob(expenseViewModel, amountStr, null, 0), 3)
                }
                expenseAmount.value = ""
                showExpenseDialog.value = false
                Unit
            }
            4 -> {
                val onConfirm = first as (ActivityLevel, GoalType) -> Any?
                val selectedActivityLevel: ReadableValue = second as MutableValue
                val selectedGoalType: ReadableValue = third as MutableValue
                // The callback receives whatever the two holders contain at the moment of
                // confirmation, cast to their enum types.
                onConfirm.invoke(selectedActivityLevel.value as ActivityLevel, selectedGoalType.value as GoalType)
                Unit
            }
            5 -> {
                val viewport = first as ViewportNode
                val level = second as ScrollTarget
                val kind = third as ScrollSpec
                val queue = viewport.requests
                // Resume pending requests, newest first, while their bounds are missing or already visible
                while (true) {
                    val pending = queue.requests
                    var count = pending.size
                    if (count == 0) {
                        break
                    }
                    if (count == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    count--
                    val bounds = (pending.content[count] as PendingRequest).bounds.invoke() as Snapshot?
                    if (if (bounds == null) false else !viewport.isMaxVisible(bounds)) {
                        break
                    }
                    // Each resumed request is removed from the end before the next one is
                    // examined, so the loop ends on an empty queue or on the first request still
                    // out of view.
                    val vector = queue.requests
                    (vector.removeAt(vector.size - 1) as PendingRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking is switched off once the focused rectangle is fully visible. It
                // stays on when there is no focused rectangle.
                if (viewport.trackingFocus) {
                    val focused = viewport.focusedRect.invoke() as Snapshot?
                    if (focused != null && viewport.isMaxVisible(focused)) {
                        viewport.trackingFocus = false
                    }
                }
                // The scroll delta is computed only after the queue and focus state have been
                // updated, and it is published through level.
                level.value = viewport.computeScrollDelta(kind, 0L)
                Unit
            }
            6 -> {
                val composer = first as ComposerState
                val keyInfo1 = second as ChangeList
                val keyInfo2 = third as SlotGroup
                val recorder = composer.changeRecorder
                // The previous change list is captured before any swap, so the outermost finally
                // can restore it.
                val previousChanges = recorder.changes
                // Every swapped field is restored even though the inner block always fails
                try {
                    recorder.changes = keyInfo1
                    val previousGroup = composer.group
                    val previousMarkers = composer.markers
                    val previousPending = composer.pending
                    // markers and pending are cleared for the inner block. Together with group,
                    // they are restored in the matching finally, in reverse order of nesting.
                    composer.markers = null
                    composer.pending = null
                    try {
                        composer.group = keyInfo2
                        val previousEnabled = recorder.enabled
                        try {
                            // Recording is disabled while the block runs, and the innermost
                            // finally restores the earlier flag first.
                            recorder.enabled = false
                            throw NullPointerException()
                        } finally {
                            recorder.enabled = previousEnabled
                        }
                    } finally {
                        composer.group = previousGroup
                        composer.markers = previousMarkers
                        composer.pending = previousPending
                    }
                } finally {
                    recorder.changes = previousChanges
                }
            }
            7 -> {
                val currentLayout = this.first as Anchor?
                val windowInsets = this.second as SlotCursor
                val insetBounds = this.third as PendingFixups

                // With an anchor, the cursor advances by the distance from its current position to
                // the anchor's position. With null, the cursor stays where it is.
                if (currentLayout != null) {
                    val width = windowInsets.positionOf(currentLayout)
                    windowInsets.advanceBy(width - windowInsets.current)
                }

                val systemGestureInsets = windowInsets.current
                val bounds = SpanCollector.collect(windowInsets, null, systemGestureInsets, null)

                val lastBounds = bounds.lastOrNull() as Span?
                val startGesture = lastBounds?.marker
                val expandedInsets = insetBounds.collect(startGesture)

                // When a marker exists and fixups were found, the first fixup is replaced by a
                // span with the same start, a null middle value and that marker, and the rest are
                // kept as they are. Otherwise the fixups are used unchanged.
                val extraBounds = if (startGesture != null && !expandedInsets.isEmpty()) {
                    val firstExpanded = expandedInsets.first() as Span
                    val restOfExpanded = expandedInsets.drop(1)
                    val start = firstExpanded.start
                    listOf(Span(start, null, startGesture)) + restOfExpanded
                } else {
                    expandedInsets
                }

                // Collected spans come first in the result and fixup spans follow them.
                val combinedBounds = bounds + extraBounds
                SpanList(combinedBounds)
            }
            else -> {
                val baseAlignmentLine = first as ComputedValue
                val mergeLine = second as ListState
                val coordLayout = third as ItemScope
                val childPosition = baseAlignmentLine.value as ItemProvider

                // Both the nearest index range and the item provider are read at invocation time,
                // so each call builds a source for the current values.
                val sum1 = NearestRangeMap(
                    (mergeLine.scrollPosition.nearestRange as ObservedValue).value as IndexRange,
                    childPosition
                )
                ListItemSource(mergeLine, childPosition, coordLayout, sum1)
            }
        }
    }

}
