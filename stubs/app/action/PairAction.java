// Stand-in for com.google.firebase.encoders.ObjectEncoder (made-up name app.action.PairAction): apply(value, context)
// = encode. handlers.ValueHandler is the same interface under another name.
package app.action;

public interface PairAction {
    void apply(Object value, Object context);
}
