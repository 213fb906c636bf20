/*
 * Implements one zero-argument lambda class whose body is chosen by $id, with $capture cast to
 * whatever type that case needs. The cases read a nested-scroll scope, build an SQLiteOpenHelper,
 * mark overlay states and invalidate layout, and fill builders. Others update owner and host state
 * or create input-method objects. Each caller must pair an id with a capture of the matching type;
 * a mismatch fails with ClassCastException at invoke time. Any id outside 0 to 20 treats the
 * capture as a ProtoParcelable and returns its serialized bytes.
 */
package app.nestedscroll

import handlers.DefaultErrorHandler
import androidx.health.platform.client.proto.j2_2
import androidx.health.platform.client.proto.k0_2
import app.db.compose.DatabaseConfig
import app.db.compose.DatabaseHelper
import app.flow.internal.ArrayProvider
import app.health.parcel.ProtoParcelable
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import reporting.ErrorReporter
import overlay.LayoutPassProvider
import overlay.OverlayState
import layout.LayoutNode
import bindings.Binding
import bindings.ManagedValuesHolder
import popup.PopupAnchor
import hosting.LazyHost
import runtime.MutableSnapshotWrapper
import elements.Element
import animation.ExitState
import owner.RootOwner
import transition.TransitionState
import surface.SurfaceFactory
import positioning.PositionDispatcher
import views.ViewHost
import hosts.ModifierHost
import vector.ElementList
import records.RecordHolder
import input.InputHost
import kotlin.Unit as UnitResult
import store.ValueStore
import bookmarks.BookmarkRecord
import kotlin.jvm.internal.Lambda
import java.io.File
import java.util.Objects
import java.util.UUID

class SwitchedLambda(
    val `$id`: Int,
    val `$capture`: Any
) : Lambda<Any?>(0), () -> Any? {

    // The identifier is accepted but not used by this lambda.
    constructor(host: LazyHost, uuid: UUID) : this(16, host)

    /**
     * Result types differ by case: case 2 returns a helper, many cases return Unit, and cases 11
     * and 13 return Boolean, so each caller must cast to what its id produces.
     */
    override fun invoke(): Any? = when (`$id`) {
        // This is the case used by NestedScrollDelegate's default provider; it returns scope as it
        // is at invoke time, which may be null.
        0 -> (`$capture` as NestedScrollDelegate).scope
        1 -> (`$capture` as NestedScrollConnection).resolveDelegate()
        2 -> run {
            val it = `$capture` as DatabaseConfig
            with(it) {
                // Only a named database with noWhen set is placed as a file under the no-backup
                // directory; otherwise name, possibly null, is passed to the helper unchanged.
                val helper = if (name != null && this.noWhen) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(Objects.requireNonNull(noBackupFilesDir), name)
                    DatabaseHelper(
                        context, file.absolutePath, DefaultErrorHandler(7), this.version, this.sort
                    )
                } else {
                    DatabaseHelper(context, name, DefaultErrorHandler(7), version, this.sort)
                }
                // The write-ahead logging setting is applied before the helper is returned, so it
                // is in place before any database is opened through it.
                helper.setWriteAheadLoggingEnabled(this.enableWal)
                helper as SQLiteOpenHelper
            }
        }
        3 -> run {
            val it = `$capture` as OverlayState
            with(it) {
                // The holder is released only when visibleState holds false; the cast throws if
                // that value is not a Boolean.
                if (!(this.visibleState.value as Boolean)) {
                    this.holder?.release()
                }
                UnitResult
            }
        }
        4 -> run {
            val it = `$capture` as LayoutPassProvider
            with(it) {
                val scope = this.scope()
                val node = scope.node
                val childCount =
                    ((node.modifierRecords() as MutableSnapshotWrapper).elements as ElementList).size
                // The work below runs only when the cached count differs from the current number
                // of modifier records.
                if (scope.cachedCount != childCount) {
                    val pendingList = scope.dirtyNodes
                    val values = pendingList.values
                    val metadata = pendingList.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // A group that passes this mask test is scanned slot by slot, while
                            // other groups are skipped whole.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For index below lastIndex the shift yields 0, so count is 8. At
                                // index equal to lastIndex, (0).inv() ushr 31 is 1, so only 7
                                // slots are read.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // A slot byte below 0x80 marks an occupied entry
                                    if ((slot and 0xFFL) < 0x80L) {
                                        (values[(index shl 3) + offset] as OverlayState).marked = true
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // bits; the matching entry is values[index * 8 + offset].
                                    slot = slot shr 8
                                }
                                // Only the group at lastIndex has a count other than 8, so
                                // reaching it ends the scan.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // With a pending measure, measure is invalidated unless the chain is already
                    // dirty; without one, only a detached node gets its layout invalidated.
                    if (node.pendingMeasure != null) {
                        if (!node.nodeChain.isDirty) {
                            LayoutNode.invalidateMeasure(node, false, 7)
                        }
                    } else if (!node.isAttached) {
                        LayoutNode.invalidateLayout(node, false, 7)
                    }
                }
                UnitResult
            }
        }
        5 -> run {
            val it = `$capture` as BookmarkRecord
            with(it) {
                // Copies title, count, the optional note and flag into the builder in that order,
                // calling b() before each setter; a null note is left unset.
                val builder = j2_2.x()
                val title = this.title
                builder.b()
                j2_2.p(builder.I as j2_2, title)
                val count = this.count
                builder.b()
                j2_2.q(builder.I as j2_2, count)
                val note = this.note
                if (note != null) {
                    builder.b()
                    j2_2.r(builder.I as j2_2, note)
                }
                val flag = this.flag
                builder.b()
                j2_2.s(builder.I as j2_2, flag)
                builder.a() as j2_2
            }
        }
        6 -> run {
            val it = `$capture` as LayoutNode
            with(it) {
                val chain = this.nodeChain
                // Flags the owner for layout and, only when a policy state exists, also sets its
                // needsMeasure flag.
                chain.owner.needsLayout = true
                val state = chain.policyState
                if (state != null) {
                    state.needsMeasure = true
                }
                UnitResult
            }
        }
        7 -> `$capture` as SurfaceFactory
        8 -> run {
            val it = `$capture` as Binding
            with(it) {
                // Throws IllegalStateException when the binding's value is null; otherwise this
                // case does nothing.
                checkNotNull(this.value)
                UnitResult
            }
        }
        9 -> UnitResult
        10 -> run {
            val it = `$capture` as ManagedValuesHolder
            with(it) {
                (this.holder.value as ValueStore).apply {
                    // A disposed store is left untouched; entering a second time is reported, but
                    // the store is still reset and marked as entered.
                    if (!this.disposed) {
                        if (this.entered) {
                            ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                        }
                        reset()
                        this.entered = true
                    }
                }
                UnitResult
            }
        }
        11 -> run {
            val it = `$capture` as PopupAnchor
            with(it) {
                // True only when a placement exists and is laid out, and the popup content size is
                // known.
                PopupAnchor.findPlacement(this)?.takeIf { it.isLaidOut() } != null && this.popupContentSize != null
            }
        }
        12 -> run {
            val it = `$capture` as Array<ArrayProvider>
            with(it) {
                // Allocates an empty Element array with the same length as the captured array; for
                // example, 3 providers give an array of three nulls.
                arrayOfNulls<Element>(this.size)
            }
        }
        13 -> run {
            val it = `$capture` as TransitionState
            with(it) {
                val current = currentState()
                // True only when both the current state and the target state are PostExit.
                current === ExitState.PostExit && this.targetState.value === ExitState.PostExit
            }
        }
        14 -> run {
            val it = `$capture` as RootOwner
            with(it) {
                this.performDeferredWork()
                UnitResult
            }
        }
        15 -> run {
            val it = `$capture` as PositionDispatcher
            with(it) {
                // pending is cleared before dispatch runs, and the trace section is closed in
                // finally even if dispatch throws.
                this.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    this.dispatch()
                } finally {
                    Trace.endSection()
                }
                UnitResult
            }
        }
        16 -> run {
            val it = `$capture` as LazyHost
            with(it) {
                // The secondary constructor always builds this case, with the given LazyHost as
                // the capture.
                this.errorBox.fail()
            }
        }
        17 -> run {
            val it = `$capture` as ModifierHost
            with(it) {
                val signal = this.updateSignal
                // Assigns Unit to updateSignal; the value written is the same on every call.
                signal.value = UnitResult
                UnitResult
            }
        }
        18 -> run {
            val it = `$capture` as RecordHolder
            with(it) {
                // The index is always set and the label only when it is non-null, with b() called
                // before each setter.
                val builder = k0_2.u()
                val index = this.index
                builder.b()
                k0_2.p(builder.I as k0_2, index)
                val label = this.label
                if (label != null) {
                    builder.b()
                    k0_2.q(builder.I as k0_2, label)
                }
                builder.a() as k0_2
            }
        }
        19 -> run {
            val it = `$capture` as ViewHost
            with(it) {
                (this.view as View).context.getSystemService("input_method") as InputMethodManager
            }
        }
        20 -> run {
            val it = `$capture` as InputHost
            with(it) {
                // The second argument, false, creates the connection with fullEditor turned off.
                BaseInputConnection(this.view, false)
            }
        }
        else -> run {
            val it = `$capture` as ProtoParcelable
            with(it) {
                toProto().toByteArray()
            }
        }
    }
}
