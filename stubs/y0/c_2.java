// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name: the superclass
// of androidx.compose.foundation.lazy.LazyItemScopeImpl, holding the parent's max width/height states that
// the first-commit list code sets (a, b; an int state of the runtime group each).
package y0;

public class c_2 implements lazy.LazyItemScope {
    /** maxWidthState */
    public Object a;
    /** maxHeightState */
    public Object b;
}
