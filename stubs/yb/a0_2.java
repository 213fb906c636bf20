// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name yb.a0_2 (an interface joined to the real type).
package yb;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
