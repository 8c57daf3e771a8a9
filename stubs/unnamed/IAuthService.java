// Play services' ISignInService proxy as the sign-in request casts it (see BaseServiceProxy).
package unnamed;

import android.os.IBinder;

public abstract class IAuthService extends BaseServiceProxy {

    protected IAuthService(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
