// Stand-in for material3's ripple alpha provider (() -> RippleAlpha) under its obfuscated name.
package s1;

public interface s0_2 {
    Object invoke();
}
