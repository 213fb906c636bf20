/*
 * Base connection handler whose behaviour is chosen by kind, which the constructor fixes: the
 * y5.c_2 constructor sets kind 0 and the o_2 constructor sets kind 1. For kind 0,
 * onServiceConnected converts the binder as HealthDataConnection does and stores y5.b_2.a of the
 * result in the connection's e field. Kind 1 does nothing there, so subclasses such as
 * HealthDataConnection override it. onError does nothing, and bindTo only returns this.
 */
package app.health.client;

import emoji.o_2;

import a9.m_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public class ServiceBinder {
    public final int kind;
    public final Object target;

    public ServiceBinder(o_2 config) {
        kind = 1;
        // getClass() throws a NullPointerException for a null config before it is stored.
        config.getClass();
        target = config;
    }

    private void onBound(IBinder binder) {}

    private final void notifyFailure(Exception e) {
    }

    private void logError(Exception e) {}

    public void onServiceConnected(IBinder binder) throws RemoteException {
        switch (kind) {
            case 0:
                y5.c_2 serviceState = (y5.c_2) target;
                int stubValue = j6.b_2.c;
                j6.c_2 serviceInterface;
                if (binder == null) {
                    serviceInterface = null;
                } else {
                    IInterface localInterface =
                        binder.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
                    if (localInterface != null && localInterface instanceof j6.c_2) {
                        serviceInterface = (j6.c_2) localInterface;
                    } else {
                        j6.a_2 proxy = new j6.a_2();
                        proxy.c = binder;
                        serviceInterface = proxy;
                    }
                }
                serviceState.e = y5.b_2.a(serviceInterface);
                return;
            default:
                break;
        }
    }

    public void onError(Exception exception) {
        int i = kind;
    }

    public ServiceBinder bindTo(m_2 connection) {
        int i = kind;
        return this;
    }

    public ServiceBinder(y5.c_2 connection, y5.b_2 bridge, y5.b_2 bridge2) {
        kind = 0;
        target = connection;
    }
}
