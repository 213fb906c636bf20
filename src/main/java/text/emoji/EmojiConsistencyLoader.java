package text.emoji;

import android.content.Context;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {
    public static Context appContext;
    public static Boolean cachedFlag;

    /**
     * Reads the platform emoji consistency set by reflection. Returns an empty set when it is
     * unavailable or when any element is not an int[].
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // The lookup is done by reflection, so a platform without this class or method throws
            // and falls through to the empty set.
            java.lang.Object objInvoke = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", (Class<?>[]) null)
                    .invoke(null, (Object[]) null);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) objInvoke;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[], and an empty set passes. A
            // single other element makes the whole result empty.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }
}
