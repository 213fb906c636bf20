package app.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.drag.CameraCompat;
import app.food.ImageResultHandler;
import app.food.ScanViewModel;
import app.parcel.ParcelLargeRecord;

import devices.BarcodeScanner;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import la.PendingEntry;

import snapshot.CaseFunction;

/**
 * One-argument callbacks chosen by kind: 4 takes the gallery pick (a content Uri) and hands the
 * decoded photo to the meal scan; 5 is the barcode scanner's view factory (a Context gives the
 * camera preview, whose frames go through the barcode detector while the screen is started).
 */
public final class WeightCallback implements kotlin.jvm.functions.Function1 {
    // A camera frame is analysed every 500 ms.
    private static final long FRAME_MILLIS = 500L;

    /**
     * kind picks the branch of invoke: 4 is the gallery pick, and every other kind builds the
     * scanner preview.
     */
    public final int kind;
    /**
     * first and second change meaning with kind: for 4 they are the ScanViewModel and a Context;
     * otherwise they are the LifecycleOwner and the barcode callback.
     */
    public final Object first;
    public final Object second;

    public WeightCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4: {
                // A cancelled pick gives null and changes nothing.
                Uri uri = (Uri) obj;
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                Context context = (Context) this.second;
                Bitmap bitmap = null;
                // The stream is closed on leaving the block. An IOException leaves bitmap null,
                // and BitmapFactory also gives null for data it cannot decode; either way the null
                // is still handed on below.
                try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(input);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The photo goes the same way as a camera capture.
                new ImageResultHandler((ScanViewModel) this.first, 0).invoke(bitmap);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                // The first barcode with a value goes to the callback.
                kotlin.jvm.functions.Function1 onBarcode = (kotlin.jvm.functions.Function1) this.second;
                CaseFunction onDetected = new CaseFunction(1, onBarcode::invoke);
                FrameLayout preview = new FrameLayout(context);
                // The main looper runs every frame, and the attach listener's start and stop, on
                // the UI thread, so they never overlap.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable frame = new Runnable() {
                    @Override
                    public void run() {
                        Lifecycle.State state = lifecycleOwner.getLifecycle().getCurrentState();
                        // Returning without reposting ends the loop; a later attach starts a new
                        // one.
                        if (!preview.isAttachedToWindow() || state == Lifecycle.State.DESTROYED) {
                            return;
                        }
                        // Below STARTED the loop keeps running every 500 ms but scans nothing.
                        if (state.isAtLeast(Lifecycle.State.STARTED)) {
                            List<PendingEntry> barcodes = new ArrayList<>();
                            for (ParcelLargeRecord record : BarcodeScanner.scan()) {
                                // kind 6: a barcode decoded by the ML Kit detector
                                barcodes.add(new PendingEntry(new CameraCompat(6, record)));
                            }
                            // The list goes out even when it is empty.
                            onDetected.invoke(barcodes);
                        }
                        // Each frame schedules the next, so at most one frame is pending per
                        // attach.
                        handler.postDelayed(this, FRAME_MILLIS);
                    }
                };
                // Frames are analysed while the preview is on screen.
                preview.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        handler.postDelayed(frame, FRAME_MILLIS);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                        // Removing the pending frame stops the loop while the preview is off
                        // screen.
                        handler.removeCallbacks(frame);
                    }
                });
                // The first frame runs 500 ms after the preview is attached.
                return preview;
            }
        }
    }
}
