/*
 * Client-side Binder proxy. getAccount writes the interface descriptor into a request, sends it as
 * transaction code 2 through the wrapped IBinder, rethrows any exception the remote side reported,
 * then decodes an Account from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();

        try {
            this.binder.transact(2, data, reply, 0);
            // Rethrows an exception the remote side recorded in the reply before any Account is
            // read.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        Account account = (Account) ParcelHelper.readTyped(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
