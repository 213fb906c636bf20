// Stand-in for a closeable resource handle under the name app.resource.ResourceHandle.
package app.resource

fun interface ResourceHandle {
    fun close()
}
