/*
 * Minimal IInterface over a binder: asBinder returns the stored binder, and the interface
 * descriptor string is kept alongside it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteInterfaceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder binder, String str) {
        this.binder = binder;
        this.descriptor = str;
    }

    public IBinder asBinder() {
        return this.binder;
    }
}
