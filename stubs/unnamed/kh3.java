// Play services' binder proxy base under its obfuscated name, as the sign-in service proxy
// (BinderToken) extends it (see BaseServiceProxy).
package unnamed;

import android.os.IBinder;

public class kh3 extends IAuthService {

    public final int version;

    public kh3(IBinder binder, String descriptor, int version) {
        super(binder, descriptor);
        this.version = version;
    }
}
