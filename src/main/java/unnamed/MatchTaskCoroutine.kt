/*
 * Suspending steps for a game client that keep no state of their own and work only on the states,
 * channels, guards and view models passed in. They cover processing the newest queued item,
 * finishing an ended match, asking for a reshuffle, and running a match websocket that reports its
 * events through one callback. They also cover running a block under an exclusive guard, storing a
 * fetched value by key, and playing an animation sequence. Results reach callers through
 * MutableState writes and callbacks, not return values, except in runMutation.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MatchTaskCoroutine {

    suspend fun runMatchSearchStep(
        scope: CoroutineScope,
        channel: Channel<Any?>,
        animatable: Animatable<Float, AnimationVector1D>,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) {
        // The loop ends only when the channel is closed, and each item is handed to its own
        // launched coroutine without waiting for it.
        for (item in channel) {
            // Prefer a newer queued value over the one just received
            val latest = channel.tryReceive().getOrNull() ?: item
            // At most one extra value is taken per pass: with a, b and c queued, a is received, b
            // is processed, and c waits for the next pass.
            scope.launch(block = ProcessItemTask(latest, animatable, firstState, secondState, null, 1))
        }
    }

    suspend fun runLeaveTimeout(
        match: MatchInfo,
        seat: MatchSeat,
        game: GameViewModel,
        onFinished: (Int, Int, Any?) -> Unit,
        history: RoundHistory,
        state: MutableState<HokmState>
    ) {
        // Continues only once the match is over and did not end with reason LEFT_BOT.
        if (state.value.phase != GamePhase.MATCH_OVER || match.endReason == EndReason.LEFT_BOT) {
            return
        }
        if (HokmRules.endType(state.value) != DealType.NORMAL) {
            // Endings other than a normal deal wait 2.6 seconds before the match is finished.
            delay(2600)
        }
        val scores = if (seat.isTeamB()) state.value.scoresB else state.value.scoresA
        val second = zr.w0(zr.l0(scores, 1)) ?: 0
        game.finishMatch()
        // An empty score list reports 0 as the first score.
        onFinished(scores.getOrElse(0) { 0 }, second, zr.M0(history.rounds))
    }

    suspend fun runReshuffle(
        settings: GameSettings,
        confirm: suspend () -> Boolean,
        game: GameViewModel,
        fallback: suspend () -> Any?,
        onReshuffled: () -> Unit,
        dialogVisible: MutableState<Boolean>
    ) {
        // The && short-circuits, so a positive skipConfirmCount skips the prompt, while declining
        // it hides the dialog and stops.
        if (settings.skipConfirmCount <= 0 && !confirm()) {
            dialogVisible.value = false
            return
        }
        if (game.canReshuffle()) {
            val current = game.state.value as HokmState
            // Reshuffling is allowed only while waiting for trump, before any trick, and if no
            // reshuffle has been made yet.
            if (current.phase == GamePhase.WAITING_FOR_TRUMP && current.tricksPlayed == 0 && current.reshuffleCount < 1) {
                if (game.session != null) {
                    game.sendAction("reshuffle")
                    onReshuffled()
                } else {
                    // Without a session, the fallback is launched in the view model's scope rather
                    // than awaited here, and onReshuffled is not called.
                    game.viewModelScope.launch(block = ReshuffleFallbackTask(fallback, game, null, 20))
                }
            }
        }
    }

    suspend fun runConnection(
        socketClient: MatchSocketClient,
        matchId: String,
        onEvent: (Any) -> Unit,
        token: String,
        sessionHolder: SessionHolder,
        outgoing: ChannelImpl
    ) {
        try {
            socketClient.httpClient.webSocket(
                socketClient.baseUrl + "/ws/match/" + matchId,
                RequestSetup(token, 4)
            ) {
                sessionHolder.session = this
                onEvent(SocketConnected)
                // The outgoing pump runs alongside the read loop and is cancelled in the finally,
                // whether the loop ends normally or throws.
                val sender = launch(block = OutgoingPumpTask(outgoing, this, null))
                try {
                    for (frame in incoming) {
                        if (frame is Frame.Text) {
                            onEvent(SocketMessage(frame.readText()))
                        }
                    }
                    val reason = closeReason.await()
                    // A missing close reason is reported as code 1000 with an empty message.
                    onEvent(SocketClosed(reason?.code ?: 1000.toShort(), reason?.message ?: ""))
                } finally {
                    sender.cancel()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is never reported as a connection failure.
            throw e
        } catch (e: Throwable) {
            // Last HTTP status code in the message, ignoring 101
            val status = Regex("\\b([1-5]\\d\\d)\\b(?!.*\\b[1-5]\\d\\d\\b)")
                .find(e.message ?: "")
                ?.value
                ?.toIntOrNull()
                ?.takeIf { it != 101 }
            // For "expected 101 but was 403" the status is 403, and if the last code is 101 the
            // status is null.
            onEvent(SocketFailed(status, e.message ?: e::class.simpleName ?: ""))
        }
    }

    suspend fun <R> runMutation(scope: CoroutineScope, guard: PriorityMutex, block: suspend () -> R): R {
        // The scope must carry a Job, or the !! throws.
        val mutator = ActiveMutator(scope.coroutineContext[Job]!!)
        val priority = MutationPriority.Default
        while (true) {
            val previous = guard.currentMutator.get()
            // Every mutation runs at the default priority, so this never throws
            if (previous != null && priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The loop retries until this mutator is installed, then cancels the job of the
            // mutator it replaced.
            if (guard.currentMutator.compareAndSet(previous, mutator)) {
                previous?.job?.cancel(InterruptException("Mutation interrupted", 1))
                break
            }
        }
        guard.mutex.lock()
        try {
            try {
                return block()
            } finally {
                // This clears the slot only if it still holds this mutator, so a newer one is not
                // erased.
                guard.currentMutator.compareAndSet(mutator, null)
            }
        } finally {
            guard.mutex.unlock(null)
        }
    }

    suspend fun runFetch(viewModel: LookupViewModel, key: String) {
        // runCatching also catches cancellation, which is why it is rethrown below.
        runCatching {
            val results = viewModel.results
            val value = viewModel.repositoryProvider().fetch(key)
            val current = results.value
            // A new map is assigned, with the key added or replaced, so the state registers a
            // change.
            results.value = current + (key to value)
        }.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            viewModel.error.value = ErrorFormatter.format(it)
        }
    }

    suspend fun runAnimations(
        scope: CoroutineScope,
        haptics: Haptics,
        scale: Animatable<Float, AnimationVector1D>,
        fade: Animatable<Float, AnimationVector1D>,
        first: Animatable<Float, AnimationVector1D>,
        second: Animatable<Float, AnimationVector1D>
    ) {
        scope.launch(block = AnimatableTask(first, null, 12))
        scope.launch(block = AnimatableTask(second, null, 13))
        delay(560)
        haptics.perform(ThemeMode.STRONG)
        // animateTo suspends, so the fade starts only after the spring settles, and both start 560
        // ms after the two launched tasks.
        scale.animateTo(1f, spring(dampingRatio = 0.42f, stiffness = 320f))
        fade.animateTo(1f, tween(durationMillis = 420))
    }
}
