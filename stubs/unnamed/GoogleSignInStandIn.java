// Stand-in for the Google account service behind Credential Manager (Play services can't be had
// here): a credential provider that answers "Sign in with Google" with a Google ID token for a
// local account, an unsigned JWT the game's server stand-in accepts. Registered as the library
// looks providers up: a service carrying the meta-data androidx.credentials.CREDENTIAL_PROVIDER_KEY.
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialNoCreateOptionException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class GoogleSignInStandIn implements CredentialProvider {

    /** The local Google account on this "phone"; null means the phone has no Google account. */
    public static volatile String accountEmail = "player@local.test";
    public static volatile String accountName = "Local Player";
    /** When set, the next sign-in is answered as cancelled by the user. */
    public static volatile boolean cancelNext;

    public GoogleSignInStandIn(Context context) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    /**
     * Unlike the Play services provider, no account chooser appears: the result is posted straight
     * to the executor, and when several Google options are given, the last one's client ID and
     * nonce are used.
     */
    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                Executor executor,
                                CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        String clientId = null;
        String nonce = null;
        for (CredentialOption option : request.getCredentialOptions()) {
            if (option instanceof GetSignInWithGoogleOption) {
                clientId = ((GetSignInWithGoogleOption) option).getServerClientId();
                nonce = ((GetSignInWithGoogleOption) option).getNonce();
            } else if (option instanceof GetGoogleIdOption) {
                clientId = ((GetGoogleIdOption) option).getServerClientId();
                nonce = ((GetGoogleIdOption) option).getNonce();
            }
        }
        String email = accountEmail;
        if (cancelNext) {
            cancelNext = false;
            executor.execute(() -> callback.onError(new GetCredentialCancellationException("The user closed the account chooser")));
            return;
        }
        if (clientId == null || email == null) {
            executor.execute(() -> callback.onError(new NoCredentialException("No Google account on this device")));
            return;
        }
        GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                .setId(email)
                .setIdToken(idToken(clientId, email, accountName, nonce))
                .setDisplayName(accountName)
                .build();
        executor.execute(() -> callback.onResult(new GetCredentialResponse(credential)));
    }

    /** An unsigned Google-style ID token: {"alg":"none"} header, claims, empty signature. */
    public static String idToken(String audience, String email, String name, String nonce) {
        try {
            long now = System.currentTimeMillis() / 1000L;
            // Google signs real ID tokens; this one carries alg none and an empty signature part.
            // The sub comes from the lowercased email's hash, so one email always maps to the same
            // subject.
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("aud", audience)
                    .put("sub", "local-" + Integer.toHexString(email.toLowerCase().hashCode()))
                    .put("email", email)
                    .put("email_verified", true)
                    .put("name", name)
                    .put("iat", now)
                    .put("exp", now + 3600L);
            if (nonce != null) {
                claims.put("nonce", nonce);
            }
            return base64Url("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64Url(claims.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64Url(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
                                   Executor executor,
                                   CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialNoCreateOptionException("Saving credentials is not offered")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
                                  Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        // Reports success without clearing any state.
        executor.execute(() -> callback.onResult(null));
    }
}
