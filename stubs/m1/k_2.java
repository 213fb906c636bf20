// Stand-in for an R8-merged class m1.k_2 of text input helpers: a content-capture session with its view
// (m1.k_2(session, view)) and the input method manager of a view (a() = the view's InputMethodManager,
// b = the view), used to start stylus handwriting.
package m1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k_2 {
    public final Object session;
    public final View b;

    public k_2(Object session, View b) {
        this.session = session;
        this.b = b;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
