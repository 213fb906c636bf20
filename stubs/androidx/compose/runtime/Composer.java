// Stand-in for androidx.compose.runtime.Composer: the composer type that composables receive. The one
// implementation is androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

/**
 * Only Empty is declared here, none of the library Composer's methods.
 */
public interface Composer {
    /** The sentinel that rememberedValue returns for a slot that holds nothing yet. */
    Object Empty = v1.l_2.b;

    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }
}
