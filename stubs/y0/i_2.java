// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its obfuscated name (a type the
// first commit casts a provider to; the stand-in LazyColumn composes its items without one).
package y0;

public interface i_2 {
}
