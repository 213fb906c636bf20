// Stand-in for the GMS object wrapper passed over a binder (IObjectWrapper, implemented by a Binder) under the name
// dynamic.WrappedObject; its caller writes it into a Parcel as a binder.
package dynamic;

public interface WrappedObject extends android.os.IBinder {
}
