// Stand-in for a task's handle under the name app.tasks.TaskHandle: counter is its version counter (an
// AtomicInteger subtype at its call site).
package app.tasks

interface TaskHandle {
    val counter: Any?
}
