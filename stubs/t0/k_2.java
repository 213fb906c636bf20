// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name t0.k_2 (a lazy list's
// fling behaviour, passed on; the stand-in's lists scroll as ScrollViews).
package t0;

public interface k_2 {
}
