// The community and support links of the remote config (AppConfig.links): channels, site and
// support mail. The contact screen reads it as ContactInfo.
package unnamed

data class DialogState(
    @JvmField val telegram: String = "",
    @JvmField val bale: String = "",
    @JvmField val instagram: String = "",
    @JvmField val website: String = "",
    @JvmField val supportEmail: String = "",
)
