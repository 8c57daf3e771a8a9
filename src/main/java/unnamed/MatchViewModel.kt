/*
 * Drives an online matchmaking search and exposes its progress as StateFlows. startMatch stores
 * the search parameters, resets the state and launches two jobs in viewModelScope. matchJob raises
 * queuePosition by one each second, and queueJob runs runMatchSearch, which joins the queue and
 * then polls it until a match, an error or cancellation. Results land in state as QueueSearching,
 * QueueFull or, through setError, QueueError. retryConnection and onCleared cancel both jobs and,
 * unless a match was found, ask the server to cancel the queue entry.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MatchViewModel(
    private val serviceFactory: () -> HokmApiClient
) : ViewModel() {

    private val state = MutableStateFlow<QueueState>(QueueIdle.INSTANCE)
    val publicState = state.asStateFlow()
    private val queuePosition = MutableStateFlow(0)
    val publicQueuePosition = queuePosition.asStateFlow()

    private var queueJob: Job? = null
    private var matchJob: Job? = null
    /**
     * These are defaults only until startMatch overwrites them; runMatchSearch reads these fields
     * on every join request.
     */
    private var mode: String = "QUICK"
    private var rules: String = "CLASSIC_7_POINTS"
    private var matchTimeout: Long = 0
    private var teamSize: Int = 4

    fun setError(message: String, recoverable: Boolean) {
        // Stops the per-second counter, so queuePosition freezes at the moment of failure.
        matchJob?.cancel()
        state.value = QueueError(message, recoverable)
    }

    fun retryConnection() {
        queueJob?.cancel()
        matchJob?.cancel()
        // A found match is kept: no cancel request is sent once state is QueueFull.
        if (state.value !is QueueFull) {
            // If the factory throws, the server cancel call is skipped.
            val service = runCatching { serviceFactory() }.getOrNull()
            if (service != null) {
                // Runs outside viewModelScope so it is not cancelled together with the view model
                cleanupScope.launch { service.cancelQueue() }
            }
        }
    }

    override fun onCleared() {
        if (state.value !is QueueFull) {
            retryConnection()
        }
    }

    private suspend fun runMatchSearch() {
        val service = try {
            serviceFactory()
        } catch (error: Exception) {
            setError(
                if (AppLocale.isEnglish) "The online service is not ready"
                else "\u0633\u0631\u0648\u06cc\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a",
                true
            )
            return
        }
        // attempts counts consecutive failures; any successful call resets it to zero.
        var attempts = 0
        var lastStatus: MatchmakingStatus? = null

        while (true) {
            try {
                // Join the queue when not in it yet, otherwise poll the current entry
                val status = if (lastStatus == null || lastStatus.status == "NOT_QUEUED" || lastStatus.status == "CANCELED") {
                    service.fetchMatchTicket(mode, rules, matchTimeout, teamSize)
                } else {
                    delay(3000L)
                    service.fetchQueueStatus()
                }
                // A null status is stored here, so the next pass joins again at once without the
                // 3-second wait.
                lastStatus = status
                attempts = 0

                if (status != null) {
                    // MATCHED without a ticket falls through and is shown as searching with the
                    // matching flag set.
                    if (status.status == "MATCHED" && status.ticket != null) {
                        matchJob?.cancel()
                        state.value = QueueFull(
                            status.ticket,
                            status.players,
                            status.stake,
                            status.playerCount
                        )
                        return
                    }

                    if (status.status == "QUEUED") {
                        state.value = QueueSearching(status.queueSize, false)
                    } else if (status.status == "MATCHING" || status.status == "MATCHED") {
                        state.value = QueueSearching(status.queueSize, true)
                    }
                }
            } catch (error: HttpException) {
                // Client errors (4xx) end the search at once as not recoverable; other HTTP errors
                // are retried.
                if (error.statusCode in 400 until 500) {
                    setError(error.errorMessage, false)
                    return
                }
                attempts++
                if (attempts >= 3) {
                    setError(error.errorMessage, true)
                    return
                }
                // Backoff grows linearly: 1500 ms after the first failure and 3000 ms after the
                // second, and the third failure reports a recoverable error. lastStatus is
                // unchanged, so the retry repeats the same join or poll call.
                delay(1500L * attempts)
            } catch (error: IOException) {
                attempts++
                if (attempts >= 3) {
                    setError(
                        if (AppLocale.isEnglish) "Could not connect to the server. Check your internet connection."
                        else "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                        true
                    )
                    return
                }
                delay(1500L * attempts)
            }
        }
    }

    fun startMatch(teamSize: Int, matchTimeout: Long, mode: String, rules: String) {
        // Ignored while a search is running or after a match was found.
        if (queueJob?.isActive == true) return
        if (state.value is QueueFull) return

        this.mode = mode
        this.rules = rules
        this.matchTimeout = matchTimeout
        this.teamSize = teamSize

        state.value = QueueIdle.INSTANCE
        queuePosition.value = 0

        matchJob?.cancel()
        matchJob = viewModelScope.launch {
            while (true) {
                delay(1000L)
                queuePosition.value = queuePosition.value + 1
            }
        }

        queueJob = viewModelScope.launch { runMatchSearch() }
    }

    companion object {
        /**
         * Shared by all instances and not tied to any lifecycle; the SupervisorJob keeps one
         * failed cancel request from cancelling the scope.
         */
        private val cleanupScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
