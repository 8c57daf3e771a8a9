/*
 * Loops while viewModel.isRunning and acts for whichever bot seat the current phase waits on:
 * discarding, drawing, choosing trump or playing a card. Each of these branches sets
 * thinkingProgress, delays, and checks again that the game still runs and the seat is still a bot.
 * It then computes the choice on Dispatchers.Default, passes it to HokmEngine.reduce and writes
 * the result to viewModel.state before the next pass. The loop ends on a failed check, a reduce
 * error while discarding or drawing, a trick reveal, or any pass that none of these branches
 * handles.
 */
package unnamed

import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Drives the bot seats: waits a moment, works out the move off the main thread, then applies it.
suspend fun runBotTurns(viewModel: GameViewModel) {
    while (viewModel.isRunning) {
        // This snapshot is read once per pass, and the discard, trump and play branches reduce
        // against it even after their delay.
        val state = (viewModel.state.value as HokmState)
        val phase = state.phase
        val hakem = state.hakemSeat
        val seat = state.turnSeat

        if (phase == GamePhase.DISCARDING && viewModel.isBotSeat(seat)) {
            viewModel.thinkingProgress.value = 0
            delay(if (seat == 0) 240L else 900L)
            // The bot check reuses seat from the snapshot and does not read turnSeat again.
            if (!(viewModel.isRunning && viewModel.isBotSeat(seat))) return
            val choice = withContext(Dispatchers.Default) { CardChoice(HakemRules.pickSafeCard(state, seat, viewModel.settings.difficultyFor(seat)).id) }
            val next = HokmEngine.reduce(state, DiscardAction(seat, choice.card), viewModel.settings)
            // On an error the loop ends without storing next, so viewModel.state keeps its
            // previous value.
            if (next.error != null) return
            viewModel.state.value = next
            continue
        }

        if (phase == GamePhase.DRAWING && viewModel.isBotSeat(seat)) {
            viewModel.thinkingProgress.value = 0
            delay(1100L)
            if (!viewModel.isRunning) return
            // Unlike the other branches, drawing reads state again after the delay and uses the
            // turn seat found there.
            val drawSeat = (viewModel.state.value as HokmState).turnSeat
            if (!viewModel.isBotSeat(drawSeat)) return
            val accepted = withContext(Dispatchers.Default) { StatusPollCoroutine(viewModel, drawSeat).canPlayAtIndex() }
            val next = HokmEngine.reduce((viewModel.state.value as HokmState), DrawAction(drawSeat, 2, accepted), viewModel.settings)
            val rules = next.rules
            if (next.error != null) return
            viewModel.state.value = next
            // The message is announced only once the draw moves the game out of DRAWING, and it
            // reports rules.handSize from the reduced state.
            if (next.phase != GamePhase.DRAWING) {
                var message = "\u06a9\u0627\u0631\u062a\u200c\u06a9\u0634\u06cc \u062a\u0645\u0627\u0645 \u0634\u062f\u061b \u0647\u0631 \u0628\u0627\u0632\u06cc\u06a9\u0646 ${rules.handSize} \u06a9\u0627\u0631\u062a \u062f\u0627\u0631\u062f"
                val englishMessage = "Drawing is over; each player has ${rules.handSize} cards"
                if (Flags.isEnglish) {
                    message = englishMessage
                }
                viewModel.announce(message)
            }
            continue
        }

        if (phase == GamePhase.WAITING_FOR_TRUMP && viewModel.isBotSeat(hakem)) {
            viewModel.thinkingProgress.value = 25
            val difficulty = viewModel.settings.difficultyFor(hakem)
            // Worked waits: a hakem at seat 0 waits 260 at any difficulty, a professional hakem at
            // another seat waits 780, and any other hakem waits 520.
            var wait = 520L
            if (hakem == 0) {
                wait = 260L
            } else if (difficulty == Difficulty.PROFESSIONAL) {
                wait = 780L
            }
            delay(wait)
            if (!(viewModel.isRunning && viewModel.isBotSeat(state.hakemSeat))) return
            val trump = withContext(Dispatchers.Default) { HakemRules.chooseTrumpSuit(state, state.hakemSeat, difficulty) }
            val chooser = state.hakemSeat
            val action = ChooseTrumpAction(chooser, trump)
            val trumpName = trump.label
            val next = HokmEngine.reduce(state, action, viewModel.settings)
            viewModel.state.value = next
            val names = viewModel.playerNames
            // If chooser falls outside playerNames, a fixed fallback name is used, which is "The
            // Hakem" in the English message.
            var message = "${if (chooser >= 0 && chooser < names.size) names[chooser] else "\u062d\u0627\u06a9\u0645"}" +
                " \u062d\u06a9\u0645 " + trumpName +
                " \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f"
            val englishNames = viewModel.playerNames
            val englishMessage = "${if (chooser >= 0 && chooser < englishNames.size) englishNames[chooser] else "The Hakem"}" +
                " chose " + trumpName + " as trump"
            // Both messages are built on every pass, and the English one replaces the default only
            // when Flags.isEnglish is set.
            if (Flags.isEnglish) {
                message = englishMessage
            }
            viewModel.announce(message)
            continue
        }

        if (phase == GamePhase.PLAYING && viewModel.isBotSeat(seat)) {
            viewModel.thinkingProgress.value = 25
            val difficulty = viewModel.settings.difficultyFor(seat)
            // Seat 0 always waits 280; other seats add Random.nextLong over 0..280 to 520 when
            // professional, or over 0..170 to 340 otherwise.
            val wait = if (seat == 0) {
                280L
            } else if (difficulty == Difficulty.PROFESSIONAL) {
                Random.nextLong(0L, 280L) + 520L
            } else {
                Random.nextLong(0L, 170L) + 340L
            }
            delay(wait)
            if (!(viewModel.isRunning && viewModel.isBotSeat(state.turnSeat))) return
            val playSeat = state.turnSeat
            val choice = withContext(Dispatchers.Default) { CardChoice(HakemRules.pickCard(state, playSeat, difficulty).id) }
            val next = HokmEngine.reduce(state, PlayCardAction(playSeat, choice.card), viewModel.settings)
            viewModel.state.value = next
            // The phase is read from viewModel.state after the write; on TRICK_REVEAL, revealTrick
            // runs and the loop stops instead of continuing.
            if ((viewModel.state.value as HokmState).phase == GamePhase.TRICK_REVEAL) {
                viewModel.revealTrick()
                return
            }
            continue
        }

        // This point is reached when no bot branch applies, for example on a human turn. The
        // follow-up runs only if both checks pass, and the loop returns either way.
        val latest = (viewModel.state.value as HokmState)
        if (viewModel.shouldContinue() && GameViewModel.needsFollowUp(latest)) {
            viewModel.continueFrom(latest)
        }
        return
    }
}
