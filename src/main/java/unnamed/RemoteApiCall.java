/*
 * Runs one remote API request and routes its outcome to a ResultHolder. The constructor rejects
 * kind 2 combined with an auto-resolve request. doExecute hands the client and holder to the
 * request's RemoteAcceptor and delivers each failure to the holder. updateListener records the
 * holder in a registration map and queues a follow-up update on the holder's session. canRun and
 * getRequiredFeatures take their answers straight from the request.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RemoteApiCall extends vh3 {
    public final ResultHolder callback;
    public final RequestSpec request;
    public final StateMapper featureTable;

    public RemoteApiCall(int authApiRequest, RequestSpec request, ResultHolder callback, StateMapper statusExceptionMapper) {
        super(authApiRequest);
        this.callback = callback;
        this.request = request;
        this.featureTable = statusExceptionMapper;
        // With kind 2 and autoResolve both set, Errors.fail is called, and the throw after it
        // means the constructor never returns normally.
        if (authApiRequest == 2 && request.autoResolve) {
            Errors.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void setFailedResult(Status status) {
        this.featureTable.getClass();
        // Either object reaches the holder as an exception, and which type is built depends only
        // on whether status.i is null.
        StatusResult statusResult = (status.i != null) ? new ApiStatusException(status) : new StatusResult(status);
        this.callback.setException(statusResult);
    }

    @Override
    public final void setException(Exception callback) {
        this.callback.setException(callback);
    }

    @Override
    public final void doExecute(CallContext client) {
        try {
            final ResultHolder bRt = this.callback;
            try {
                // makes the DeadObjectException handler below legal
                if (false) {
                    throw (DeadObjectException) null;
                }
                ((RemoteAcceptor)((RequestSpec)this.request.delegate).payload).accept(client.client, bRt);
            }
            catch (DeadObjectException ex) {
                // DeadObjectException is a RemoteException, so this handler must come before the
                // next one; it rethrows instead of turning the dead connection into a failed
                // result.
                throw ex;
            }
            catch (RemoteException ex2) {
                // Other remote failures become a Status through ErrorConverter and reach the
                // holder via setFailedResult.
                this.setFailedResult(ErrorConverter.convert(ex2));
            }
            catch (RuntimeException ex3) {
                bRt.setException(ex3);
            }
        }
        catch (Throwable cause) {
            // Anything escaping the inner handlers, including the rethrown checked
            // DeadObjectException, leaves here as an unchecked throw.
            throw rethrowUnchecked(cause);
        }
    }

    @Override
    public final void updateListener(MapUpdate registrationRef, boolean registered) {
        final Boolean value = registered;
        final Map entries = (Map)registrationRef.entries;
        final ResultHolder callback = this.callback;
        // The map entry for the holder is written before the follow-up MapUpdate is queued and the
        // session is flushed.
        entries.put(callback, value);
        final Session session = callback.session;
        final MapUpdate target = new MapUpdate(14, registrationRef, callback, false);
        final CallbackExecutor executor = ExecutorHolder.defaultExecutor;
        final QueuedMessage queuedMessage = new QueuedMessage(executor, target);
        ((SingleSelectionLayout)session.lock).enqueue(queuedMessage);
        session.flush();
    }

    @Override
    public final boolean canRun(CallContext client) {
        return this.request.autoResolve;
    }

    @Override
    public final gf0[] getRequiredFeatures(CallContext client) {
        return (gf0[])this.request.payload;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The return type is never produced; it lets callers write throw rethrowUnchecked(...),
        // which the compiler accepts as ending that path.
        throw (T) thrown;
    }
}
