/*
 * Acts as a flow collector whose emit does one of several unrelated jobs chosen by kind; first and
 * second hold that job's collaborators, and each branch casts them. Kinds 0 and 4 forward values
 * to the collector in first. Kind 2 drives the value held in first toward each target. Kind 3 and
 * the default kind keep lists of active interactions.
 */
package app.flow.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import n7.Element
import n7.ElementHandler
import p0.f1_2
import p0.k1_2
import r7.ElementTarget
import app.coroutines.TaskContinuation
import app.ui.render.RenderState
import v1.y0_2

class FlowOperator(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The action must finish before forwarding, so an action that throws keeps the value
            // from reaching the collector.
            0 -> {
                // Run the action for each value before passing it on
                val action = second as suspend (Any?) -> Unit
                val collector = first as FlowCollector<Any?>
                action(value)
                collector.emit(value)
            }
            1 -> {
                val event = value as Element
                val handler = first as ElementHandler
                handler.handle(second as ElementTarget, event)
            }
            2 -> {
                val target = (value as p2.d_2).a
                val animatable = first as p0.c_2
                // Both sides are masked with 0x7fffffff7fffffffL before being compared to the
                // fixed constant. The Float test reads only the low 32 bits of each.
                val current = (animatable.d() as p2.d_2).a and 0x7fffffff7fffffffL
                // Animate only when both values are set and their lower halves differ; otherwise jump to the target
                if (current != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as p2.d_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    yb.c0_2.x(second as kotlinx.coroutines.CoroutineScope, null, null, d3.s0_2(animatable, target, null, 2), 3)
                } else {
                    // Here emit suspends on e with the target, so the next value is not taken
                    // until e returns a result or resumes cont.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        animatable.e(cont, p2.d_2(target))
                    }
                }
            }
            3 -> {
                val interaction = value as u0.h_2
                val node = first as r1.a_2
                // u0.n_2 values never touch the layer. node.L0 takes them when node.d0 is set;
                // otherwise node.e0.a takes them.
                if (interaction is u0.n_2) {
                    if (node.d0) {
                        node.L0(interaction)
                    } else {
                        node.e0.a(interaction)
                    }
                    return
                }
                val scope = second as kotlinx.coroutines.CoroutineScope
                var layer = node.a0
                // The layer is built only once per node, from node.W, node.Z, a fresh p0.c_2 and
                // an empty list. i3.k_2.j(node) runs only at that moment.
                if (layer == null) {
                    val bounded = node.W
                    val alpha = node.Z
                    layer = d3.c0_2()
                    layer.a = bounded
                    layer.b = alpha
                    layer.c = p0.c_2(0.0f, p0.d_2.j, 0.01f, 8)
                    layer.d = ArrayList<Any?>()
                    i3.k_2.j(node)
                    node.a0 = layer
                }
                val list = layer.d as ArrayList<Any?>
                // f_2, d_2 and b_2 are appended. The other four types remove the first entry equal
                // to their a. Any other type returns before the layer is compared.
                when (interaction) {
                    is u0.f_2 -> list.add(interaction)
                    is u0.g_2 -> list.remove(interaction.a)
                    is u0.d_2 -> list.add(interaction)
                    is u0.e_2 -> list.remove(interaction.a)
                    is u0.b_2 -> list.add(interaction)
                    is u0.c_2 -> list.remove(interaction.a)
                    is u0.a_2 -> list.remove(interaction.a)
                    else -> return
                }
                // The most recent active interaction decides the layer's animation
                val newInteraction = list.lastOrNull() as u0.h_2?
                if (layer.e as u0.h_2? != newInteraction) {
                    if (newInteraction != null) {
                        (layer.b as s1.s0_2).invoke()
                        val hovered = newInteraction is u0.f_2
                        // Example: an f_2 on an empty list launches 0.08 with r1.g_2.a. A d_2 then
                        // launches 0.1 with k1_2(45, p0.x_2.c). An e_2 carrying that d_2 leaves
                        // f_2 newest, so 0.08 with r1.g_2.a is launched again.
                        val targetAlpha = if (hovered) {
                            0.08f
                        } else if (newInteraction is u0.d_2) {
                            0.1f
                        } else if (newInteraction is u0.b_2) {
                            0.16f
                        } else {
                            0.0f
                        }
                        var spec: k1_2 = r1.g_2.a
                        if (!hovered) {
                            if (newInteraction is u0.d_2) {
                                spec = k1_2(45, p0.x_2.c)
                            } else if (newInteraction is u0.b_2) {
                                spec = k1_2(45, p0.x_2.c)
                            }
                        }
                        yb.c0_2.x(scope, null, null, f1_2(layer, targetAlpha, spec, null), 3)
                    } else {
                        // Once the list is empty, the spec depends on the previous newest entry:
                        // k1_2(150, …) after a b_2, and r1.g_2.a otherwise.
                        val previous = layer.e as u0.h_2?
                        var spec: k1_2 = r1.g_2.a
                        if (previous !is u0.f_2 && previous !is u0.d_2 && previous is u0.b_2) {
                            spec = k1_2(150, p0.x_2.c)
                        }
                        yb.c0_2.x(scope, null, null, TaskContinuation(layer, spec, null, 24), 3)
                    }
                    layer.e = newInteraction
                }
            }
            4 -> {
                val state = second as RenderState
                val remap = state.pressMap
                var evt: u0.h_2 = value as u0.h_2
                // Shift presses by the state's offset and keep releases and cancels paired with the shifted press
                if (evt is u0.l_2) {
                    val updated = p2.d_2.d(
                        evt.a,
                        state.offset,
                    )
                    val newRef = u0.l_2(updated)
                    remap.put(evt, newRef)
                    evt = newRef
                } else if (evt is u0.k_2) {
                    // remove both reads and drops the link, so each link serves only one k_2 or
                    // m_2. A second one for the same press, or one with no link, is forwarded
                    // unchanged.
                    val existing = remap.remove(evt.a) as u0.l_2?
                    if (existing != null) evt = u0.k_2(existing)
                } else if (evt is u0.m_2) {
                    val existing = remap.remove(evt.a) as u0.l_2?
                    if (existing != null) evt = u0.m_2(existing)
                }
                val collector = first as FlowCollector<Any?>
                collector.emit(evt)
            }
            else -> {
                // The flag in second is rewritten after every event, even one that changes
                // nothing. It stays true while any d_2 remains.
                val evt: u0.h_2 = value as u0.h_2
                val list = first as ArrayList<Any?>
                if (evt is u0.d_2) {
                    list.add(evt)
                } else if (evt is u0.e_2) {
                    list.remove(evt.a)
                }
                (second as y0_2).value = list.isNotEmpty()
            }
        }
    }
}
