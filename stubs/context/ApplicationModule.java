// Stand-in for the dagger module that holds the application Context (field context).
package context;

import android.content.Context;

public class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
