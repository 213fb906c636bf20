// Stand-in for kotlinx.coroutines.channels.SendChannel (a producer's channel, used through trySend) under the
// obfuscated name ac.l_2 (an interface joined to the real type).
package ac;

public interface l_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
