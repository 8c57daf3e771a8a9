/*
 * Wraps a Ktor HttpClient as a JSON client for the card game server. The three request helpers
 * pass through executeHttp, which adds the bearer token and client headers and turns any non-2xx
 * reply into HttpException. Authenticated calls run inside retryOnUnauthorized, which gets a token
 * from refreshToken, runs the request, and on a 401 deletes the cached token and tries once more.
 * Token, user id and secret live in the SharedPreferences behind session.target. One Mutex
 * serializes token refresh with the sign-in calls that write them, and most endpoint methods hand
 * the parsed reply to StateMapper.
 */
package unnamed

import android.content.SharedPreferences
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException

/**
 * session.target must be a PrefsStore, because every prefs access casts it and a different type
 * throws ClassCastException.
 */
class HokmApiClient(
    val session: SessionManager,
    private val httpClient: HttpClient,
) {
    /**
     * refreshToken and the three sign-in methods hold this lock, so a refresh cannot interleave
     * with a login that saves a new token. Kotlin's Mutex is not reentrant, so code running under
     * it must not call refreshToken or another locked method.
     */
    private val mutex = Mutex()

    /**
     * Read once, on first use. Any failure, including a value that is not a String, leaves null,
     * and the X-Hokm-Installer header is then left out.
     */
    private val installerId: Lazy<String?> = lazy { runCatching { DeviceStore.installerPackage.invoke() as String? }.getOrNull() }

    // The system property hokm.baseUrl points the client at another server (a local stand-in).
    private val baseUrl = System.getProperty("hokm.baseUrl") ?: "https://api.cardgame.example"

    private val isEn: Boolean get() = Flags.isEnglish

    private val applicationContext: android.content.Context get() = AppContextHolder.appContext

    /**
     * The first refreshToken call sits outside the try, so a missing sign-in or a failed refresh
     * reaches the caller unchanged. Only a 401 thrown by block is retried, and only once: a second
     * 401 or any other status propagates. block receives the token and must send it itself.
     */
    suspend fun <T> retryOnUnauthorized(block: suspend (String) -> T): T {
        val token = refreshToken()
        try {
            return block(token)
        } catch (e: HttpException) {
            if (e.status != 401) throw e
        }
        // 401: drop the cached token and fetch a fresh one.
        val edit = (session.target as PrefsStore).edit()
        val editor = edit.editor as SharedPreferences.Editor
        editor.remove("token")
        editor.remove("token_expires_at")
        // The removals have to reach prefs before refreshToken reads them again. Otherwise it
        // would find the old token still valid and return it.
        edit.save()
        val freshToken = refreshToken()
        return block(freshToken)
    }

    // Returns the cached token while it stays valid for more than a day, otherwise refreshes it with the stored secret.
    private suspend fun refreshToken(): String = mutex.withLock {
        val prefs = (session.target as PrefsStore).prefs
        val current = prefs.getString("token", null)
        val now = System.currentTimeMillis()
        if (current != null) {
            val expiresAt = prefs.getLong("token_expires_at", 0L)
            // A token stored as expiring 20 hours from now gives 72,000,000 ms, which is below the
            // 86,400,000 ms margin, so it is refreshed. One expiring in 30 hours is reused. A
            // missing expiry reads as 0 and never passes.
            if (expiresAt - now > 86_400_000L) return@withLock current
        }
        // Refreshing needs both the user id and the stored secret. If either is missing, the user
        // counts as not signed in.
        val userId = session.getUserId()
        val secret = prefs.getString("secret", null)
        if (userId != null && secret != null) {
            try {
                // Sent without a bearer token, since userId and secret are the credentials here.
                // It runs while the mutex is held.
                val resp = sendJsonRequest("POST", "/auth/refresh", JsonObject().apply {
                    put("userId", userId)
                    put("secret", secret)
                }, null)
                val token = resp.getRequiredString("token")
                // When the server omits expiresInSeconds, the token is saved as valid for 3600
                // seconds.
                val expiresIn = resp.getLongOrDefault("expiresInSeconds", 3600L)
                SessionManager.saveToken(session, token, expiresIn)
                return@withLock token
            } catch (e: HttpException) {
                // A 401 here means the stored credentials were rejected, so all saved session data
                // is wiped before rethrowing. Other statuses keep the credentials for a later
                // attempt.
                if (e.status == 401) {
                    session.clearPrefs()
                }
                throw e
            }
        } else {
            // The error body is JSON with errorCode NOT_SIGNED_IN and a message in English or
            // Persian, chosen by Flags.isEnglish. It carries status 401, like a server rejection.
            val englishError = "{\"errorCode\":\"NOT_SIGNED_IN\",\"message\":\"Please sign in first\"}"
            val persianError = "{\"errorCode\":\"NOT_SIGNED_IN\",\"message\":\"ابتدا وارد شوید\"}"
            val msg = if (isEn) englishError else persianError
            throw HttpException(401, msg)
        }
    }

    /**
     * The URL is built by plain concatenation, so path must start with a slash and already hold
     * any query. Authorization is sent only when token is non-null, and the JSON content type only
     * when there is a body.
     */
    private suspend fun executeHttp(method: HttpMethod, path: String, body: String?, token: String?): String {
        val url = baseUrl + path
        val response = httpClient.request(url) {
            this.method = method
            token?.let { header("Authorization", "Bearer $it") }
            header("X-Hokm-Platform", "android")
            header("X-Hokm-Build", BuildConfig.BUILD_ID)
            header("X-Hokm-Version", BuildConfig.VERSION_CODE.toString())
            header("X-Hokm-Lang", if (isEn) "en" else "fa")
            installerId.value?.let { header("X-Hokm-Installer", it) }
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        // The body is read before the status check so that an error can include it. Only its first
        // 400 characters go into HttpException.
        val responseText = response.bodyAsText()
        if (!response.status.isSuccess()) {
            throw HttpException(response.status.value, responseText.take(400))
        }
        return responseText
    }

    /**
     * A parse failure is logged with at most 80 characters of the reply and rethrown as
     * IOException. HTTP errors still arrive as HttpException.
     */
    suspend fun fetchJson(path: String, token: String?): JsonObject {
        val text = executeHttp(HttpMethod.Get, path, null, token)
        return try {
            JsonObject(text)
        } catch (e: Exception) {
            Errors.log("Bad JSON from server: ${text.take(80)}")
            throw IOException("Bad JSON from server", e)
        }
    }

    /**
     * Same steps as fetchJson, but the reply must be a top-level array. An object reply fails
     * parsing and becomes IOException.
     */
    suspend fun fetchJsonList(path: String, token: String?): JsonArray {
        val text = executeHttp(HttpMethod.Get, path, null, token)
        return try {
            JsonArray(text)
        } catch (e: Exception) {
            Errors.log("Bad JSON from server: ${text.take(80)}")
            throw IOException("Bad JSON from server", e)
        }
    }

    /**
     * method goes through HttpMethod.parse, and the body is always sent as JSON text, even when it
     * is an empty object.
     */
    suspend fun sendJsonRequest(method: String, path: String, body: JsonObject, token: String?): JsonObject {
        val text = executeHttp(HttpMethod.parse(method), path, body.toString(), token)
        return try {
            JsonObject(text)
        } catch (e: Exception) {
            Errors.log("Bad JSON from server: ${text.take(80)}")
            throw IOException("Bad JSON from server", e)
        }
    }

    suspend fun fetchWallet(): MatchmakingStatus? = StateMapper.parseMatchmaking(retryOnUnauthorized { fetchJson("/me/wallet", it) })
    suspend fun fetchRanking(): List<FriendInfo> = StateMapper.parsePlayerProfiles(retryOnUnauthorized { fetchJsonList("/me/ranking", it) })
    /**
     * Each trophy field that is absent falls back to an empty string or zero.
     */
    suspend fun fetchTrophies(): List<Achievement> = StateMapper.parseObjectMaps(retryOnUnauthorized { fetchJson("/me/trophies", it) }.getArrayOrNull("trophies")).map {
        Achievement(it.getStringOrDefault("kind", ""), it.getIntOrDefault(0, "periodKey"), it.getIntOrDefault(0, "place"), it.getLongOrDefault("coins", 0), it.getIntOrDefault(0, "gems"), it.getLongOrDefault("awardedAtEpochMs", 0))
    }
    suspend fun fetchDailyRewards(): PartyStatus? = StateMapper.parsePartyState(retryOnUnauthorized { fetchJson("/me/quests", it) })
    suspend fun fetchAchievements(): PartyStatus? = StateMapper.parsePartyState(retryOnUnauthorized { fetchJson("/me/achievements", it) })
    suspend fun fetchAccountSummary(): PartyStatus? = StateMapper.parsePartyState(retryOnUnauthorized { fetchJson("/me/profile", it) })
    suspend fun fetchPurchases(): List<PurchaseEntry> {
        val purchases = retryOnUnauthorized { fetchJson("/me/purchases", it) }.getArrayOrNull("purchases")
        val out = ArrayList<PurchaseEntry>()
        // A null purchases array gives size 0, so the loop never runs and an empty list is
        // returned. Missing fields default to empty or zero.
        for (i in 0 until (purchases?.values?.size ?: 0)) { val o = purchases!!.getObject(i); out.add(PurchaseEntry(o.getStringOrDefault("productId", ""), o.getLongOrDefault("coins", 0), o.getIntOrDefault(0, "gems"), o.getIntOrDefault(0, "vipDays"), o.getLongOrDefault("atEpochMs", 0))) }
        return out
    }
    /**
     * Removing & keeps scope from adding further query parameters. Other characters pass through
     * unencoded.
     */
    suspend fun fetchQuestProgress(periodKey: Int, scope: String): RoomInfo? = StateMapper.parseRoomInfo(retryOnUnauthorized { fetchJson("/leaderboard?periodKey=$periodKey&scope=${scope.replace("&", "")}", it) })
    suspend fun fetchLeaderboard(periodKey: Int, scope: String): Leaderboard {
        val o = retryOnUnauthorized { fetchJson("/leaderboard?periodKey=$periodKey&scope=${scope.replace("&", "")}", it) }
        // The server time is used only when the key is present and not JSON null. Otherwise
        // toLocal is null and no clock correction is made.
        val toLocal = if (o.values.containsKey("serverTimeEpochMs") && !o.isNull("serverTimeEpochMs")) o.getLongOrDefault("serverTimeEpochMs", 0) else null
        // Server time 1,000,000 against local time 1,005,000 gives an offset of 5,000, so an
        // endsAtEpochMs of 2,000,000 becomes 2,005,000 on the local clock. An end time of 0 stays
        // 0.
        val offset = if (toLocal != null && toLocal > 0) (System.currentTimeMillis() - toLocal) else 0L
        return Leaderboard(
            ArrayList(StateMapper.parseObjectMaps(o.getArrayOrNull("top")).map { StateMapper.parseLeaderboardEntry(it) }),
            o.getObjectOrNull("me")?.let { StateMapper.parseLeaderboardEntry(it) },
            o.getStringOrDefault("period", "all"),
            o.getLongOrDefault("endsAtEpochMs", 0).let { if (it > 0) it + offset else 0 },
            o.getBoolean("locked", false)
        )
    }

    /**
     * friends and party are read with getObject, so the reply must contain both. clanId becomes
     * null when it is absent or JSON null.
     */
    suspend fun fetchPlayerProfile(): TableConfig {
        val o = retryOnUnauthorized { fetchJson("/me/account", it) }
        val playerCode = o.getLongOrDefault("playerCode", 0)
        val friends = o.getObject("friends")
        return TableConfig(
            playerCode,
            FriendListState(
                StateMapper.parsePlayerProfiles(friends.getArrayOrNull("friends")),
                StateMapper.parsePlayerProfiles(friends.getArrayOrNull("incoming")),
                StateMapper.parsePlayerProfiles(friends.getArrayOrNull("outgoing"))
            ),
            StateMapper.parsePartyState(o.getObject("party")),
            if (!o.isNull("clanId") && "clanId" in o.values) o.getLongOrDefault("clanId", 0) else null
        )
    }

    // ---- Auth ----
    suspend fun requestOtp(phone: String) = run {
        val resp = sendJsonRequest("POST", "/auth/otp/request", JsonObject().apply { put("phone", phone) }, null)
        // resendAfterSeconds defaults to 60 when absent. challengeId and phoneMasked default to
        // empty strings.
        OtpChallengeInfo(resp.getIntOrDefault(60,"resendAfterSeconds"), resp.getStringOrDefault("challengeId", ""), resp.getStringOrDefault("phoneMasked", ""), StateMapper.optPresentString(resp, "devCode"))
    }

    /**
     * Holds the mutex so a concurrent refresh cannot overwrite the token saved here. With remember
     * set, the cached token is sent as bearer; otherwise the request carries none.
     */
    suspend fun verifyOtp(challengeId: String, code: String, remember: Boolean): LoginResult = mutex.withLock {
        val token = if (remember) (session.target as PrefsStore).prefs.getString("token", null) else null
        val resp = sendJsonRequest("POST", "/auth/otp/verify", JsonObject().apply {
            put("challengeId", challengeId)
            put("code", code)
        }, token)
        // A secret is stored only when it is non-blank and not JSON null. Without one, any secret
        // stored earlier is left as it was.
        val secret = resp.getStringOrDefault("secret", "").let { if (it.isBlank() || resp.isNull("secret")) null else it }
        if (secret != null) session.saveUserCredentials(resp.getRequiredString("userId"), secret)
        SessionManager.saveToken(session, resp.getRequiredString("token"), resp.getLongOrDefault("expiresInSeconds", 3600L))
        LoginResult(resp.getRequiredString("userId"), resp.getStringOrDefault("displayName", ""), resp.getStringOrDefault("result", ""))
    }

    /**
     * Follows the same steps as verifyOtp, but exchanges a Google ID token instead of an OTP.
     */
    suspend fun signInWithGoogle(idToken: String, remember: Boolean): LoginResult = mutex.withLock {
        val token = if (remember) (session.target as PrefsStore).prefs.getString("token", null) else null
        val resp = sendJsonRequest("POST", "/auth/google", JsonObject().apply { put("idToken", idToken) }, token)
        val secret = resp.getStringOrDefault("secret", "").let { if (it.isBlank() || resp.isNull("secret")) null else it }
        if (secret != null) session.saveUserCredentials(resp.getRequiredString("userId"), secret)
        SessionManager.saveToken(session, resp.getRequiredString("token"), resp.getLongOrDefault("expiresInSeconds", 3600L))
        LoginResult(resp.getRequiredString("userId"), resp.getStringOrDefault("displayName", ""), resp.getStringOrDefault("result", ""))
    }

    /**
     * Unlike the other sign-ins, a guest reply must carry a secret. getRequiredString throws when
     * it is missing, before anything is saved.
     */
    suspend fun signInAsGuest(): String = mutex.withLock {
        val resp = sendJsonRequest("POST", "/auth/guest", JsonObject(), null)
        session.saveUserCredentials(resp.getRequiredString("userId"), resp.getRequiredString("secret"))
        SessionManager.saveToken(session, resp.getRequiredString("token"), resp.getLongOrDefault("expiresInSeconds", 3600L))
        resp.getRequiredString("token")
    }

    /**
     * The logout request is sent only when both user id and secret are stored. The finally block
     * clears the local data even when that request fails, and the exception still reaches the
     * caller.
     */
    suspend fun signOut() {
        val userId = session.getUserId()
        val secret = (session.target as PrefsStore).prefs.getString("secret", null)
        try {
            if (userId != null && secret != null) {
                sendJsonRequest("POST", "/auth/logout", JsonObject().apply {
                    put("userId", userId)
                    put("secret", secret)
                }, null)
            }
        } finally {
            session.clearPrefs()
        }
    }

    /**
     * Signed in requires both a stored user id and a stored secret. A cached token alone does not
     * count.
     */
    fun isSignedIn(): Boolean =
        session.getUserId() != null && (session.target as PrefsStore).prefs.getString("secret", null) != null

    suspend fun fetchOwnStats(): MatchmakingStatus? = StateMapper.parseMatchmaking(retryOnUnauthorized { fetchJson("/me/stats", it) })


    suspend fun fetchCompetitionPeriods(roomCode: String): List<ClanInfo> = StateMapper.parseClans(retryOnUnauthorized { fetchJsonList("/me/seasons/$roomCode", it) })

    suspend fun fetchGameState(scope: String?): RoomInfo? = StateMapper.parseRoomInfo(retryOnUnauthorized { fetchJson(if (scope.isNullOrBlank()) "/me/party" else "/me/party/$scope", it) })

    suspend fun fetchRoomState(periodKey: Int, roomCode: String): RoomInfo? = StateMapper.parseRoomInfo(retryOnUnauthorized { fetchJson("/me/clan/$roomCode/$periodKey", it) })

    suspend fun fetchRoomCode(month: Long): ClanRequest? = StateMapper.parseClanInfo(retryOnUnauthorized { fetchJson("/me/clan/$month", it) })

    /**
     * A 404 yields null. Every other HTTP error propagates.
     */
    @Throws(HttpException::class)
    suspend fun fetchInviteToken(): ClanRequest? = try {
        StateMapper.parseClanInfo(retryOnUnauthorized { fetchJson("/me/clan/invite", it) })
    } catch (e: HttpException) {
        if (e.status != 404) throw e
        null
    }


    suspend fun fetchStatusCode(clanId: Long): String =
        retryOnUnauthorized { fetchJson("/clans/$clanId", it) }.getStringOrDefault("result", "")

    suspend fun fetchStatusText(path: String): String =
        retryOnUnauthorized { fetchJson(path, it) }.getStringOrDefault("result", "")

    suspend fun fetchStatusFlag(code: String): RoomInfo? = StateMapper.parseRoomInfo(retryOnUnauthorized { fetchJson("/me/clan/leave/$code", it) })

    /**
     * Prefs are cleared only after the request succeeds. If it throws, the stored session stays
     * intact.
     */
    suspend fun clearLocalSession() {
        retryOnUnauthorized { fetchJson("/me/session", it) }
        session.clearPrefs()
    }

    suspend fun fetchMatchHistory(scope: String?): List<ClanInfo> = StateMapper.parseClans(retryOnUnauthorized { fetchJsonList(if (scope.isNullOrBlank()) "/me/history" else "/me/history/$scope", it) })

    suspend fun fetchBonusList(status: String?): List<FriendInfo> = StateMapper.parsePlayerProfiles(retryOnUnauthorized { fetchJsonList(if (status.isNullOrBlank()) "/me/clans" else "/me/clans/$status", it) })

    suspend fun fetchMatchState(matchId: String?): RoomInfo? = StateMapper.parseRoomInfo(retryOnUnauthorized { fetchJson(if (matchId.isNullOrBlank()) "/me/match" else "/me/match/$matchId", it) })

    suspend fun joinMatch(roomCode: String, about: String, periodKey: Long, schemaVersion: Int): MatchmakingStatus? =
        StateMapper.parseMatchmaking(retryOnUnauthorized {
            val body = JsonObject().apply {
                put("name", roomCode)
                put("about", about)
                put("prize", periodKey)
                put("buyIn", schemaVersion)
                put("emblem", schemaVersion)
            }
            sendJsonRequest("POST", "/me/clan", body, it)
        })

    /**
     * Returns 0 when the reply has no clanId.
     */
    suspend fun createClan(roomCode: String, about: String, periodKey: Int, season: Boolean): Long = retryOnUnauthorized {
        val body = JsonObject().apply {
            put("name", roomCode)
            put("about", about)
            put("prize", periodKey)
            put("buyIn", season)
        }
        sendJsonRequest("POST", "/clans", body, it)
    }.getLongOrDefault("clanId", 0)

    /** Joins an open clan, or asks to join a closed one. */
    suspend fun joinClan(clanId: Long, token: String): JsonObject = sendJsonRequest("POST", "/clans/$clanId/join", JsonObject(), token)

    suspend fun reportMatchResult(roomCode: String, nonce: String, nextInSeconds: Long): PartyStatus? = StateMapper.parsePartyState(retryOnUnauthorized {
        val body = JsonObject().apply {
            put("outcome", nonce)
            put("clientProof", nextInSeconds)
        }
        sendJsonRequest("POST", "/me/match/$roomCode/result", body, it)
    })

    suspend fun reportPlayer(reason: String, note: String, targetUserId: String? = null, matchId: String? = null, seat: Int? = null) {
        val body = JsonObject()
        body.put("reason", reason)
        body.put("note", note)
        if (targetUserId != null) body.put("targetUserId", targetUserId)
        // matchId and seat are added only as a pair; if either is null, neither is sent.
        if (matchId != null && seat != null) {
            body.put("matchId", matchId)
            body.put("seat", seat)
        }
        retryOnUnauthorized { sendJsonRequest("POST", "/me/report", body, it) }
    }

    /**
     * A 403 or 404 gives null. A JsonException while reading matchId, seat or token is rethrown as
     * IOException.
     */
    suspend fun fetchMatchTicket(matchId: String): Ticket? = try {
        val resp = retryOnUnauthorized { fetchJson("/me/ticket/$matchId", it) }
        try {
            Ticket(resp.getRequiredString("matchId"), resp.getInt("seat"), resp.getRequiredString("token"))
        } catch (ex: JsonException) {
            throw IOException("Bad ticket from server", ex)
        }
    } catch (e: HttpException) {
        if (e.status != 404 && e.status != 403) throw e
        null
    }


    // ---- Other names the callers use for the request helpers above ----
    suspend fun get(path: String, token: String?): JsonObject = fetchJson(path, token)

    /**
     * These aliases forward unchanged, so they follow the same error rules as the helpers they
     * call.
     */
    suspend fun getList(path: String, token: String?): JsonArray = fetchJsonList(path, token)

    suspend fun sendJson(method: String, path: String, body: JsonObject, token: String?): JsonObject = sendJsonRequest(method, path, body, token)

    suspend fun send(method: String, path: String, body: JsonObject, token: String?): JsonObject = sendJsonRequest(method, path, body, token)

    /**
     * Runs block through retryOnUnauthorized, with the same single retry on 401.
     */
    suspend fun <T> execute(block: suspend (String) -> T): T = retryOnUnauthorized(block)

    /** Whether an online account is signed in (online features are offered only then). */
    fun isOnline(): Boolean = isSignedIn()

    // ---- Matchmaking queue (MatchViewModel) ----
    /**
     * Joins the queue for a table of the given mode, rules, stake and team size; the reply is the queue
     * status. The stake is the table's entry fee (MatchViewModel hands it on as its matchTimeout).
     */
    suspend fun fetchMatchTicket(mode: String, rules: String, stake: Long, teamSize: Int): MatchmakingStatus? =
        StateMapper.parseMatchmaking(retryOnUnauthorized {
            // This overload is picked by its four parameters. The one-argument fetchMatchTicket
            // returns a Ticket instead.
            val body = JsonObject().apply {
                put("matchMode", mode)
                put("rules", rules)
                put("stake", stake)
                put("teamSize", teamSize)
            }
            sendJsonRequest("POST", "/matchmaking/join", body, it)
        })

    /**
     * fetchMatchmakingStatus receives the token from retryOnUnauthorized, so a 401 there is
     * retried once like the other calls.
     */
    suspend fun fetchQueueStatus(): MatchmakingStatus? = StateMapper.parseMatchmaking(retryOnUnauthorized { fetchMatchmakingStatus(it) })

    /**
     * The reply is discarded; only a failure reaches the caller.
     */
    suspend fun cancelQueue() {
        retryOnUnauthorized { cancelMatchmaking(it) }
    }

    // ---- Profile (ProfileViewModel and its helpers) ----
    /** The signed-in player's profile reply ({profile}). */
    suspend fun fetchProfile(): JsonObject = retryOnUnauthorized { fetchProfile(it) }

    /**
     * Forwards to fetchProfile, so it returns the whole reply rather than the inner profile
     * object.
     */
    suspend fun me(): JsonObject = fetchProfile()

    /** The profile object itself, for saving in the cache. */
    suspend fun syncProfile(): JsonObject = fetchProfile().getObject("profile")

    /** Claims the reward for a watched video ({profile, reward{coins}}). */
    suspend fun rewardsProfile(): JsonObject = retryOnUnauthorized { claimAdReward(it) }

    /** Buys a store item (card or table skin, avatar) with coins or gems; the reply carries the new profile. */
    suspend fun buyCard(itemId: String): JsonObject = retryOnUnauthorized { sendJsonRequest("POST", "/store/items/$itemId/buy", JsonObject(), it) }
}

// A required string field, read the way the Java parsers read one (JsonValues.asString of getRequired).
private fun JsonObject.getRequiredString(key: String): String =
    JsonValues.asString(getRequired(key)) ?: throw InvalidJsonException("$key is not a string")
