// Stand-in for a runner that performs one staged node's work (called inside a coroutine).
package runners

interface StageRunner {
    suspend fun run(node: Any?)
}
