// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope; the
// implementation is androidx.compose.foundation.lazy.LazyItemScopeImpl, which implements it.
package lazy;

public interface LazyItemScope {
}
