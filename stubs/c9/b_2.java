// Stand-in for kotlin.KotlinNothingValueException under the obfuscated name c9.b_2 (the real class is final, so
// this is its own exception): thrown where a call that never returns normally did return.
package c9;

public final class b_2 extends RuntimeException {
    public b_2() {
        super();
    }
}
