package hd

import kotlin.jvm.internal.ClassReference

/**
 * Definition parameters, resolved by type; a match at the current position advances it.
 */
open class a_2(list: ArrayList<Any?> = ArrayList()) {
    /**
     * Current position; stays within 0 until the last index.
     */
    @JvmField
    var b: Int = 0

    @JvmField
    val a: List<Any?> = list

    /**
     * Returns the value at the current position if it is an instance of [clazz],
     * otherwise the first value in the list that is.
     */
    open fun a(clazz: ClassReference): Any? {
        // Guards the a[b] read below, which an empty list would fail.
        if (a.isEmpty()) return null

        val current = a[b]
        val match = if (clazz.isInstance(current)) current else null

        // Advances only on a match and never past the last value, so repeated calls on the last
        // value keep returning it.
        if (match != null && b < a.size - 1) {
            b++
        }

        // For example, with ["x", 1] and b at 1, asking for a String returns "x" from the scan and
        // leaves b at 1.
        return match ?: a.firstOrNull { clazz.isInstance(it) }
    }

    /**
     * Compares this set with another based on its values.
     */
    final override fun equals(other: Any?): Boolean =
        this === other || other is a_2 && a == other.a

    /**
     * Uses only the list, like equals; b is left out of both.
     */
    final override fun hashCode(): Int = a.hashCode() * 31

    final override fun toString(): String = "DefinitionParameters" + a.toList()
}
