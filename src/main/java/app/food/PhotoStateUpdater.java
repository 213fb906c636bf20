/*
 * A coroutine body that puts a chosen photo into the scan screen's analysis state. Both kinds copy
 * the current state, set the image path and bitmap held here, and write the result back to the
 * view model's state flow. create makes a new instance with the same view model, path, bitmap and
 * kind, and invoke runs that copy's invokeSuspend with Unit, so each run has its own instance.
 */
package app.food;

import android.graphics.Bitmap;

import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambda.SuspendLambda;

public final class PhotoStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final ScanViewModel viewModel;
    public final String imagePath;
    public final Bitmap bitmap;

    public PhotoStateUpdater(ScanViewModel scanViewModel, String str, Bitmap bitmap, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = scanViewModel;
        this.imagePath = str;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Bitmap bitmap = this.bitmap;
        ScanViewModel scanViewModel = this.viewModel;
        String str = this.imagePath;
        int i = this.kind;
        // create keeps kind 0 and turns any other kind into 1; the view model, path and bitmap
        // carry over unchanged.
        switch (i) {
            case 0:
                return new PhotoStateUpdater(scanViewModel, str, bitmap, continuation, 0);
            default:
                return new PhotoStateUpdater(scanViewModel, str, bitmap, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScopeRef = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each branch builds a fresh instance through create and runs it with Unit as the
                // resume value.
                return ((PhotoStateUpdater) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PhotoStateUpdater) create(coroutineScopeRef, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the resume value is a failed result, so the state
                // is only updated after a normal resume.
                ResultKt.throwOnFailure(obj);
                // The mask 121 replaces the image data and bitmap, while keeping the other fields
                // as they were.
                this.viewModel.uiState.setValue(AnalysisState.copy((AnalysisState) this.viewModel.uiState.getValue(), null, this.imagePath, this.bitmap, false, null, null, null, 121));
                return unitResult;
            default:
                ResultKt.throwOnFailure(obj);
                // Kind 1 writes the same copy, with the same mask, as kind 0.
                this.viewModel.uiState.setValue(AnalysisState.copy((AnalysisState) this.viewModel.uiState.getValue(), null, this.imagePath, this.bitmap, false, null, null, null, 121));
                return unitResult;
        }
    }
}
