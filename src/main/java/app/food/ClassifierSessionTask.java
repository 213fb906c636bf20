/*
 * Two small coroutine bodies, chosen by kind, that change screen state. Kind 0 copies the scan
 * screen's analysis state with the message "Could not load selected photo." and writes it back.
 * Any other kind opens a text classification session for a camera host and stores it on that host.
 * create builds a fresh instance with the same target and kind, and invoke runs that copy's
 * invokeSuspend with Unit, so each call starts from its own instance.
 */
package app.food;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import app.camera.CameraHost;
import app.camera.TextInputType;
import continuations.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambda.SuspendLambda;

public final class ClassifierSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Kind 0 expects a ScanViewModel target and any other value a CameraHost; create turns every
     * non-zero kind into 1.
     */
    public final int kind;
    public final Object target;

    public ClassifierSessionTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.target;
        int i = this.kind;
        // The target is cast by kind, so a target of the wrong type for its kind fails here with a
        // ClassCastException.
        switch (i) {
            case 0:
                return new ClassifierSessionTask((ScanViewModel) obj2, continuation, 0);
            default:
                return new ClassifierSessionTask((CameraHost) obj2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScopeRef = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing: they build a new instance through create and
                // run its body, passing Unit as the resume value.
                return ((ClassifierSessionTask) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClassifierSessionTask) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unitResult = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the resume value is a failed result, so the state
                // update only runs after a normal resume.
                ResultKt.throwOnFailure(obj);
                ((ScanViewModel) obj2).uiState.setValue(AnalysisState.copy((AnalysisState) ((ScanViewModel) obj2).uiState.getValue(), null, null, null, false, null, "Could not load selected photo.", null, 223));
                return unitResult;
            default:
                ResultKt.throwOnFailure(obj);
                CameraHost cameraHost = (CameraHost) obj2;
                Context context = cameraHost.context;
                TextInputType textInputType = cameraHost.inputType;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Only the first two input kinds are mapped; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = textInputType.ordinal();
                // widget type reported to the classifier for this input kind
                String widgetType;
                // An ordinal of 0 gives "edittext" and 1 gives "textview".
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The assignment stores the session on the host and also returns it as the
                // coroutine's result. The session context carries the app's package name and the
                // widget type chosen above.
                return cameraHost.classifierSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
        }
    }
}
