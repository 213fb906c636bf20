// Stand-in for com.google.android.datatransport.runtime.TransportContext: a backend, its extras and a priority.
// contexts.TransportContextInfo is the same class under another name (a subclass).
package transport;

import java.util.Arrays;

public class SendContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public SendContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SendContext)) return false;
        SendContext that = (SendContext) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority;
    }

    @Override
    public String toString() {
        // Unlike the real TransportContext, whose string also shows the extras in Base64, this
        // shows only backend and priority.
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
