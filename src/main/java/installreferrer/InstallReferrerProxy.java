/*
 * Client-side binder proxy for the service named by descriptor: obtainInterfaceParcel starts a
 * request parcel with the interface token, and transact sends it as the first call transaction and
 * returns the reply, which the caller owns and must recycle.
 */
package installreferrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    public InstallReferrerProxy(IBinder server) {
        remote = server;
    }

    public final Parcel obtainInterfaceParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel transact(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows any exception the service wrote into the reply; the reply is recycled
            // before rethrowing, and data is recycled on every path.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        return reply;
    }
}
