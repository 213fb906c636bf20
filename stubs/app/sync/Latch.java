// Stand-in for kotlinx.coroutines.sync.Semaphore (used through release()) under the name app.sync.Latch (an interface
// joined to the real type).
package app.sync;

public interface Latch extends kotlinx.coroutines.sync.Semaphore {
}
