package unnamed

import kotlinx.coroutines.delay

// The language flag under the name this file reads it by.
private val showEnglish: Boolean get() = Flags.isEnglish

/**
 * Holds a shared loading flag for a fixed time after playing a light effect.
 *
 * When [active] is set, the function turns [loading] on, plays [ThemeMode.LIGHT] on [purchase]
 * and waits 1450 ms. In every case it switches [loading] off at the end.
 *
 * @param active Whether the flag is raised and the effect is played.
 * @param loading The loading flag to activate and reset.
 * @param purchase Player that receives the light effect.
 */
suspend fun setLoadingFlag(active: Boolean, loading: ValueHolder<Boolean>, purchase: FeedbackPlayer) {
    if (active) {
        loading.value = true
        purchase.play(ThemeMode.LIGHT)
        // The flag stays raised for 1450 ms after the effect starts.
        delay(1450L)
    }
    // This reset runs on both branches, so a call with active false still clears a flag left on.
    loading.value = false
}

/**
 * Drives a selection flag through a bounce spring while skipping repeat animations.
 *
 * The call only stores [enabled] when it is false or [state] is already true; otherwise the value
 * snaps to 0.5 and springs back to 1.0 before [state] is set.
 *
 * @param enabled Target boolean value for the animated selection state.
 * @param state The state object that receives the boolean value.
 * @param springBehavior Animated value that runs the transition.
 */
suspend fun animateFlag(enabled: Boolean, state: ValueHolder<Boolean>, springBehavior: AnimatedFloat) {
    // Only a false-to-true change plays the bounce; turning off, or setting true again, stores the
    // value with no animation.
    if (!enabled || state.value) {
        state.value = enabled
        return
    }
    // Snapping first makes every bounce start from 0.5, whatever value the animation held before.
    springBehavior.snapTo(0.5f)
    val spring = CardEquality.springOf<Float>(0.42f, 380f)
    springBehavior.animateTo(1f, spring)
    // The state turns true only after the spring finishes, so observers see the change after the
    // bounce.
    state.value = enabled
}

/**
 * Signs out the guest user, clears local auth state, and optionally shows a logout message.
 *
 * Failures of the remote sign-out call are ignored so the local cleanup always runs.
 *
 * @param showMessage Whether to show a logout message after local cleanup.
 * @param authViewModel Authentication view model whose state is reset.
 */
suspend fun signOutGuest(showMessage: Boolean, authViewModel: ProfileViewModel) {
    // A failed remote sign-out is swallowed so the local cleanup below still runs.
    try {
        authViewModel.apiClient.signOut()
    } catch (ignored: Throwable) {}
    val edit = authViewModel.preferences.edit()
    // Stored preferences are cleared and saved before the user state becomes null.
    edit.editor.clear()
    edit.save()
    // The pending purchases are dropped and the profile state starts over with only the message.
    authViewModel._pendingPurchases.value = null
    authViewModel._state.value = (
        Notice(
            error = if (showMessage) {
                if (showEnglish) "You signed out of the guest account" else "از حساب مهمان خارج شدید"
            } else {
                // A null error leaves the notice with no message when showMessage is false.
                null
            },
        )
    )
}

/**
 * Drives a card scale value through a bounce spring for selection feedback.
 *
 * Selected cards animate to 1.0, while unselected cards animate to 0.8.
 *
 * @param selected Whether the card should animate to the selected scale.
 * @param scaleAnim Animated scale value updated by the spring animation.
 * @param bounceSpring Spring behavior used for the scale transition.
 */
suspend fun animateScale(selected: Boolean, scaleAnim: AnimatedFloat, bounceSpring: SpringConfig<Float>) {
    // An unselected card shrinks to 80 percent of full size instead of disappearing.
    scaleAnim.animateTo(
        targetValue = if (selected) 1f else 0.8f,
        animationSpec = bounceSpring,
    )
}

/**
 * Shows purchase result feedback for activating a pack.
 *
 * Successful purchases mention the pack title, while failed purchases show an insufficient coins
 * message.
 *
 * @param success Whether the pack purchase completed successfully.
 * @param item The pack metadata used in the success message.
 * @param toastCtrl Toast controller that receives the feedback message.
 */
suspend fun activatePack(success: Boolean, item: PackInfo, toastCtrl: PaletteState) {
    val msg = if (success) {
        if (showEnglish) "Pack “${item.title}” activated" else "بسته «${item.title}» فعال شد"
    } else {
        if (showEnglish) "Not enough coins" else "سکه کافی نیست"
    }
    PaletteState.show(toastCtrl, msg)
}

/**
 * Shows purchase result feedback for adding reshuffle cards.
 *
 * Successful purchases mention the card count, while failed purchases identify whether the missing
 * resource is gems or coins.
 *
 * @param success Whether the reshuffle purchase completed successfully.
 * @param item The reshuffle card offer used in the success message.
 * @param toastCtrl Toast controller that receives the feedback message.
 */
suspend fun addReshuffleCards(success: Boolean, item: CardInfo, toastCtrl: PaletteState) {
    val msg = if (success) {
        if (showEnglish) "${item.count.formatCount()} reshuffle cards added to your bag"
        else "${item.count.formatCount()} کارت بُر دوباره به کیفت اضافه شد"
    } else {
        // An offer with a gem cost above 0 blames gems; a gem cost of 0 falls back to the coins
        // message.
        if (item.gemCost > 0) {
            if (showEnglish) "Not enough gems" else "گوهر کافی نیست"
        } else {
            if (showEnglish) "Not enough coins" else "سکه کافی نیست"
        }
    }
    PaletteState.show(toastCtrl, msg)
}
