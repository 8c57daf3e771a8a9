/*
 * Drives two parts of the turn flow: revealAnimation picks which animation the trick area plays
 * for the current game state, and runTurnTimer counts down player 0's turn and makes a move for
 * them when time runs out. The timer publishes each remaining second to controller.secondsLeft and
 * stops early if auto play is off, the game is left, the phase changes or the turn is no longer
 * ready. After the move it clears the timer, and every move branch except the draw then hands
 * control to the bots.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun revealAnimation(state: HokmState, animator: Animator, trickLayout: DrawPeekTarget) {
    val firstRevealCard = state.trick.plays.firstOrNull()
    val firstRevealSuit = firstRevealCard?.card?.suit
    val lastRevealCard = state.trick.plays.lastOrNull()
    // True when the latest play is trump but the led suit is not, e.g. hearts led and a spade
    // played with spades as trump.
    val trumpWasCut = state.trump != null &&
        lastRevealCard?.card?.suit === state.trump &&
        firstRevealSuit != null &&
        firstRevealSuit !== state.trump
    // Revealing a finished trick takes precedence over a cut and plays the longer tween at full
    // level, while a cut uses the shorter tween at half level.
    if (state.phase == GamePhase.TRICK_REVEAL && state.lastTrick != null) {
        trickLayout.setLevel(1f)
        // Snapping to 0 first makes each animation restart from the beginning even if one was
        // already running.
        animator.snapTo(0f)
        animator.animateTo(1f, AnimationSpecs.tween(410, 2, Easings.standard))
    } else if (trumpWasCut && state.phase == GamePhase.PLAYING) {
        trickLayout.setLevel(0.5f)
        animator.snapTo(0f)
        animator.animateTo(1f, AnimationSpecs.tween(300, 2, Easings.standard))
    } else if ((animator.value as Float) < 1f) {
        animator.snapTo(1f)
    }
}

// Counts the turn timer down and makes the move for player 0 once it runs out.
suspend fun runTurnTimer(controller: HokmController, startState: HokmState) {
    val state = controller.state
    // Counted down once per delay, so the move happens after 25 ticks unless a check below ends
    // the loop first.
    var seconds = 25
    while (seconds > 0) {
        controller.secondsLeft.value = seconds
        delay(1000L)
        // Turning auto play off or leaving the game clears the timer, unlike the phase check
        // below, which returns without clearing it.
        if (!controller.autoPlayEnabled || !controller.isInGame()) {
            controller.clearTimer()
            return
        }
        // Read again after every delay, because the state may have changed while this coroutine
        // was suspended.
        val value = state.value as HokmState
        if (value.phase != startState.phase || !GameViewModel.isTurnReady(value)) {
            return
        }
        seconds--
    }
    val current = state.value as HokmState
    val phase = current.phase
    val turn = current.turn
    if (phase == GamePhase.WAITING_FOR_TRUMP && current.trumpChooser == 0) {
        // The trump choice is computed on the Default dispatcher, off the caller's thread.
        val trump = withContext(Dispatchers.Default) { HakemRules.chooseTrumpSuit(current, 0, controller.settings.difficultyFor(0)) }
        val action = ChooseTrumpAction(0, trump)
        val name = trump.displayName
        state.value = HokmRules.apply(current, action, controller.settings)
        val persian = "\u0628\u0647\u200c\u062f\u0644\u06cc\u0644 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646\u060c \u062d\u06a9\u0645 $name \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"
        val english = "Time ran out; $name was chosen as trump automatically"
        controller.showMessage(if (AppLanguage.isEnglish) english else persian)
        controller.clearTimer()
        // As after a tap: the bots (or the trick reveal) take over from the automatic move.
        controller.runBots()
    } else if (phase == GamePhase.DISCARDING && turn == 0) {
        val card = withContext(Dispatchers.Default) { HakemRules.pickSafeCard(current, 0, controller.settings.difficultyFor(0)) }
        state.value = HokmRules.apply(current, DiscardAction(0, card.code), controller.settings)
        controller.showMessage(
            if (AppLanguage.isEnglish) "Time ran out; a card was discarded automatically"
            else "\u0628\u0647\u200c\u062f\u0644\u06cc\u0644 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646\u060c \u06cc\u06a9 \u06a9\u0627\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0646\u062f\u0627\u062e\u062a\u0647 \u0634\u062f"
        )
        controller.clearTimer()
        controller.runBots()
    } else if (phase == GamePhase.DRAWING && turn == 0) {
        state.value = HokmRules.apply(current, DrawAction(0, 6, false), controller.settings)
        // Only the draw branch reports the old and new state to onStateChanged, and it does not
        // call runBots.
        controller.onStateChanged(current, state.value as HokmState)
        controller.showMessage(
            if (AppLanguage.isEnglish) "Time ran out; a card was drawn automatically"
            else "\u0628\u0647\u200c\u062f\u0644\u06cc\u0644 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646\u060c \u06cc\u06a9 \u06a9\u0627\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f"
        )
        controller.clearTimer()
    } else if (phase == GamePhase.PLAYING && turn == 0) {
        val card = withContext(Dispatchers.Default) { HakemRules.pickCard(current, 0, controller.settings.difficultyFor(0)) }
        state.value = HokmRules.apply(current, PlayCardAction(0, card.code), controller.settings)
        controller.showMessage(
            if (AppLanguage.isEnglish) "Time ran out; a legal card was played automatically"
            else "\u0628\u0647\u200c\u062f\u0644\u06cc\u0644 \u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646\u060c \u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0645\u062c\u0627\u0632 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0627\u0632\u06cc \u0634\u062f"
        )
        controller.clearTimer()
        controller.runBots()
    } else {
        // Any other phase or turn, such as another player choosing trump, only clears the timer.
        controller.clearTimer()
    }
}
