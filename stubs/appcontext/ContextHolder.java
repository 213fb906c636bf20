// Stand-in for the same application-Context module under a second made-up name: a subclass of
// context.ApplicationModule whose field value is the same Context.
package appcontext;

import android.content.Context;

public class ContextHolder extends context.ApplicationModule {
    public final Context value;

    public ContextHolder(Context context) {
        super(context);
        this.value = context;
    }
}
