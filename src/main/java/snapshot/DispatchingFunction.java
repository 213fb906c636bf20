package snapshot;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;

import java.util.List;

import mb.Function1;
import ya.UnitResult;

/**
 * Function whose behaviour is selected by a kind index; kinds 0 and 1 invoke both functions in order.
 */
public final class DispatchingFunction implements Function1 {
  public final int kind;
  public final Function1 first;
  public final Function1 second;

  public DispatchingFunction(Function1 f, Function1 s, int k) { first = f; second = s; kind = k; }

  @Override
  public final Object invoke(Object p) {
    switch (kind) {
      // Kinds 0 and 1 behave identically: first runs before second, and an exception from first
      // skips second.
      case 0 :

        first.invoke(p);
        second.invoke(p);
          return UnitResult.INSTANCE;

      case 1 :

        first.invoke(p);
        second.invoke(p);
          return UnitResult.INSTANCE;

      case 2 :
        // The argument is passed on uncast.
        return HttpClientConfig.c(first, second, p);

      case 3 :

        Function1 factory = second;
        return HttpClientConfig.e(first, factory, (HttpClientEngineConfig) p);

      case 4 :

        Function1 sendHook = second;
        return WebSocketDeflateExtension.Config.e(first, sendHook, (Frame) p);

      // Every kind other than 0 to 4 lands here, so the argument must be a List or a
      // ClassCastException follows.
      default :

        Function1 applier = second;
        return WebSocketDeflateExtension.Config.d(first, applier, (List) p);
    }
  }
}
