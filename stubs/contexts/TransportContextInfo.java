// Stand-in for com.google.android.datatransport.runtime.TransportContext under the made-up name
// contexts.TransportContextInfo (a subclass of transport.SendContext).
package contexts;

import transport.SendContext;

public final class TransportContextInfo extends SendContext {
    public TransportContextInfo(String backendName, byte[] extras, int priority) {
        super(backendName, extras, priority);
    }
}
