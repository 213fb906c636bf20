/*
 * Base for source-tree helpers that reuse the single children field as an entry list, a
 * key-to-value cache or a log-level threshold. Each method casts the field to the type it expects,
 * so a method used on an instance built for another role fails with a ClassCastException.
 * containsSource searches a SourceGroup's items depth first for an anchor. On the way back it
 * records one entry per enclosing group through addEntry, which subclasses may override.
 */
package sourcetree

import diagnostics.ComposeErrors
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import runtime.Anchor
import runtime.ComposerSentinels
import runtime.SourceGroup
import tooling.TreeEntry

/**
 * Shared base whose single field holds an entry list, a cache map or a log level, depending on the subclass.
 */
abstract class TreeNodeBase {
    @JvmField
    var children: Serializable? = null

    abstract fun logMessage(level: LogLevel, text: String)

    constructor(id: Int) {
        // Id 2 creates the entry list and any other id creates the cache map; the no-argument
        // constructor leaves the field null.
        children = when (id) {
            2 -> ArrayList<Any?>()
            else -> HashMap<Any?, Any?>()
        }
    }

    constructor()

    open fun addEntry(index: Int, group: SourceGroup, child: Any?) {
        // Only the index is kept in the entry; the group and child arguments are not stored.
        val entry = TreeEntry(index, null, null)
        val queue = children as ArrayList<Any?>
        queue.add(entry)
    }

    abstract fun createValue(what: Any?): Any?

    open fun getOrCompute(key: Any?): Any? {
        val current = children as HashMap<Any?, Any?>
        // The check and insert run under the map's lock, so createValue runs at most once per key,
        // and a null result is cached as well because containsKey is tested.
        synchronized(current) {
            if (!current.containsKey(key)) {
                val value = createValue(key)
                current[key] = value
                return value
            }
            return current[key]
        }
    }

    open fun logIfEnabled(level: LogLevel, message: String) {
        // The message is logged when the threshold is at or below level, so a threshold equal to
        // level still logs.
        if ((children as LogLevel).compareTo(level) <= 0) {
            logMessage(level, message)
        }
    }

    open fun checkAndAdd(index: Int, value: Any?, group: SourceGroup, other: Any?) {
        // An entry is added only when value is the EMPTY sentinel.
        if (value != ComposerSentinels.EMPTY) {
            return
        }
        addEntry(index, group, null)
    }

    open fun containsSource(index: Int, group: SourceGroup, target: Any?): Boolean {
        val items = group.items
        // A group with no items counts as a match and records an entry at the given index.
        if (items == null) {
            addEntry(index, group, null)
            return true
        }
        val size = items.size
        for (i in 0 until size) {
            val child = items[i]
            when (child) {
                is Anchor -> {
                    if (child != target) continue
                    addEntry(0, group, child)
                    return true
                }

                is SourceGroup -> {
                    // A match found in a nested group adds an entry with index 0 at each level on
                    // the way up, innermost first.
                    if (containsSource(index, child, target)) {
                        addEntry(0, group, child)
                        return true
                    }
                }

                else -> {
                    // An unexpected child is reported and stops the scan with false, so the later
                    // items are not checked.
                    ComposeErrors.fail("Unexpected child source info ", child)
                    return false
                }
            }
        }
        return false
    }
}
