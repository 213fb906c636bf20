package snapshot;

import io.ktor.http.cio.HttpHeadersMap;
import io.ktor.websocket.RawWebSocketCommonKt;

import reflection.PrivateLambda;
import java.util.Collection;
import java.util.List;

import kotlinx.io.Source;
import kotlin.jvm.functions.Function1;

public final class CollectionAdapter implements Function1 {
  public final int index;
  public final Object data;
  public final int kind;
  /**
   * This constructor always selects kind 1, so data is the header map.
   */
  public CollectionAdapter(HttpHeadersMap d, int i) {
    this.kind = 1;
    data = d;
    index = i;
  }
  public CollectionAdapter(int i, int k, Object d) {
    this.kind = k;
    index = i;
    data = d;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      // Inserts all elements at index; an index outside zero to size throws
      // IndexOutOfBoundsException.
      case 0 : {
        Collection elements = (Collection)data;
        List list = (List)p1;
        return list.addAll(index, elements);
      }
      // ktor's own lambdas: the header map's value at an offset, and the websocket payload masking
      case 1 :
        HttpHeadersMap h = (HttpHeadersMap)data;
        int valueStart = (Integer)p1;
        return h.valueAtOffset(valueStart);
      // Any kind other than 0 and 1 treats data as a kotlinx.io.Source.
      default :
        Source buffer = (Source)data;
        byte[] bytes = (byte[])p1;
        return PrivateLambda.call(RawWebSocketCommonKt.class, "mask$lambda$0", index, buffer, bytes);
    }
  }
}
