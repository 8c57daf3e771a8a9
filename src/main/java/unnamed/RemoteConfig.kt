/*
 * Keeps the app's remote configuration in a state flow that starts from built-in defaults and is
 * replaced only by a fully parsed fetch. fetchAndApply gets the document, turns it into an
 * AppConfig through parseConfig, stores the raw text in preferences, publishes the result, then
 * rewrites the reminder preferences and calls the change hook. detectStore picks the install
 * source, which both parseConfig and resolveStoreUrl use to choose store-specific fields. The
 * fields at the end are further names for the same object and flow.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object RemoteConfig {
    private const val PREFS = "hokm_remote_config"
    private const val KEY_DOC = "doc"
    private const val KEY_SEEN = "seen_announcements"

    /**
     * Defaults used until a fetch succeeds: phone login off, Google login on, only website and
     * support email set, empty update info, no ads and no announcements. Within this object only
     * fetchAndApply writes it.
     */
    @JvmField
    val CONFIG: MutableStateFlow<AppConfig> = MutableStateFlow(
        AppConfig(
            false,
            true,
            DialogState(
                telegram = "",
                bale = "",
                instagram = "",
                website = "https://game.example",
                supportEmail = "support@game.example",
            ),
            GameContext(),
            mapOf(),
            listOf(),
        )
    )

    /**
     * Read-only view of CONFIG for collectors; it is the same flow, so it always shows the latest
     * value.
     */
    @JvmField
    val config: StateFlow<AppConfig> = CONFIG

    /**
     * Adds id to the stored set and writes it back capped at 60 entries; an id already present
     * adds nothing.
     */
    @JvmStatic
    fun markAnnouncementSeen(id: String) {
        val p = PrefsStore.open(PREFS)
        val seen = (p.getStringSet(KEY_SEEN) ?: emptySet()) + id
        val editor = p.edit()
        // keep the store bounded to the newest ids
        (editor.value as SharedPreferences.Editor).putStringSet(KEY_SEEN, seen.toList().takeLast(60).toSet())
        editor.finish()
    }

    @JvmStatic
    fun parseConfig(doc: JsonObj): AppConfig {
        // Missing sections become empty objects, so every field read below falls back to its
        // default.
        val links = doc.optObject("links") ?: JsonObj()
        val upd = doc.optObject("update") ?: JsonObj()
        val ads = doc.optObject("ads") ?: JsonObj()

        // One AdConfig per key of the ads object, each disabled with empty ids unless the entry
        // sets them.
        val adMap = ads.map.keys.associateWith { key ->
            val a = ads.getObject(key)
            AdConfig(
                enabled = a.optBoolean("enabled", false),
                appId = a.optString("appId", ""),
                rewarded = a.optString("rewarded", ""),
                interstitial = a.optString("interstitial", ""),
                banner = a.optString("banner", ""),
            )
        }

        // A missing array gives an empty list; entries with a blank id are dropped, and active
        // defaults to true.
        val announcements = doc.optArray("announcements")
            ?.let { arr ->
                (0 until arr.items.size).map { index ->
                    val o = arr.getObject(index)
                    Announcement(
                        id = o.optString("id", ""),
                        title = o.optString("title", ""),
                        body = o.optString("body", ""),
                        url = o.optString("url", ""),
                        buttonText = o.optString("buttonText", ""),
                        active = o.optBoolean("active", true),
                    )
                }
            }
            ?.filter { it.id.isNotBlank() }
            ?: listOf()

        return AppConfig(
            doc.optBoolean("phoneLogin", false),
            doc.optBoolean("googleLogin", true),
            DialogState(
                telegram = links.optString("telegram", ""),
                bale = links.optString("bale", ""),
                instagram = links.optString("instagram", ""),
                website = links.optString("website", ""),
                supportEmail = links.optString("supportEmail", "support@game.example"),
            ),
            run {
                // The block for the detected store, if present, replaces the
                // version fields and supplies that store's own URL.
                var info = GameContext(
                    latestVersion = upd.optInt(0, "latestVersion"),
                    latestName = upd.optString("latestName", ""),
                    minVersion = upd.optInt(0, "minVersion"),
                    message = upd.optString("message", ""),
                    bazaarUrl = upd.optString("bazaarUrl", ""),
                    myketUrl = upd.optString("myketUrl", ""),
                    playUrl = upd.optString("playUrl", ""),
                    appStoreUrl = upd.optString("appStoreUrl", ""),
                    directUrl = upd.optString("directUrl", ""),
                )
                // These keys must match the keys under update.stores; OTHER maps to "direct".
                val key = when (detectStore()) {
                    StoreType.BAZAAR -> "bazaar"
                    StoreType.MYKET -> "myket"
                    StoreType.GOOGLE -> "googleplay"
                    StoreType.APPLE -> "appstore"
                    StoreType.OTHER -> "direct"
                }
                // Inside a store block, missing latestVersion, latestName and minVersion fall to 0
                // or empty rather than to the top-level values, while message and every store URL
                // are kept. Example: top-level latestVersion 50 with a store block holding only
                // url gives latestVersion 0 and storeUrl set.
                upd.optObject("stores")?.optObject(key)?.let { s ->
                    info = GameContext(
                        latestVersion = s.optInt(0, "latestVersion"),
                        latestName = s.optString("latestName", ""),
                        minVersion = s.optInt(0, "minVersion"),
                        message = info.message,
                        bazaarUrl = info.bazaarUrl,
                        myketUrl = info.myketUrl,
                        playUrl = info.playUrl,
                        appStoreUrl = info.appStoreUrl,
                        directUrl = info.directUrl,
                        storeUrl = s.optString("url", ""),
                    )
                }
                info
            },
            adMap,
            announcements,
        )
    }

    /**
     * The store the app was installed from, by installer package, else by
     * the build's store name.
     */
    @JvmStatic
    fun detectStore(): StoreType {
        // A failed or null installer lookup becomes an empty string, which matches none of the
        // installer checks.
        val installer = runCatching {
            DeviceStore.installerPackage.invoke() as String?
        }.getOrNull() ?: ""
        // The installer wins over the build name: two stores match by package prefix and one by
        // exact name; BuildConfig.VERSION is consulted only when none of them matches.
        return when {
            installer.startsWith("com.farsitel.bazaar") -> StoreType.BAZAAR
            installer.startsWith("ir.mservices.market") -> StoreType.MYKET
            installer == "com.android.vending" -> StoreType.GOOGLE
            BuildConfig.VERSION == "myket" -> StoreType.MYKET
            BuildConfig.VERSION == "bazaar" -> StoreType.BAZAAR
            BuildConfig.VERSION == "googleplay" -> StoreType.GOOGLE
            BuildConfig.VERSION == "appstore" -> StoreType.APPLE
            else -> StoreType.OTHER
        }
    }

    /**
     * The URL the “new version” action should open: the per-store URL, else
     * the detected store's page, else the direct link; empty if none is set.
     */
    @JvmStatic
    fun resolveStoreUrl(info: GameContext): String {
        val direct = info.directUrl
        val storeUrl = when (detectStore()) {
            StoreType.BAZAAR -> info.bazaarUrl
            StoreType.MYKET -> info.myketUrl
            StoreType.GOOGLE -> info.playUrl
            StoreType.APPLE -> info.appStoreUrl
            StoreType.OTHER -> direct
        }
        // First non-blank of storeUrl, the detected store's URL and the direct URL;
        // whitespace-only counts as blank. Example: empty storeUrl, an empty URL for the detected
        // store and directUrl "d" give "d".
        return listOf(info.storeUrl, storeUrl, direct).firstOrNull { !it.isBlank() } ?: ""
    }

    /**
     * Pull the remote config and apply it. On any failure the stored config
     * is left untouched.
     */
    suspend fun fetchAndApply() {
        // Any failure here, including a missing api or a reply that is not a JsonObj, yields null
        // and nothing is changed.
        val doc = runCatching {
            val api = PelsaTia.api ?: throw IllegalStateException("PelsaTia.init() was not called")
            api.get("/app-config", null) as JsonObj
        }.getOrNull()
        if (doc != null) {
            // A document that fails to parse is neither stored nor published.
            val config = runCatching { parseConfig(doc) }.getOrNull()
            if (config != null) {
                // The raw document text is saved before CONFIG is updated.
                val docEditor = PrefsStore.open(PREFS).edit()
                (docEditor.value as SharedPreferences.Editor).putString(KEY_DOC, doc.toString())
                docEditor.finish()
                CONFIG.value = config
                // Refresh the reminder cache, or clear it when the block is missing.
                val rem = doc.optObject("reminders")
                val reminders = PrefsStore.open("hokm_reminders").edit()
                val editor = reminders.value as SharedPreferences.Editor
                // Without a reminders block all four keys are removed; with one, an absent message
                // array is written as null, which SharedPreferences treats as removing that key.
                if (rem == null) {
                    editor.remove("remote_on")
                    editor.remove("times")
                    editor.remove("fa")
                    editor.remove("en")
                    reminders.finish()
                } else {
                    editor.putBoolean("remote_on", rem.optBoolean("enabled", true))
                    editor.putString("times", rem.optString("times", ""))
                    editor.putString("fa", rem.optArray("messagesFa")?.toString())
                    editor.putString("en", rem.optArray("messagesEn")?.toString())
                    reminders.finish()
                }
                // Called after either reminder branch, only on a successful fetch and parse, and
                // skipped when no hook is set.
                DeviceStore.onRemindersChanged?.invoke()
            }
        }
    }

    // Other names the Java screens read.
    @JvmField
    val instance: RemoteConfig = this

    /**
     * Same flow as config and CONFIG.
     */
    @JvmField
    val configFlow: StateFlow<AppConfig> = CONFIG

    @JvmField
    val configState: StateFlow<AppConfig> = CONFIG

    /**
     * Alias of resolveStoreUrl.
     */
    @JvmStatic
    fun resolveUrl(info: GameContext): String = resolveStoreUrl(info)
}
