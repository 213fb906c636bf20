// Stand-in for the process-wide provider object created once per process from the application context (kind 1).
package emoji;

import android.content.Context;

public final class EmojiProvider {
    public final Context context;
    public final int kind;

    public EmojiProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
