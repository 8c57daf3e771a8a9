// Play services' proxy of IRestoreCredentialService (s21) over a remote binder, under its
// obfuscated name.
package unnamed;

import android.os.IBinder;

public final class q21 extends BaseServiceProxy implements s21 {
    public q21(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
