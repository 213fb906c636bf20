// Stand-in for function and callback types under made-up names in package handlers: the retryWhen predicate
// (RetryHandler, (collector, cause, attempt) -> keep retrying), the map transform of a flow operator
// (MapHandler) and the database error handler a SQLiteOpenHelper is given (DefaultErrorHandler: the
// platform default, which deletes a corrupt database file).
package handlers

import android.database.DatabaseErrorHandler
import android.database.DefaultDatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase

fun interface RetryHandler {
    fun invoke(collector: Any?, cause: Throwable, attempt: Long): Boolean
}

fun interface MapHandler {
    fun invoke(value: Any?): Any?
}

class DefaultErrorHandler(val kind: Int) : DatabaseErrorHandler {
    override fun onCorruption(dbObj: SQLiteDatabase) {
        DefaultDatabaseErrorHandler().onCorruption(dbObj)
    }
}
