// Stand-in for the accumulator state of a coroutine-context fold under the obfuscated name ec.w_2 (only cast to; no
// members are used).
package ec;

public interface w_2 {
}
