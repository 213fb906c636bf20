/*
 * Declares a profile client contract with a synchronous status query and three suspend operations
 * that return untyped results.
 */
package app.data.repository

import request.ReadRequest
import selection.SelectionResult

interface ProfileRepository {
    fun getStatus(): ClientSession
    suspend fun fetchRecords(records: List<Any?>): Any?
    suspend fun submitUpdate(source: kotlin.jvm.internal.j_2, items: List<Any?>, result: SelectionResult): Any?
    suspend fun requestSync(request: ReadRequest): Any?

    companion object
}
