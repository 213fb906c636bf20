// Stand-in for the proxy of com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector.
package app.parcel;

import android.os.IBinder;

import binder.BinderProxy;

public final class DetectorProxy extends BinderProxy {
    public DetectorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
