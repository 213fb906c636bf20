/*
 * Receives the connected service interface, or null, together with a result object.
 */
package app.health.client;

import android.os.IInterface;
import android.os.RemoteException;

import w9.t_2;

public interface ServiceCallback {
    void invokeCall(IInterface iInterface, t_2 result) throws RemoteException;
}
