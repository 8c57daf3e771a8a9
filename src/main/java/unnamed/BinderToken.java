/*
 * Passes an IBinder, a name and an index straight to kh3.
 */
package unnamed;

import android.os.IBinder;

public final class BinderToken extends kh3 {
    public BinderToken(IBinder binder, String name, int index) {
        super(binder, name, index);
    }
}
