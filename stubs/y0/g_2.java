// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the list content
// runs on) under its obfuscated name: its constructible subclass, with item(...) as the static a.
package y0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class g_2 extends LazyListIntervalContent {
    /** Runs the list content on the new scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Function1 content) {
        super(content);
    }

    /** LazyListScope.item$default(scope, content): one item composed by content(LazyItemScope, Composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(g_2 scope, Function3 content) {
        scope.item(content);
    }
}
