package app.health.client;

import emoji.o_2;

import a9.m_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.misc.UnsubscribeAction;

import java.util.HashSet;

import w9.n_2;
import w9.p_2;
import w9.t_2;

public final class HealthDataConnection extends ServiceBinder {
    public final ServiceCallback callback;
    public final t_2 resultCallback;
    public final y5.c_2 connection;

    public HealthDataConnection(y5.c_2 connection, o_2 configuration, ServiceCallback callback, t_2 result) {
        super(configuration);
        this.connection = connection;
        this.callback = callback;
        this.resultCallback = result;
    }

    @Override
    public final void onServiceConnected(IBinder binder) throws RemoteException {
        j6.c_2 serviceInterface;
        serviceInterface = null;
        {
            // getClass() here only forces a NullPointerException when connection.c is null, before
            // the binder is touched.
            this.connection.c.getClass();
            int stubValue = j6.b_2.c;

            if (binder != null) {
                IInterface localInterface =
                    binder.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
                if (localInterface == null || !(localInterface instanceof j6.c_2)) {
                    j6.a_2 proxy = new j6.a_2();
                    proxy.c = binder;
                    serviceInterface = proxy;
                } else {
                    serviceInterface = (j6.c_2) localInterface;
                }
            }
        }
        t_2 result = this.resultCallback;

        callback.invokeCall(serviceInterface, result);
    }

    @Override
    public final void onError(Exception exception) {
        t_2 result = this.resultCallback;
        
        result.k(exception);
    }

    @Override
    public final ServiceBinder bindTo(m_2 connection) {
        n_2 task = this.resultCallback;

        // The add and the task.a registration both happen while holding the set's own monitor.
        synchronized ((HashSet) connection.I) {
            ((HashSet) connection.I).add(task);

            task.a(
                new UnsubscribeAction(6, connection, task),
                p_2.INSTANCE
            );

            return this;
        }
    }
}
