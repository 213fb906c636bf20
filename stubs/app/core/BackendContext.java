// Stand-in for com.google.android.datatransport.runtime.backends.CreationContext: the application context and the
// scheduler a transport backend is created with.
package app.core;

import android.content.Context;

import locale.Installer;

public final class BackendContext {
    public final Context context;
    public final Installer scheduler;

    public BackendContext(Context context, Installer scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
