/*
 * Keeps one process-wide EmojiProvider, created lazily on the first getInstance call and returned
 * to later callers.
 */
package text.emoji;

import emoji.EmojiProvider;

import android.content.Context;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE;
    public EmojiProvider cachedInstance;

    static {
        SharedInstanceHolder holder = new SharedInstanceHolder();
        holder.cachedInstance = null;
        INSTANCE = holder;
    }

    public static EmojiProvider getInstance(Context context) {
        SharedInstanceHolder holder = INSTANCE;
        EmojiProvider provider;
        // Checking and creating under the holder's lock means concurrent first calls build only
        // one provider.
        synchronized (holder) {
            if (holder.cachedInstance == null) {
                // Falls back to the given context when getApplicationContext returns null.
                Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.cachedInstance = new EmojiProvider(application, 1);
            }
            provider = holder.cachedInstance;
        }
        return provider;
    }
}
