// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.collection.ObjectVector:
// a growable array (content, size, add). vector.ElementList extends it.
package app.collection

open class ObjectVector<T>(@JvmField var content: Array<T?>) {
    var size: Int = 0
        private set

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size++] = element
        return true
    }
}
