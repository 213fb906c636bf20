package app.database

import continuation.Continuation

/**
 * The tracker reads under the name the view models' load blocks use: DatabaseCall(database, null,
 * action) is TrackerQueries(database, null, action), e.g. action 0 the fasting state, 2 the recipes.
 */
fun DatabaseCall(database: AppDatabase, continuation: Continuation<Any?>?, action: Int): TrackerQueries =
    TrackerQueries(database, continuation, action)
