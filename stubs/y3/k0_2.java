// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name y3.k0_2: the session of the
// text input service and the platform service that opened it (the callers' own types).
package y3;

public final class k0_2 {
    public final Object textInputService;
    public final Object platformTextInputService;

    public k0_2(Object textInputService, Object platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
