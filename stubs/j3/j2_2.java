// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name: a is the window-focused state
// (true: the host's window has focus).
package j3;

import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class j2_2 implements h3_2 {
    /**
     * This starts true, unlike Compose's WindowInfoImpl, which starts false until the window gains
     * focus.
     */
    public final SnapshotMutableStateImpl<Object> a = (SnapshotMutableStateImpl<Object>) Runtime.mutableStateOf((Object) Boolean.TRUE);
}
