/*
 * Wraps a Status by handing it to the xc superclass constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ze2 extends xc {

    public ze2(Status status) {
        super(status);
    }
}
