// The manifest entry through which Credential Manager finds GoogleSignInStandIn: a service that
// does nothing and carries the provider's class name in its meta-data.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class GoogleSignInStandInService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
