package snapshot;

import reflection.PrivateLambda;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
          return Unit.INSTANCE;

      case 1 :

        first.invoke(p);
        second.invoke(p);
          return Unit.INSTANCE;

      // 2-4 and the default are ktor's private lambdas: HttpClientConfig's chained install and engine
      // blocks, and WebSocketDeflateExtension.Config's chained compressIf and configureProtocols blocks
      case 2 :
        // The argument is passed on uncast.
        return PrivateLambda.call(HttpClientConfig.class, "install$lambda$1", first, second, p);

      case 3 :

        Function1 factory = second;
        return PrivateLambda.call(HttpClientConfig.class, "engine$lambda$0", first, factory, (HttpClientEngineConfig) p);

      case 4 :

        Function1 sendHook = second;
        return PrivateLambda.call(WebSocketDeflateExtension.Config.class, "compressIf$lambda$0", first, sendHook, (Frame) p);

      // Every kind other than 0 to 4 lands here, so the argument must be a List or a
      // ClassCastException follows.
      default :

        Function1 applier = second;
        return PrivateLambda.call(WebSocketDeflateExtension.Config.class, "configureProtocols$lambda$0", first, applier, (List) p);
    }
  }
}
