// Stand-in for androidx.activity.OnBackPressedDispatcher: its registered back callbacks (observers, reached through
// owner()) and the fallback run when none of them handles back.
package app.misc;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike OnBackPressedDispatcher, this stub never dispatches back and never runs the fallback
 * itself.
 */
public class BackDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final List<Object> observers = new ArrayList<>();

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public BackDispatcher owner() {
        return this;
    }
}
