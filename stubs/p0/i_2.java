// Stand-in for androidx.compose.animation.core.AnimationSpec (as an Animatable's spec) under its obfuscated
// name; the implementations are androidx.compose.animation.core.TweenSpec and SpringSpec.
package p0;

public interface i_2 {
}
