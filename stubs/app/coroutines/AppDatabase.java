// Stand-in for a modifier node that belongs to a HandlerGroup (holder), as NodeElement creates and updates it.
package app.coroutines;

public class AppDatabase {
    public HandlerGroup holder;

    public AppDatabase() {
    }
}
