/*
 * Wraps one pending API call so that a client connection can run it, and turns every failure into
 * a Status on that call. runTask sends the call's request through the connection's client. A
 * DeadObjectException marks the call failed with code 8 and is rethrown. Any other RemoteException
 * only marks the call failed. Runtime errors become a code 10 status through reportException.
 * addResult records the call and its flag in the registry's map, then attaches a listener that
 * holds both the registry and the call.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallTask {
    public final PendingApiCall pendingCall;

    public ApiCallRunner(PendingApiCall pendingCall) {
        super(0x1);
        this.pendingCall = pendingCall;
    }

    @Override
    public final void addResult(KeyedRegistry registry, boolean z) {
        Map results = (Map)registry.entries;
        BasePendingResult pendingResult = this.pendingCall;
        results.put(pendingResult, Boolean.valueOf(z));
        pendingResult.a(new PendingResultListener(registry, pendingResult));
    }

    @Override
    public final void reportException(Exception exception0) {
        String s = exception0.getClass().getSimpleName();
        String s1 = exception0.getLocalizedMessage();
        // The message joins the exception's simple class name and its localized message with ": ",
        // for example "IllegalArgumentException: bad key".
        Status status0 = new Status(10, Effects.concat3(s, ": ", s1), null, null);
        try {
            this.pendingCall.setFailedStatus(status0);
        }
        catch(IllegalStateException illegalStateException0) {
            Log.w("ApiCallRunner", "Exception reporting failure", illegalStateException0);
        }
    }

    @Override
    public final void reportStatus(Status status0) {
        try {
            this.pendingCall.setFailedStatus(status0);
        }
        catch(IllegalStateException illegalStateException0) {
            Log.w("ApiCallRunner", "Exception reporting failure", illegalStateException0);
        }
    }

    @Override
    public final void runTask(ClientConnection connection) throws DeadObjectException {
        try {
            PendingApiCall call = this.pendingCall;
            ApiClient client = connection.client;
            try {
                call.sendSignInRequest(client);
            }
            catch(DeadObjectException deadObjectException0) {
                call.setFailedStatus(new Status(8, deadObjectException0.getLocalizedMessage(), null, null));
                // Rethrown after the call is marked, because runTask declares DeadObjectException
                // and the caller must see the lost connection. A plain RemoteException below is
                // not rethrown.
                throw deadObjectException0;
            }
            catch(RemoteException remoteException0) {
                call.setFailedStatus(new Status(8, remoteException0.getLocalizedMessage(), null, null));
            }
        }
        catch(RuntimeException runtimeException0) {
            this.reportException(runtimeException0);
        }
    }
}
