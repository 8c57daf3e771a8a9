package unnamed

/**
 * The sign-in and profile screen state of ProfileViewModel (its flow is `state`; the model names
 * it ProfileUiState). The screens read the same values under other names:
 * profile = config = user, loading = isLoading = isBusy, error = errorMessage = noticeText,
 * info = defaultMessage, verificationSent (the phone number the code went to) = phone = phoneNumber,
 * otp = otpCode.
 */
data class Notice(
    @JvmField val profile: UserProfile? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val info: String? = null,
    @JvmField val verificationSent: String? = null,
    @JvmField val otp: String? = null,
    /** Label of the banner action shown with an error; the screen falls back to "Done". */
    @JvmField val errorAction: String? = null,
    /** A dialog message and its title (showMessage), e.g. a purchase still being credited. */
    @JvmField val message: String? = null,
    @JvmField val messageTitle: String? = null,
) {
    @JvmField val config: UserProfile? = profile
    /** The signed-in player's profile, as the room and session screens read it (name, id). */
    @JvmField val user: UserProfile? = profile
    @JvmField val isLoading: Boolean = loading
    @JvmField val isBusy: Boolean = loading
    @JvmField val errorMessage: String? = error
    @JvmField val noticeText: String? = error
    // The root screen's notice card shows this when there is no error; a showMessage message (a
    // purchase that did not go through, say) has no card of its own, so it shows there too.
    @JvmField val defaultMessage: String? = info ?: message
    @JvmField val phone: String? = verificationSent
    @JvmField val phoneNumber: String? = verificationSent
    @JvmField val otpCode: String? = otp
}

typealias ProfileUiState = Notice
