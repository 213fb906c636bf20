// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name; the implementation is
// androidx.compose.animation.core.AnimationVector. c() = newVector.
package p0;

public interface o_2 {
    o_2 c();
}
