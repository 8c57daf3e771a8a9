/*
 * Loads profile data through repository.api, retrying on unauthorized responses, and reports the
 * outcome to a callback instead of throwing. Each helper rethrows CancellationException so that
 * coroutine cancellation still propagates.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadRewardCoins(repository: ProfileViewModel, onResult: (Long?) -> Unit) {
    try {
        val api = repository.api
        val response = api.retryOnUnauthorized { api.rewardsProfile() }
        response.getObjectOrNull("profile")?.let(repository::saveProfile)
        // A reward object without coins reports 0, while a missing reward object reports null, the
        // same value a failure reports.
        onResult(response.getObjectOrNull("reward")?.getLongOrDefault("coins", 0L))
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        // Errors go to handleError without a full-page error, so the screen stays in place.
        repository.handleError(error, showFullPageError = false)
        onResult(null)
    }
}

private suspend fun saveProfileAndReport(repository: ProfileViewModel, onResult: (Boolean) -> Unit) {
    try {
        val api = repository.api
        val response = api.retryOnUnauthorized { api.me() }
        response.getObjectOrNull("profile")?.let(repository::saveProfile)
        onResult(true)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        repository.handleError(error, showFullPageError = false)
        onResult(false)
    }
}

private suspend fun runGuarded(repository: ProfileViewModel, block: suspend () -> Unit) {
    try {
        block()
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        // Unlike the loaders, these errors reach the user as text through showError.
        repository.showError(UserErrorText.userErrorMessage(error))
    }
}
