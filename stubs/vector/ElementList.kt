// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.ElementList.
package vector

class ElementList<T>(content: Array<T?>) : app.collection.ObjectVector<T>(content)
