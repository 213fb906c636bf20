// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel (an interface joined to the
// real type).
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
