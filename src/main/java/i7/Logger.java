/*
 * Level-filtered wrapper over android.util.Log with a lazily created shared instance. Each method
 * writes only when level is at or below that method's Android priority: debug 3, info 4, warning
 * 5, error 6.
 */
package i7;

import android.util.Log;

public final class Logger {
    public static final Object Companion = new Object();
    public static volatile Logger instance;
    public final int level;

    /**
     * A lower level means more output; any level above 6 suppresses every message.
     */
    public Logger(int level) {
        this.level = level;
    }

    /**
     * Creation and read both happen under the lock on Companion, so concurrent first calls create
     * just one Logger, at level 3, which logs debug and above.
     */
    public static Logger get() {
        Logger logger;
        synchronized (Companion) {
            if (instance == null) {
                instance = new Logger(3);
            }
            logger = instance;
        }
        return logger;
    }

    // Prefixes the tag with "WM-" and keeps at most 20 of its characters.
    public static String tagWithPrefix(String str) {
        int length = str.length();
        // A capacity of 23 fits the 3-character prefix plus at most 20 tag characters.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // For example, a 25-character tag keeps its first 20, and a tag of exactly 20 characters
        // comes out whole either way.
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        if (this.level <= 3) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.level <= 6) {
            Log.e(str, str2);
        }
    }

    public final void info(String str, String str2) {
        if (this.level <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.level <= 5) {
            Log.w(str, str2);
        }
    }

    public final void error(String str, String str2, Throwable th) {
        if (this.level <= 6) {
            Log.e(str, str2, th);
        }
    }
}
