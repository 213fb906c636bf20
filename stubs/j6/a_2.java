// Stand-in for IHealthDataService.Stub.Proxy (obfuscated j6.a_2): the remote service behind binder c.
package j6;

import android.os.IBinder;

public final class a_2 implements c_2 {
    public IBinder c;

    @Override
    public IBinder asBinder() {
        return c;
    }
}
