// An announcement from the remote config (/app-config "announcements"): shown once per id while
// active, with a title, body, optional link and button text.
package unnamed

data class Announcement(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val body: String = "",
    @JvmField val url: String = "",
    @JvmField val buttonText: String = "",
    @JvmField val active: Boolean = true,
)
