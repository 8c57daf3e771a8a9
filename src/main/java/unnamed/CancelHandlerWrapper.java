/*
 * Labels a cancel handler in toString by its kind. Kind 0 prints the ScheduledFuture. Kind 1
 * prints the Mapper2's simple class name and this wrapper's hex address. Every other kind prints
 * the Disposable.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerWrapper implements CancelHandler {
    public final int kind;
    public final Object handle;

    public CancelHandlerWrapper(Object handle, int type) {
        this.kind = type;
        this.handle = handle;
    }

    @Override
    public final String toString() {
        // The handle is cast to the type its kind implies, so a handle of another type throws
        // ClassCastException here.
        int i = this.kind;
        Object obj = this.handle;
        switch (i) {
            case 0:
                StringBuilder sb = new StringBuilder("CancelFutureOnCancel[");
                sb.append((ScheduledFuture) obj);
                sb.append("]");
                return sb.toString();
            case 1:
                StringBuilder sb2 = new StringBuilder("CancelHandler.UserSupplied[");
                sb2.append(((Mapper2) obj).getClass().getSimpleName());
                sb2.append('@');
                // The address is this wrapper's, not the handle's.
                sb2.append(DebugStrings.hexAddress(this));
                sb2.append("]");
                return sb2.toString();
            default:
                StringBuilder sb3 = new StringBuilder("DisposeOnCancel[");
                sb3.append((Disposable) obj);
                sb3.append("]");
                return sb3.toString();
        }
    }
}
