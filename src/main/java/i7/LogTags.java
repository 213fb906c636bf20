/*
 * Holds the shared log tag "WM-Data", built once through Logger.tagWithPrefix.
 */
package i7;

public abstract class LogTags {
    public static final String TAG = Logger.tagWithPrefix("Data");
}
