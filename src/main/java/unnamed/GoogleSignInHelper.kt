/*
 * Gets a Google ID token through Android's Credential Manager. signInWithGoogle reads the web
 * client ID from resources, builds a Sign in with Google request and unwraps the returned
 * credential into its token. Each failure handled here becomes a SignInException with an English
 * or Persian message, chosen by BuildFlags.ENGLISH_STRINGS, or no message for a plain
 * cancellation.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.hokmdonionline.game.R

object GoogleSignInHelper {
    /**
     * Opens Google's account chooser and returns the resulting ID token.
     * Throws [SignInException] on any failure.
     */
    suspend fun signInWithGoogle(context: Context): String {
        // Trimming first means a resource holding only whitespace counts as blank, so sign-in
        // stops before any system UI appears.
        val webClientId = context.getString(R.string.google_web_client_id).trim()
        if (webClientId.isBlank()) {
            throw SignInException(
                if (BuildFlags.ENGLISH_STRINGS) "Google sign-in is not set up yet"
                else "ورود با گوگل هنوز پیکربندی نشده است"
            )
        }

        val option = GetSignInWithGoogleOption.Builder(webClientId).build()
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(option)
            .build()

        // Taken just before the request so the cancellation branch can measure how long the
        // account sheet stayed up.
        val startedAt = SystemClock.elapsedRealtime()
        val credential = try {
            CredentialManager.create(context).getCredential(context, request).credential
        } catch (error: NoCredentialException) {
            throw SignInException(
                if (BuildFlags.ENGLISH_STRINGS) "No Google account found on this phone"
                else "هیچ حساب گوگلی روی این گوشی پیدا نشد"
            )
        } catch (error: GetCredentialCancellationException) {
            // The system account sheet closes within a moment when it could not
            // open at all; a genuine cancellation lasts far longer.
            val elapsed = SystemClock.elapsedRealtime() - startedAt
            // Example: a sheet that closes 300 ms after the call is reported as a setup error,
            // while one dismissed after 4000 ms falls through to the message-less exception.
            if (elapsed < 1500) {
                throw SignInException(
                    if (BuildFlags.ENGLISH_STRINGS)
                        "The Google sign-in screen did not open. This build is not registered in the Google console (package name or SHA-1)."
                    else
                        "صفحهٔ ورود گوگل باز نشد. این نسخهٔ برنامه در کنسول گوگل ثبت نشده (نام بسته یا SHA-1)."
                )
            }
            // No message is given for a cancellation by the user.
            throw SignInException(null)
        } catch (error: GetCredentialException) {
            // This catch follows the two subclass catches, so it only receives the other
            // credential errors.
            val detail = error.type.describeType()
            throw SignInException(
                if (BuildFlags.ENGLISH_STRINGS) {
                    "Google sign-in failed; check your internet and Google services ($detail)"
                } else {
                    "ورود با گوگل انجام نشد؛ اتصال اینترنت و سرویس‌های گوگل را بررسی کنید ($detail)"
                }
            )
        }

        // Only a custom credential of the Google ID token type carries the token; any other
        // credential ends in the invalid-response error.
        if (credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            return GoogleIdTokenCredential.createFrom(credential.data).idToken
        }

        throw SignInException(
            if (BuildFlags.ENGLISH_STRINGS) "Invalid response from Google"
            else "پاسخ نامعتبر از گوگل"
        )
    }

}

// The credential error type without its package prefix, e.g. "TYPE_NO_CREDENTIAL" for
// "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL"; shown in the error message.
private fun String.describeType(): String = substringAfterLast('.').ifBlank { this }
