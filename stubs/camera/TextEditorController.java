// Stand-in for androidx.camera.core.impl.Observable (the camera state observable) under the made-up name
// camera.TextEditorController, which the first commit's TaggedHolder implements: addCallback = addObserver(executor,
// observer), release = removeObserver(observer).
package camera;

import java.util.concurrent.Executor;

public interface TextEditorController {
    void addCallback(Executor executor, StateObserver observer);

    void release(StateObserver observer);
}
