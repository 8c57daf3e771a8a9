/*
 * Configures its base client for a restore-credential service: r() gives the binder interface
 * descriptor, s() the service action string, and m() turns the connected IBinder into a callable
 * interface. d(), o() and t() return fixed values to the base class.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class RestoreCredentialClient extends com.google.android.gms.common.internal.a {
    @Override
    public final int d() {
        return 17895000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        int code = r21.c;
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        if (queryLocalInterface instanceof s21) {
            return (s21) queryLocalInterface;
        }
        return new q21(iBinder);
    }

    @Override
    public final gf0[] o() {
        return Objects2.l0;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public RestoreCredentialClient(Context context, Looper looper, int i, ClientSettings settings, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, i, settings, connectionCallbacks, connectionFailedListener);
    }
}
