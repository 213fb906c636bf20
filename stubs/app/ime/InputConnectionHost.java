// Stand-in for the view that opens input connections for a text field under the name app.ime.InputConnectionHost.
package app.ime;

public class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
