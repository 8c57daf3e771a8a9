// Play services' Binder stub base (com.google.android.gms.internal.*.zzb): checks the interface
// token of each incoming call and hands the call to handleTransaction.
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public final String descriptor;

    protected BinderStub(String descriptor, int version) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return handleTransaction(data, code);
    }

    /** Handles one call; false when the code is not this interface's. */
    public abstract boolean handleTransaction(Parcel parcel, int code);

    /** Fails when the sender wrote more than the call reads. */
    public static void checkParcelEnd(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
