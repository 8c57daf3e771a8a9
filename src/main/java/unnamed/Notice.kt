package unnamed

/**
 * The sign-in and profile screen state of ProfileViewModel (its flow is `state`; the model names
 * it ProfileUiState). The screens read the same values under other names:
 * profile = config = user, loading = isLoading = isBusy, error = noticeText = defaultMessage,
 * message = errorMessage, messageTitle = errorAction, verificationSent (the phone number the code
 * went to) = phone = phoneNumber, otp = otpCode.
 */
data class Notice(
    @JvmField val profile: UserProfile? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val info: String? = null,
    @JvmField val verificationSent: String? = null,
    @JvmField val otp: String? = null,
    /** A dialog message and its title (showMessage), e.g. a purchase still being credited. */
    @JvmField val message: String? = null,
    @JvmField val messageTitle: String? = null,
) {
    @JvmField val config: UserProfile? = profile
    /** The signed-in player's profile, as the room and session screens read it (name, id). */
    @JvmField val user: UserProfile? = profile
    @JvmField val isLoading: Boolean = loading
    @JvmField val isBusy: Boolean = loading
    // The signed-in banner (OtpScreen) shows a showMessage message under its title ("Done"
    // without one), else the error under "Error"; the signed-out login shows the error.
    @JvmField val errorMessage: String? = message
    @JvmField val errorAction: String? = messageTitle
    @JvmField val noticeText: String? = error
    @JvmField val defaultMessage: String? = error
    @JvmField val phone: String? = verificationSent
    @JvmField val phoneNumber: String? = verificationSent
    @JvmField val otpCode: String? = otp
}

typealias ProfileUiState = Notice
