// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.ElementList.
package vector

class ElementList(content: Array<out Any?>) : app.collection.ObjectVector(content)
