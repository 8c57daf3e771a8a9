// Build constants of the app: the store flavour (set by MainActivity at start),
// the version code sent as X-Hokm-Version and the build id sent as X-Hokm-Build.
package unnamed

object BuildConfig {
    /**
     * The store this build is published on ("bazaar", "myket", "googleplay", "appstore", "direct").
     * The one holder of the store flavour (the first commit kept it as ComposeHelpers.directMode).
     * Must not be set to null: ComposeHelpers.getStoreName switches on it.
     */
    @JvmField
    var VERSION: String = "direct"

    const val VERSION_CODE: Int = 1

    const val VERSION_NAME: String = "1.0"

    const val BUILD_ID: String = "1.0"
}
