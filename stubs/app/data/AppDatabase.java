// Stand-in for org.koin.core.instance.ResolutionContext (what an instance is resolved with: the class, qualifier and
// parameters asked for) under the name app.data.AppDatabase; ResolutionContext is final, so a holder of the real one.
package app.data;

import org.koin.core.instance.ResolutionContext;

public final class AppDatabase {
    public final ResolutionContext context;

    public AppDatabase(ResolutionContext context) {
        this.context = context;
    }
}
