// Stand-in for androidx.compose.animation.core.AnimationSpec (as a Transition's animation spec) under its
// obfuscated name; the implementations are androidx.compose.animation.core.TweenSpec and SpringSpec.
package p0;

public interface c0_2 {
}
