/*
 * A Function1 whose behaviour is fixed by the kind chosen at construction, and which wraps the
 * stored block. Kind 0 registers the snapshot the block creates as open. Kind 1 hands the first
 * non-blank display value in a list of entries to the block. Kinds 2 to 6 forward to library
 * lambdas, and any other kind passes a Long straight through.
 */
package snapshot;

import kotlin.text.StringsKt;

import reflection.PrivateLambda;

import io.ktor.client.plugins.api.MonitoringEvent;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;

import java.util.List;

import kotlinx.io.Buffer;
import la.PendingEntry;
import app.drag.CameraCompat;
import kotlin.jvm.functions.Function1;
import app.parcel.ParcelLargeRecord;
import app.parcel.ParcelableBarcode;
import kotlin.Unit;

/**
 * Dispatching wrapper for function objects.
 */
public final class CaseFunction implements Function1 {
  /**
   * Every invoke switches on this, so the argument passed in must have the type that this kind
   * casts it to.
   */
  public final int kind;
  public final Function1 block;
  public CaseFunction(int k, Function1 b) { block = b; kind = k; }

  @Override
  public final Object invoke(Object v) {
    switch (kind) {
      case 0 : {
        // Throws ClassCastException unless v is a SnapshotIdSet and the block returns a Snapshot.
        Snapshot result = (Snapshot)block.invoke((SnapshotIdSet)v);
        // Holding SnapshotKt.lock keeps the read and the write back of openSnapshots together,
        // matching Snapshot.close, which clears ids under the same lock.
        synchronized (SnapshotKt.lock) {
          SnapshotIdSet current = SnapshotKt.openSnapshots;
          SnapshotKt.openSnapshots = current.set(result.getId());
        }
        return result;
      }
      case 1 : {
        // The block runs at most once, for the first entry with a non-null value not rejected by
        // isBlank; an empty list calls nothing.
        Function1 block = this.block;

        for (PendingEntry entry : (List<PendingEntry>) v) {
            String value;
            CameraCompat payload = (CameraCompat) entry.payload;
          // Payloads of kind 6 carry a ParcelLargeRecord and every other kind is read as a
          // ParcelableBarcode; a data object of the other type throws ClassCastException.
          switch (payload.kind) {
            case 6:
                value = ((ParcelLargeRecord)payload.data).displayValue;
              break;

            default:
                value = ((ParcelableBarcode)payload.data).displayValue;
          }
          if (value != null && !StringsKt.isBlank(value)) {
            block.invoke(value);

            break;
          }
        }


        return Unit.INSTANCE;
      }

      // 2-6 are ktor's private lambdas (MonitoringEvent.install, the SSE and WebSockets install blocks, wss's
      // request block and the URL encoders' byte walk), called as they are
      case 2 :
        return PrivateLambda.call(MonitoringEvent.class, "install$lambda$0", block, v);

      case 3 :
        return PrivateLambda.call(BuildersKt.class, "SSE$lambda$0", block, (SSEConfig)v);

      case 4 :
        return PrivateLambda.call(io.ktor.client.plugins.websocket.BuildersKt.class, "WebSockets$lambda$0", block, (WebSockets.Config)v);

      case 5 :
        return PrivateLambda.call(io.ktor.client.plugins.websocket.BuildersKt.class, "wss$lambda$0", block, (HttpRequestBuilder)v);

      case 6 :
        return PrivateLambda.call(CodecsKt.class, "forEach$lambda$0", block, (Buffer)v);

      // Any kind above 6, or below 0, casts v to Long and returns whatever the block returns for
      // it.
      default :

        Function1 body = block;
        Long ms = (Long)v;

        return body.invoke(ms);
    }
  }
}
