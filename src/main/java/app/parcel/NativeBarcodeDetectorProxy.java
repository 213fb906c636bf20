/*
 * Client proxy that asks a remote binder service for a barcode detector. It writes a wrapped
 * object and the detector options into a parcel, sends transaction 1, and turns the binder in the
 * reply into a DetectorProxy.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import binder.BinderProxy;
import dynamic.WrappedObject;

public final class NativeBarcodeDetectorProxy extends BinderProxy implements AppDatabase {
   public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   public final DetectorProxy newBarcodeDetector(WrappedObject wrapper, DetectorOptions options) throws RemoteException {
      Parcel data = obtainData();
      int flag = ParcelHelpers.FLAG;
      data.writeStrongBinder(wrapper);
      data.writeInt(1);
      options.writeToParcel(data, 0);
      Parcel reply = transact(data, 1);
      IBinder replyBinder = reply.readStrongBinder();
      DetectorProxy detector;
      // A null reply binder gives a null detector, not an exception.
      if (replyBinder == null) {
         detector = null;
      } else {
         IInterface local = replyBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
         // An existing local DetectorProxy for that descriptor is reused; otherwise a new one with
         // code 2 wraps the remote binder.
         if (local instanceof DetectorProxy) {
            detector = (DetectorProxy)local;
         } else {
            detector = new DetectorProxy(replyBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
         }
      }

      reply.recycle();
      return detector;
   }
}
