// Stand-in for com.google.firebase.encoders.ObjectEncoder (made-up name handlers.ValueHandler): handle(value, context)
// = encode; app.action.PairAction is the same interface under another name.
package handlers;

public interface ValueHandler {
    void handle(Object value, Object context);
}
