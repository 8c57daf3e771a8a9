// Play services' Result base (obfuscated): a result that carries its Status.
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class xc implements Result {

    public final Status status;

    protected xc(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
