// Stand-in for a suspending event handler of androidx.compose.foundation under its obfuscated name: a(event,
// continuation) handles one event.
package k1;

public interface e_2 {
    Object a(Object event, kotlin.coroutines.Continuation<?> continuation);
}
