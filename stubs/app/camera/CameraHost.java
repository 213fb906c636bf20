// Stand-in for foundation's platform text classifier holder (made-up name app.camera.CameraHost): the context and
// input kind a text-classification session is created for, and the session once created.
package app.camera;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class CameraHost {
    public final Context context;
    public final TextInputType inputType;
    public TextClassifier classifierSession;

    public CameraHost(Context context, TextInputType inputType) {
        this.context = context;
        this.inputType = inputType;
    }
}
