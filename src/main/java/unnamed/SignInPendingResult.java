/*
 * Pending result for a sign-in call, where mode picks which remote transaction is sent.
 * sendSignInRequest writes a callback binder and the client's sign-in options into a parcel and
 * sends it to the auth service. setFailedStatus completes the result with a non-success status,
 * and createFailedResult returns that status itself as the result.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {
    public final int mode;

    public SignInPendingResult(th3 client, int mode) {
        super(client);
        this.mode = mode;
        // These null checks run after the superclass constructor has already received the client.
        ResultChecks.checkNotNull("GoogleApiClient must not be null", client);
        ResultChecks.checkNotNull("Api must not be null", AuthApis.signInApi);
    }

    @Override
    protected final Result createFailedResult(Status status) {
        int mode = this.mode;
        return status;
    }

    public final void sendSignInRequest(ApiClient client) {
        // Mode 0 sends transaction code 102 with a callback tagged 0, and every other mode sends
        // 103 with a callback tagged 1.
        switch (this.mode) {
            default: {
                final BaseServiceProxy iAuthService = (IAuthService)((SignInClient)client).q();
                final CallbackStub callbackStub = new CallbackStub(this, 1);
                final GoogleSignInOptions signInOptions = ((SignInClient)client).signInOptions;
                final Parcel obtainParcel = iAuthService.obtainParcel();
                final int flags = ParcelWriter.flags;
                // The parcel carries the callback binder first and the options second, and
                // changing that order changes the layout sent to the service.
                obtainParcel.writeStrongBinder(callbackStub);
                ParcelWriter.writeParcelable(obtainParcel, signInOptions);
                iAuthService.transact(obtainParcel, 103);
                return;
            }
            case 0 : {
                final BaseServiceProxy iAuthService2 = (IAuthService)((SignInClient)client).q();
                final CallbackStub callbackStub2 = new CallbackStub(this, 0);
                final GoogleSignInOptions signInOptions2 = ((SignInClient)client).signInOptions;
                final Parcel obtainParcel2 = iAuthService2.obtainParcel();
                final int flags2 = ParcelWriter.flags;
                obtainParcel2.writeStrongBinder(callbackStub2);
                ParcelWriter.writeParcelable(obtainParcel2, signInOptions2);
                iAuthService2.transact(obtainParcel2, 102);
                return;
            }
        }
    }

    public final void setFailedStatus(final Status status) {
        int n = 0;
        // Codes at or below zero count as success and fail the check below; example: code 8 leaves
        // n at 0 and passes, while code 0 sets n to 1 and is rejected.
        if (status.getStatusCode() <= 0) {
            n = 1;
        }
        ResultChecks.checkArgument("Failed result must not be success", n == 0);
        // The status itself becomes the result, since createFailedResult returns it unchanged.
        this.setResult(this.createFailedResult(status));
    }
}
