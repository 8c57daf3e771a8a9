// One ad network's settings from the remote config's "ads" block (no ad SDK is in the app).
package unnamed

data class AdConfig(
    val enabled: Boolean,
    val appId: String,
    val rewarded: String,
    val interstitial: String,
    val banner: String,
)
