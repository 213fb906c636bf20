// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.collection.ObjectVector:
// a growable array (content, size, add (also at an index), remove, removeAt). Its call sites use it without a type argument, so it holds Any?.
// vector.ElementList extends it.
package app.collection

open class ObjectVector(content: Array<out Any?>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField var content: Array<Any?> = content as Array<Any?>

    var size: Int = 0
        private set

    fun add(element: Any?): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size++] = element
        return true
    }

    /** Inserts [element] at [index], moving the later elements up. */
    fun add(index: Int, element: Any?) {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    /** Removes the first element equal to [element]; false if there is none. */
    fun remove(element: Any?): Boolean {
        val index = (0 until size).firstOrNull { content[it] == element } ?: return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }

    /** Removes and returns the element at [index]. */
    fun removeAt(index: Int): Any? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }
}
