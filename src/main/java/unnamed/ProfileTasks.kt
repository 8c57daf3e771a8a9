// Background tasks the profile model starts: the daily reward claim sent to the server after the
// local credit, and the profile sync run after a finished game.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Claims today's daily reward on the server (POST /rewards/daily) and saves the profile it returns. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun DailyRewardTask(owner: ProfileViewModel, completion: Any?, kind: Int): suspend () -> kotlin.Unit = {
    val api = owner.api
    val response = api.retryOnUnauthorized { api.claimDailyReward(it) }
    response.getObject("profile")?.let { owner.saveProfile(it) }
}

/** Waits delayMs, then fetches the profile from the server (GET /profile) and saves it. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ProfileSyncLoop(kind: Int, delayMs: Long, completion: Any?, owner: ProfileViewModel): suspend CoroutineScope.() -> kotlin.Unit = {
    delay(delayMs)
    owner.fetchProfile()
}

/**
 * Runs block for runWithLoading: a failure goes to handleError, which also ends loading; a block
 * that finishes without ending loading itself has it ended here.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun LoadingTask(block: suspend () -> kotlin.Unit, owner: ProfileViewModel, completion: Any?): suspend CoroutineScope.() -> kotlin.Unit = {
    try {
        block()
        if (owner._state.value.loading) {
            owner._state.value = owner._state.value.copy(loading = false)
        }
    } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
        throw cancelled
    } catch (t: Throwable) {
        owner.handleError(t, false)
    }
}

/** Runs block for launchTask (a server call after a local change); a failure goes to handleError. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun BackgroundTask(block: suspend () -> kotlin.Unit, owner: ProfileViewModel, completion: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    try {
        block()
    } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
        throw cancelled
    } catch (t: Throwable) {
        owner.handleError(t, false)
    }
}

/**
 * Checks the phone code for the challenge requestCode opened (POST /auth/otp/verify), then drops
 * the pending verification and loads the signed-in profile. remember sends the current token, so
 * the phone is linked to the account already signed in.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun SubmitLambda(owner: ProfileViewModel, challengeId: String, code: String, remember: Boolean, completion: Any?): suspend () -> kotlin.Unit = {
    owner.api.verifyOtp(challengeId, code, remember)
    owner.verificationId = null
    owner._state.value = owner._state.value.copy(verificationSent = null, info = null)
    owner.fetchProfile()
}

/**
 * requestCode's task (kind 6): asks the server to text a code to phone (POST /auth/otp/request),
 * keeps the challenge id for submitCode and shows where the code went; a development server's
 * devCode is filled in as the code.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ApiRequestLambda(owner: ProfileViewModel, phone: String, completion: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    try {
        val challenge = owner.api.requestOtp(phone)
        owner.verificationId = challenge.challengeId
        owner._state.value = owner._state.value.copy(
            loading = false,
            verificationSent = challenge.phoneMasked.ifBlank { phone },
            otp = challenge.devCode,
        )
    } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
        throw cancelled
    } catch (t: Throwable) {
        owner.handleError(t, false)
    }
}

/**
 * signInWithGoogle's task: the activity's account chooser (StateMapper.handler, which runs
 * GoogleSignInHelper) gives an ID token, the server signs in with it (POST /auth/google) and the
 * signed-in profile loads. A refused chooser shows its message; a real cancel has none and shows
 * nothing.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun GoogleSignInTask(owner: ProfileViewModel, chooser: ActivityHelper, remember: Boolean, completion: Any?): suspend () -> kotlin.Unit = signIn@{
    val idToken = try {
        suspendCoroutineUninterceptedOrReturn<String> { chooser.invoke(it) }
    } catch (refused: SignInException) {
        refused.message?.let { owner.showError(it) }
        return@signIn
    }
    owner.api.signInWithGoogle(idToken, remember)
    owner.fetchProfile()
}
