/*
 * Dispatches fling velocities from a nested-scroll child to the nearest matching ancestor
 * connection, and exposes a coroutine scope for that connection. Both dispatch methods find their
 * target through parentConnection. That walk starts in node's own modifier chain and then climbs
 * through each ancestor layout node. When the walk finds nothing, dispatchPostFling falls back to
 * fallbackNode, while dispatchPreFling returns zero. coroutineScope reads through scopeProvider,
 * so it throws until that provider yields a non-null value.
 */
package app.nestedscroll

import layout.DelegatingNode
import layout.LayoutNode
import layout.TargetModifier
import layout.findLayoutNode
import layout.popFrom
import modifier.Snapshot
import vector.ElementList
import kotlinx.coroutines.CoroutineScope
import geometry.Velocity
import assertions.Assertions
import kotlin.jvm.internal.Lambda

class NestedScrollDelegate {
    /**
     * Starting point of the ancestor walk; while it is null or detached, both dispatch methods
     * behave as if there were no parent.
     */
    var node: NestedScrollConnection? = null

    var fallbackNode: NestedScrollConnection? = null

    /**
     * Returned by the default scopeProvider, so with that provider in place coroutineScope throws
     * while this is null.
     */
    var scope: CoroutineScope? = null

    /**
     * Supplies the value of [scope] to [coroutineScope].
     */
    var scopeProvider: Lambda<Any?> = SwitchedLambda(0, this)

    /**
     * CoroutineScope that is tied to [Modifier.nestedScroll] modifier.
     */
    val coroutineScope: CoroutineScope
        get() = checkNotNull((scopeProvider as () -> Any?).invoke() as CoroutineScope?) {
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        }


    suspend fun dispatchPreFling(
        available: Velocity
    ): Velocity {
        // When no ancestor is found the result is Velocity.Zero, meaning nothing was consumed;
        // fallbackNode is not consulted here, unlike in dispatchPostFling.
        val resolved = parentConnection()?.onPreFling(available)
            ?: Velocity.Zero

        return resolved
    }

    /**
     * Uses [fallbackNode] when no attached ancestor connection is found.
     */
    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // With no reachable ancestor, fallbackNode gets the post-fling instead; if it is also
        // null, the result is Velocity.Zero.
        val resolved = if (parentConnection() == null) {
            fallbackNode?.onPostFling(consumed, available) ?: Velocity.Zero
        } else {
            parentConnection()?.onPostFling(consumed, available) ?: Velocity.Zero
        }
        return resolved
    }

    /**
     * Walks the ancestors of [node] and returns the nearest connection of the same class
     * with an equal traverse key, or null when [node] is missing or detached.
     */
    private inline fun parentConnection(): NestedScrollConnection? {
        val start = node
        if (start == null || !start.isAttached) {
            return null
        }
        if (!start.node.isAttached) {
            Assertions.fail("visitAncestors called on an unattached node")
        }
        // The search begins one entry above start in its own chain, so start itself is never a
        // candidate; each ancestor layout node after that is searched from its tail upward.
        var current: Snapshot? = start.node.parent
        var layoutNode: LayoutNode? = findLayoutNode(start)
        while (layoutNode != null) {
            // 0x40000 is the kind bit of traversable nodes
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        // Depth-first search over current and its delegates; stack holds the
                        // delegates still waiting to be visited.
                        var candidate: Snapshot? = current
                        var stack: ElementList? = null
                        while (candidate != null) {
                            if (candidate is TargetModifier) {
                                // A match needs an equal traverse key and the exact
                                // NestedScrollConnection class, so an instance of a subclass is
                                // never returned.
                                if (start.traverseKey() == candidate.traverseKey() &&
                                    NestedScrollConnection::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollConnection
                                }
                            } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegate: Snapshot? = candidate.delegate
                                var count = 0
                                // Example: delegates A, B, C where only A and C carry the bit. A
                                // becomes the candidate at count 1. At C the count reaches 2, so A
                                // and then C are pushed and candidate is cleared. The search then
                                // continues through popFrom.
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = ElementList(arrayOfNulls<Snapshot>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // A single traversable delegate is visited directly without
                                // touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached after a non-matching modifier, after a node with no
                            // traversable delegate, or after several delegates were pushed.
                            candidate = popFrom(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent()
            // Moving up resets current to the parent layout node's tail, so that layout node's
            // chain is scanned from its end toward its head.
            current = layoutNode?.nodes?.tail
        }
        return null
    }
}
