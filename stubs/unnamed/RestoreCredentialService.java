// Play services' IRestoreCredentialService: the remote restore-credential service interface.
package unnamed;

import android.os.IInterface;

public interface RestoreCredentialService extends IInterface {
}
