// Play services' IAccountAccessor: gives the account a remote client acts for.
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

public interface AccountAccessor {

    Account getAccount() throws RemoteException;
}
