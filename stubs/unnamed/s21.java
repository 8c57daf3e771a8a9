// Play services' IRestoreCredentialService (Block Store restore credentials) under its obfuscated
// name: the service interface a bound binder gives.
package unnamed;

import android.os.IInterface;

public interface s21 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
}
