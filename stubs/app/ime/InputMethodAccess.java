// Stand-in for the view whose input method manager a text field uses under the name app.ime.InputMethodAccess.
package app.ime;

public class InputMethodAccess {
    public final android.view.View view;

    public InputMethodAccess(android.view.View view) {
        this.view = view;
    }
}
