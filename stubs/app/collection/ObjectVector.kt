// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.collection.ObjectVector:
// a growable array (content, size, add). Its call sites use it without a type argument, so it holds Any?.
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
}
