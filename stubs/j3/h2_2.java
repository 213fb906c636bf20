// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its obfuscated name: H is its coroutine
// context key.
package j3;

public final class h2_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> H =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
