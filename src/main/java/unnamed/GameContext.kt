// The app-update part of the remote config (/app-config "update"): the latest and minimum version
// codes, the latest version name and message, and the store links. Java code reads the version
// codes as minCode, latestCode and version.
package unnamed

data class GameContext(
    @JvmField val latestVersion: Int = 0,
    @JvmField val latestName: String = "",
    @JvmField val minVersion: Int = 0,
    @JvmField val message: String = "",
    @JvmField val bazaarUrl: String = "",
    @JvmField val myketUrl: String = "",
    @JvmField val playUrl: String = "",
    @JvmField val appStoreUrl: String = "",
    @JvmField val directUrl: String = "",
    @JvmField val storeUrl: String = "",
) {
    /** Below this version code the app must be updated. */
    @JvmField val minCode: Int = minVersion

    /** The newest version code; an update is offered above the installed one. */
    @JvmField val latestCode: Int = latestVersion

    /** The version code "Later" remembers as skipped. */
    @JvmField val version: Int = latestVersion

    /** The latest version's name, as the update notice shows it. */
    @JvmField val versionName: String = latestName
}
