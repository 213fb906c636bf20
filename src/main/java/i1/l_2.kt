/*
 * A no-argument function reference that runs one of four calls on its bound receiver, chosen by H.
 * Case 1 wraps the view's content capture session on API 29 and up, otherwise it returns null.
 * Case 2 settles the pending nodes in set d of an o2.j_2 manager against the owner's active
 * target. Pending ancestors of the target get the target's state or ActiveParent, and every other
 * pending node becomes Inactive. Afterwards b() is called on both pending sets and e is set to
 * false.
 */
package i1

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import i3.l0_2
import o2.a0_2
import o2.c0_2
import r0.d0_2

/**
 * H is fixed per instance; the receiver must match the cast in that branch, or invoke throws
 * ClassCastException.
 */
class l_2(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val H: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        when (H) {
            0 -> return (this.receiver as k1.d_2).v0()
            1 -> {
                val view = this.receiver as View
                // ContentCaptureSession exists only from API 29, hence the gate; the API 30 call
                // runs whether or not a session is found.
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 30) {
                    m3.b_2.i(view)
                }
                if (sdk >= 29) {
                    val session: ContentCaptureSession? = m3.a_2.a(view)
                    if (session != null) {
                        return m1.k_2(session, view)
                    }
                }
                return null
            }
            2 -> {
                val manager = this.receiver as o2.j_2
                val pendingTargets = manager.c
                val pendingEvents = manager.d
                val owner = manager.a
                val activeTarget = owner.f()
                val inactive = a0_2.Inactive

                if (activeTarget == null) {
                    // No active target: every pending node becomes inactive
                    val elements = pendingEvents.b
                    val metadata = pendingEvents.a
                    // Each metadata long packs eight one-byte slot markers. lastIndex = size - 2,
                    // so a table with fewer than two longs visits nothing.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Skips a word in which every byte has its high bit set and low bit
                            // clear; none of its slots would pass the < 128 test below.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for groups before lastIndex and 7 at lastIndex; with
                                // size 3, lastIndex is 1, group 0 visits slots 0-7 and group 1
                                // visits slots 0-6.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A low byte below 128 marks a filled slot, whose element is
                                    // at index group * 8 + slot.
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as o2.h_2).j0(inactive)
                                    }
                                    word = word shr 8
                                }
                                // A short count occurs only at lastIndex, so it ends the walk.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                } else if (activeTarget.U) {
                    // This branch runs only when the target's U is true; otherwise neither sweep
                    // runs, but the calls below still happen. R0 is called only while the target
                    // is in set c.
                    if (pendingTargets.c(activeTarget)) {
                        activeTarget.R0()
                    }
                    val activeState = activeTarget.Q0()
                    if (!activeTarget.H.U) {
                        f3.a_2.b("visitAncestors called on an unattached node")
                    }

                    // Walk up the ancestors: the nearest pending node gets the target's state, the rest become parents
                    var node: j2.r_2? = activeTarget.H
                    var layoutNode: l0_2? = i3.k_2.t(activeTarget)
                    // Counts nodes carrying bit 0x400, starting at the target's own node; the
                    // first pending one (count 1) gets activeState, and pending nodes after a
                    // second such node get ActiveParent.
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        // Layout nodes whose n0.f.K has none of the 0x1400 bits are passed over
                        // without walking their node chain.
                        if ((layoutNode.n0.f.K and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.J
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        focusTargetCount++
                                    }
                                    if (node is o2.h_2 && pendingEvents.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            node.j0(activeState)
                                        } else {
                                            node.j0(a0_2.ActiveParent)
                                        }
                                        // Removing the node from d keeps the sweep below from
                                        // overwriting its state with Inactive.
                                        pendingEvents.l(node)
                                    }
                                }
                                node = node.L
                            }
                        }
                        // Moves up via u() and restarts the inner walk at the new layout node's
                        // n0.e; a null from u() ends the walk.
                        layoutNode = layoutNode.u()
                        node = layoutNode?.n0?.e
                    }

                    // Remaining pending nodes are not ancestors of the target
                    val elements = pendingEvents.b
                    val metadata = pendingEvents.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as o2.h_2).j0(inactive)
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }

                // Runs after both sweeps, so the Q0() check sees the states just set.
                if (owner.f() == null || owner.c.Q0() == inactive) {
                    owner.c()
                }
                pendingTargets.b()
                pendingEvents.b()
                // e goes false only after every state update and both b() calls.
                manager.e = false
                return Unit
            }
            else -> return c0_2.T0((this.receiver as d0_2).c0)
        }
    }
}
