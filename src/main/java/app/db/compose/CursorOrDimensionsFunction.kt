/*
 * Acts as a four-argument function with two behaviours chosen by id. Id 0 creates a cursor after
 * reporting its query to target, and any other id sets a ViewStructure's bounds from four edge
 * coordinates.
 */
package app.db.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.view.ViewStructure
import app.storage.db.j_2
import app.db.compose.k_2
import java.util.Objects
import kotlin.jvm.internal.Lambda

/**
 * target must be a j_2 for id 0 and a ViewStructure otherwise, or the cast throws
 * ClassCastException.
 */
class CursorOrDimensionsFunction(
    val id: Int,
    val target: Any
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (id) {
            0 -> {
                val db = p1 as SQLiteDatabase
                val masterQuery = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                
                (target as j_2).e(
                    k_2(Objects.requireNonNull(query))
                )
                SQLiteCursor(masterQuery, editTable, query)
            }
            else -> {
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val right = (p3 as Number).toInt()
                val bottom = (p4 as Number).toInt()
                
                (target as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
            }
        }
    }
}
