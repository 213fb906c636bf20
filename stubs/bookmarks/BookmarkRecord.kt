// Stand-in for the Health Connect client value that becomes the proto j2_2 (title, count, optional note, flag).
package bookmarks

class BookmarkRecord(
    @JvmField val title: String,
    @JvmField val count: Int,
    @JvmField val note: String?,
    @JvmField val flag: Boolean,
)
