/*
 * Receives results for ScanViewModel. Mode 0 takes a Bitmap and starts a TaskContinuation for it
 * on Dispatchers.IO, in the scope obtained from s0_2.g. Any other mode takes a String and writes
 * it into the view model's AnalysisState.
 */
package app.food;

import android.graphics.Bitmap;

import androidx.lifecycle.s0_2;

import app.coroutines.TaskContinuation;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import yb.n0_2;

public final class ImageResultHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final ScanViewModel viewModel;

    public ImageResultHandler(ScanViewModel scanViewModel, int i) {
        this.mode = i;
        this.viewModel = scanViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap is ignored and no work starts.
                if (bitmap != null) {
                    ScanViewModel view = this.viewModel;
                    p6.a_2 scope = s0_2.g(view);
                    gc.f_2 defaultDispatcher = n0_2.a;
                    // Dispatchers.IO keeps the bitmap work off the thread that delivered the
                    // result.
                    yb.c0_2.x(scope, Dispatchers.getIO(), null, new TaskContinuation(view, bitmap, null, 9), 2);
                }
                break;
            default:
                String code = (String) obj;
                // getClass() throws NullPointerException on a null code before the state is
                // touched.
                code.getClass();
                ScanViewModel view2 = this.viewModel;
                MutableStateFlow<Object> uiState = view2.uiState;
                // Reads the current state and sets a copy. code is the only non-default argument
                // and sits first; the mask 254 leaves only its lowest bit clear.
                uiState.setValue(AnalysisState.copy((AnalysisState) uiState.getValue(), code, null, null, false, null, null, null, 254));
                break;
        }
        return unit;
    }
}
