// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under the name platform.InputSession (a type
// the code passes on).
package platform;

public interface InputSession {
}
