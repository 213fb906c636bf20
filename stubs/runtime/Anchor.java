// Stand-in for androidx.compose.runtime.Anchor under the name runtime.Anchor (the tooling's source information
// items); a thin subclass of app.runtime.Anchor.
package runtime;

public class Anchor extends app.runtime.Anchor {
    public Anchor(int location) {
        super(location);
    }
}
