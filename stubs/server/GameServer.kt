// Stand-in for the game's server: a small HTTP and websocket server on this machine that keeps
// accounts, wallets, profiles, friends, parties, clans, rooms, queues and matches in memory and
// answers the endpoints the app calls. Matches run in MatchHost with the project's own rules.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveText
import io.ktor.server.request.uri
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import unnamed.Challenge
import unnamed.ChallengeCatalog
import unnamed.MatchMode
import unnamed.ProductCatalog
import unnamed.RewardType
import unnamed.TableDef
import unnamed.TableDefinitions
import unnamed.WalletPack
import org.json.JSONObject
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ThreadLocalRandom

/** An error the app shows: the status and the `{errorCode, message}` body it reads. */
class ApiError(val status: Int, val code: String, override val message: String) : Exception(message)

class Account(val userId: String, val secret: String, val playerCode: Long) {
    var phone: String? = null
    var email: String? = null
    var authMethod = "GUEST"
    var displayName = "Player $playerCode"
    var bio = ""
    var avatarId = "portrait_man_glasses"
    var coins = 1000L
    var gems = 0
    var xp = 0L
    var totalGames = 0
    var wins = 0
    var dailyStreak = 0
    var dailyLastDay = -1
    var freeCoinLastDay = -1
    var vipUntil = 0L
    var reshuffleCards = 0
    var missionsRaw = ""
    var missionsDay = -1
    val owned = linkedSetOf<String>()
    var activeCardId = ""
    var activeTableId = ""
    val friends = linkedSetOf<String>()
    val incoming = linkedSetOf<String>()
    val outgoing = linkedSetOf<String>()
    var clanId: Long? = null
    val purchases = JSONArray()
    var queue: JSONObject? = null
    var lastSeen = 0L
    val played = ArrayList<Played>()
    val trophies = JSONArray()

    fun vip(now: Long) = vipUntil > now

    fun winStreak() = played.takeLastWhile { it.won }.size

    fun bestWinStreak() = played.fold(0 to 0) { (run, best), p -> if (p.won) (run + 1) to maxOf(best, run + 1) else 0 to best }.second

    /** Rank points: the app names no amounts, so a ranked win adds 20 and a ranked loss takes 10, never below 0. */
    fun rankPoints() = played.filter { it.ranked }.fold(0) { points, p -> maxOf(0, points + if (p.won) 20 else -10) }

    /** The matches of the last seven days, as a clan's weekly wins and table coins sum them. */
    fun lastWeek(now: Long) = played.filter { it.atEpochMs > now - 7 * 86_400_000L }
}

/** One finished match of a player: when, whether they won, the coins it paid, whether it was ranked and whether they had left it. */
class Played(val atEpochMs: Long, val won: Boolean, val coins: Long, val ranked: Boolean, val left: Boolean)

class Clan(val id: Long, var name: String, var motto: String, var emblem: Int, var open: Boolean) {
    val roles = linkedMapOf<String, String>()
    val requests = linkedSetOf<String>()
}

/** Two friends teamed up: they sit as partners; the leader's table search (search) seats them together. */
class Party(val id: String, val leaderId: String, val partnerId: String) {
    var search: JSONObject? = null
    var matchId: String? = null
}

class Room(val code: String, val matchMode: String, val players: Int, val hostUserId: String) {
    val seats = arrayOfNulls<String>(players)
    var matchId: String? = null
}

class GameServer {
    private val lock = Any()
    private val accounts = linkedMapOf<String, Account>()
    private val tokens = hashMapOf<String, Pair<String, Long>>()
    private val otpChallenges = hashMapOf<String, Pair<String, String>>()
    private val clans = linkedMapOf<Long, Clan>()
    private val rooms = linkedMapOf<String, Room>()
    private val parties = linkedMapOf<String, Party>()
    /** Team-up invites: the invited player's id to the inviter's id and when it was sent. */
    private val partyInvites = hashMapOf<String, Pair<String, Long>>()
    private val redeemedTokens = hashSetOf<String>()
    private val reportsByUser = hashMapOf<String, Int>()
    val matches = MatchHost(this)
    private var nextPlayerCode = 100_000L
    private var nextClanId = 1L
    private var engine: EmbeddedServer<*, *>? = null
    private val boardPeriods = hashMapOf<String, Long>()

    /** A board day: the daily board's period; the weekly and VIP boards run seven (a test shortens it). */
    var boardDayMs = 86_400_000L

    /**
     * Token lifetime; the app refreshes with the stored secret when it runs out. The app reuses a
     * token only while more than a day of it is left (HokmApiClient.refreshToken), so it lasts a week.
     */
    var tokenSeconds = 7 * 86_400L

    /** Starts on a free local port (or the given one) and returns the port. */
    fun start(port: Int = 0): Int {
        val server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                webSocket("/ws/match/{matchId}") {
                    val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")
                        ?: call.request.queryParameters["token"]
                    matches.serve(call.parameters["matchId"] ?: "", token, this)
                }
                route("{...}") {
                    handle {
                        val text = call.receiveText()
                        val token = call.request.headers["Authorization"]?.removePrefix("Bearer ")
                        val (status, body) = answer(call.request.httpMethod.value, call.request.uri, text, token)
                        call.respondText(body, ContentType.Application.Json, HttpStatusCode.fromValue(status))
                    }
                }
            }
        }
        server.start(wait = false)
        engine = server
        return runBlocking { server.engine.resolvedConnectors().first().port }
    }

    fun stop() {
        engine?.stop(100, 1000)
        engine = null
    }

    /** Answers one request: the status and the JSON body. */
    fun answer(method: String, uri: String, body: String, token: String?): Pair<Int, String> = synchronized(lock) {
        try {
            val path = uri.substringBefore('?')
            val query = uri.substringAfter('?', "").split('&').filter { it.contains('=') }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val json = if (body.isBlank()) JSONObject() else JSONObject(body)
            200 to route(method, path.trimEnd('/').split('/').drop(1), query, json, token)
        } catch (e: ApiError) {
            e.status to JSONObject().put("errorCode", e.code).put("message", e.message).toString()
        }
    }

    private fun route(method: String, p: List<String>, q: Map<String, String>, body: JSONObject, token: String?): String {
        val now = System.currentTimeMillis()
        // Segments that aren't words of the API are parameters: ids, codes, plans, packs and stores.
        val key = method + " " + p.joinToString("/") { if (it in ROUTE_WORDS) it else "*" }
        // Calls that need no token.
        when (key) {
            "GET app-config" -> return appConfig().toString()
            "POST auth/guest" -> return signIn(newAccount("GUEST"), "created")
            "POST auth/refresh" -> {
                val account = accounts[body.optString("userId")]
                if (account == null || account.secret != body.optString("secret")) {
                    throw ApiError(401, "BAD_CREDENTIALS", "Please sign in again")
                }
                return JSONObject().put("token", issueToken(account)).put("expiresInSeconds", tokenSeconds).toString()
            }
            "POST auth/logout" -> {
                tokens.entries.removeIf { it.value.first == body.optString("userId") }
                return "{}"
            }
            "POST auth/otp/request" -> {
                val phone = body.optString("phone").filter { it.isDigit() || it == '+' }
                if (phone.length < 10) throw ApiError(400, "BAD_PHONE", "Enter a valid phone number")
                val challengeId = UUID.randomUUID().toString()
                val code = (10000 + ThreadLocalRandom.current().nextInt(90000)).toString()
                otpChallenges[challengeId] = phone to code
                // The stand-in has no SMS: the code comes back as devCode, as a development server's does.
                return JSONObject().put("resendAfterSeconds", 60).put("challengeId", challengeId)
                    .put("phoneMasked", phone.take(4) + "***" + phone.takeLast(3)).put("devCode", code).toString()
            }
            "POST auth/otp/verify" -> {
                val challenge = otpChallenges[body.optString("challengeId")]
                    ?: throw ApiError(400, "OTP_EXPIRED", "The code has expired; ask for a new one")
                if (challenge.second != body.optString("code")) throw ApiError(400, "OTP_WRONG", "The code is wrong")
                otpChallenges.remove(body.optString("challengeId"))
                return linkOrSignIn(token, "PHONE", { it.phone == challenge.first }) { it.phone = challenge.first }
            }
            "POST auth/google" -> {
                val email = googleEmail(body.optString("idToken"))
                return linkOrSignIn(token, "GOOGLE", { it.email == email }) { it.email = email }
            }
        }
        val me = accountFor(token, now)
        me.lastSeen = now
        awardTrophies(now)
        return when (key) {
            "GET profile" -> JSONObject().put("profile", profile(me, now)).toString()
            "PATCH profile" -> {
                val name = body.optString("displayName", me.displayName).trim()
                if (name.length !in 2..20) throw ApiError(400, "BAD_NAME", "The name must be 2 to 20 characters")
                me.displayName = name
                me.bio = body.optString("bio", me.bio).take(120)
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "GET me/session" -> "{}"
            "DELETE account" -> {
                accounts.remove(me.userId)
                tokens.entries.removeIf { it.value.first == me.userId }
                JSONObject().put("message", "Your account and all its data were deleted").toString()
            }
            "GET me/wallet" -> JSONObject().put("coins", me.coins).put("gems", me.gems).put("reshuffleCards", me.reshuffleCards)
                .put("vipUntilEpochMs", me.vipUntil).toString()
            "GET me/stats" -> JSONObject(profile(me, now), arrayOf("totalGames", "wins", "winStreak", "bestWinStreak", "rank",
                "leaveCount", "rankedLeaveCount")).toString()
            "GET matchmaking/status" -> matchmakingStatus(me).toString()
            "POST matchmaking/join" -> {
                val mode = body.optString("matchMode", "QUICK")
                // A Kings' table (RANKED) is played for the stake the player chose; other tables are open.
                me.queue = JSONObject().put("mode", mode).put("stake", if (mode == "RANKED") body.optLong("stake") else 0L)
                    .put("rules", body.optString("rules", "CLASSIC_7_POINTS"))
                    .put("teamSize", body.optInt("teamSize", 4)).put("since", now)
                matchmakingStatus(me).toString()
            }
            "POST matchmaking/cancel" -> { me.queue = null; matchmakingStatus(me).toString() }
            "GET me/ticket/*" -> ticket(me, p[2], 404).toString()
            "POST matches/*/token" -> ticket(me, p[1], 403).toString()
            "POST training/pro-entry" -> { charge(me, 200); JSONObject().put("profile", profile(me, now)).toString() }
            "GET me/trophies", "GET trophies" -> JSONObject().put("trophies", me.trophies).toString()
            "GET me/purchases", "GET store/purchases" -> JSONObject().put("purchases", me.purchases).toString()
            "POST rewards/daily" -> {
                val day = (now / 86_400_000L).toInt()
                if (me.dailyLastDay == day) throw ApiError(409, "ALREADY_CLAIMED", "You already claimed today's reward")
                me.dailyStreak = if (me.dailyLastDay == day - 1) me.dailyStreak % 7 + 1 else 1
                me.dailyLastDay = day
                me.coins += 100L * me.dailyStreak
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "POST store/free-coins" -> {
                val day = (now / 86_400_000L).toInt()
                if (me.freeCoinLastDay == day) throw ApiError(409, "ALREADY_CLAIMED", "You already claimed today's gift")
                me.freeCoinLastDay = day
                me.coins += 40
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "POST rewards/ad" -> throw ApiError(503, "NO_ADS", "No ad network is connected")
            "POST missions/*/claim" -> {
                val mission = ChallengeCatalog.CHALLENGES.filterIsInstance<Challenge>().firstOrNull { it.id == p[1] }
                    ?: throw ApiError(404, "NO_MISSION", "Unknown mission")
                val rows = missions(me, now)
                val (progress, claimed) = rows[mission.id] ?: (0 to false)
                if (claimed) throw ApiError(409, "ALREADY_CLAIMED", "Already claimed")
                if (progress < mission.target) throw ApiError(409, "NOT_DONE", "Finish the mission first")
                rows[mission.id] = progress to true
                saveMissions(me, rows)
                me.coins += mission.coinReward
                me.xp += mission.xpReward
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "POST store/items/*/buy" -> {
                val id = p[2]
                // Card designs, avatars, chat packs and table music are priced in the app's own
                // catalogues; the table skins carry their price only on the store's shelf (TABLE_PRICES).
                val table = TABLE_PRICES[id]
                val design = TableDefinitions.PRESETS.filterIsInstance<TableDef>().firstOrNull { it.id == id }
                val avatar = unnamed.AvatarCatalog.entries.filterIsInstance<unnamed.AvatarEntry2>().firstOrNull { it.id == id }
                val pack = (unnamed.ChatPresets.allPresets + unnamed.ChatPresets.basicPreset + unnamed.ChatPresets.emojiPreset)
                    .filterIsInstance<unnamed.PackInfo>().firstOrNull { it.id == id }
                val track = unnamed.MusicCatalog.tracks.filterIsInstance<unnamed.MusicTrack>().firstOrNull { it.id == id }
                if (id !in me.owned) {
                    when {
                        table != null -> charge(me, table.first, table.second)
                        design != null -> when (design.priceType) {
                            RewardType.COINS -> charge(me, design.price.toLong())
                            RewardType.GEMS -> charge(me, 0, design.price)
                            else -> {}
                        }
                        avatar != null -> charge(me, avatar.coins, avatar.gems)
                        pack != null -> charge(me, pack.price)
                        track != null -> charge(me, track.coins, track.gems)
                    }
                }
                me.owned += id
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "POST store/items/*/equip" -> {
                val id = p[2]
                // The app's avatar catalogue: its free avatars are everyone's ("Free ones are yours").
                val avatar = unnamed.AvatarCatalog.entries.any { (it as unnamed.AvatarEntry2).id == id }
                if (id !in me.owned && id !in (unnamed.AvatarCatalog.FREE_IDS.value as Set<*>)) throw ApiError(403, "NOT_OWNED", "Buy this item first")
                when {
                    id.endsWith("Table") -> me.activeTableId = id // the table skins' ids (TableType): greenTable, rubyTable ...
                    avatar || id.startsWith("av") || id.startsWith("p3d") || id.startsWith("portrait") -> me.avatarId = id
                    else -> me.activeCardId = id
                }
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "POST store/vip/*" -> {
                // The plans the store's VIP section shows, with their days and gem prices.
                val plan = unnamed.VipShopScreensKt.vipPlans.filterIsInstance<unnamed.VipPlan>().firstOrNull { it.id == p[2] }
                    ?: throw ApiError(404, "NO_PLAN", "Unknown plan")
                charge(me, 0, plan.gemPrice)
                me.vipUntil = maxOf(me.vipUntil, now) + plan.days * 86_400_000L
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "POST store/reshuffle/*" -> {
                // The store's packs (ReshufflePacks); a pack it gives no coin price costs 400 a card.
                val pack = unnamed.ReshufflePacks.packs.filterIsInstance<unnamed.CardInfo>().firstOrNull { it.id == p[2] }
                val count = pack?.count ?: p[2].filter { it.isDigit() }.toIntOrNull() ?: 1
                charge(me, pack?.cost?.takeIf { it > 0 } ?: (400L * count))
                me.reshuffleCards += count
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "POST inventory/reshuffle/use" -> {
                if (me.reshuffleCards <= 0) throw ApiError(409, "NO_RESHUFFLE", "You have no reshuffle cards")
                me.reshuffleCards--
                JSONObject().put("profile", profile(me, now)).toString()
            }
            "POST store/*/redeem" -> redeem(me, body, now)
            "GET leaderboard" -> leaderboard(me, q["period"] ?: q["scope"] ?: "all", q["limit"]?.toIntOrNull() ?: 50, now).toString()
            "GET me/ranking" -> JSONArray(accounts.values.sortedByDescending { it.xp }.take(50).map { playerJson(it, now) }).toString()
            "GET me/account" -> JSONObject().put("playerCode", me.playerCode).put("friends", friendsJson(me, now))
                .put("party", partyState(me, now)).put("clanId", me.clanId ?: JSONObject.NULL).toString()
            "GET social/home" -> friendsJson(me, now).put("playerCode", me.playerCode).toString()
            "GET social/recent" -> JSONArray(accounts.values.filter { it !== me }.sortedByDescending { it.lastSeen }.take(20).map { playerJson(it, now) }).toString()
            "GET social/search" -> {
                val text = (q["q"] ?: "").trim()
                JSONArray(accounts.values.filter { it !== me && text.isNotEmpty() && (it.playerCode.toString() == text || it.displayName.contains(text, true)) }
                    .take(20).map { playerJson(it, now) }).toString()
            }
            "POST social/friends/*/request" -> {
                val other = find(p[2])
                if (other.userId in me.friends) throw ApiError(409, "ALREADY_FRIENDS", "You are already friends")
                if (me.userId in other.outgoing) befriend(me, other) else { me.outgoing += other.userId; other.incoming += me.userId }
                friendsJson(me, now).toString()
            }
            "POST social/friends/*/accept" -> {
                val other = find(p[2])
                if (other.userId !in me.incoming) throw ApiError(404, "NO_REQUEST", "No such friend request")
                befriend(me, other)
                friendsJson(me, now).toString()
            }
            "POST social/friends/*/remove" -> {
                val other = find(p[2])
                listOf(me.friends, me.incoming, me.outgoing).forEach { it.remove(other.userId) }
                listOf(other.friends, other.incoming, other.outgoing).forEach { it.remove(me.userId) }
                friendsJson(me, now).toString()
            }
            "GET party" -> partyState(me, now).toString()
            "GET me/party", "GET me/quests", "GET me/achievements", "GET me/profile" -> JSONObject().toString()
            "POST party/invite/*" -> {
                val other = find(p[2])
                if (other.userId !in me.friends) throw ApiError(403, "NOT_FRIENDS", "You can only team up with friends")
                if (partyOf(other.userId) != null) throw ApiError(409, "IN_PARTY", "Your friend already has a partner")
                partyInvites[other.userId] = me.userId to now
                partyState(me, now).put("notice", "Invite sent").toString()
            }
            "POST party/accept" -> {
                val (from, _) = partyInvites.remove(me.userId) ?: throw ApiError(404, "NO_INVITE", "No team-up invite")
                if (partyOf(from) != null) throw ApiError(409, "IN_PARTY", "Your friend already has a partner")
                partyOf(me.userId)?.let { parties.remove(it.id) }
                val party = Party(UUID.randomUUID().toString(), from, me.userId)
                parties[party.id] = party
                partyState(me, now).toString()
            }
            "POST party/decline" -> { partyInvites.remove(me.userId); partyState(me, now).toString() }
            "POST party/leave" -> { partyOf(me.userId)?.let { parties.remove(it.id) }; partyState(me, now).toString() }
            "POST party/cancel", "POST party/search" -> {
                val party = partyOf(me.userId) ?: throw ApiError(404, "NO_PARTY", "You have no partner")
                if (party.leaderId != me.userId) throw ApiError(403, "NOT_LEADER", "Only the team's leader can choose a table")
                // A partner who can't pay the stake refuses the search here, where the leader is shown why
                // (the app's poll of GET /party ignores a failure), in the words the app's Translator gives.
                val partner = accounts[party.partnerId]
                if (p[1] == "search" && partner != null && partner.coins < body.optLong("stake"))
                    throw ApiError(402, "NOT_ENOUGH", "${partner.displayName} doesn't have enough coins for this table")
                party.search = if (p[1] == "search") JSONObject().put("queueType", body.optString("queueType", "QUICK"))
                    .put("matchMode", body.optString("matchMode", "FIRST_TO_3_HANDS")).put("stake", body.optLong("stake")).put("since", now) else null
                party.matchId = null
                partyState(me, now).toString()
            }
            "POST clans", "POST me/clan" -> createClan(me, body).toString()
            "POST clans/edit" -> {
                val clan = myClan(me)
                if (clan.roles[me.userId] != "LEADER") throw ApiError(403, "NOT_LEADER", "Only the leader can edit the clan")
                clan.motto = body.optString("motto", clan.motto)
                clan.emblem = body.optInt("emblem", clan.emblem)
                clan.open = body.optBoolean("open", clan.open)
                clanDetails(clan, me, now).toString()
            }
            "GET clans/mine" -> {
                val clan = me.clanId?.let { clans[it] } ?: throw ApiError(404, "NO_CLAN", "You are not in a clan")
                clanDetails(clan, me, now).toString()
            }
            "GET clans" -> JSONArray(clans.values.filter { it.name.contains(q["q"] ?: "", true) }.map { clanJson(it) }).toString()
            "GET clans/top" -> {
                // By the figure the category's rows show: this week's wins, the members' coins or this week's table coins.
                val figure = when (q["by"]) { "coins" -> "coins"; "tables" -> "tableCoins7"; else -> "wins7" }
                JSONArray(clans.values.map { clanJson(it) }.sortedByDescending { it.getLong(figure) }).toString()
            }
            "POST clans/*/join" -> {
                val clan = p[1].toLongOrNull()?.let { clans[it] } ?: throw ApiError(404, "NO_CLAN", "Clan not found")
                if (me.clanId != null) throw ApiError(409, "IN_CLAN", "Leave your clan first")
                if (!clan.open) {
                    clan.requests += me.userId
                    return JSONObject().put("notice", "Request sent").toString()
                }
                if (clan.roles.size >= 20) throw ApiError(409, "CLAN_FULL", "The clan is full")
                clan.roles[me.userId] = "MEMBER"
                clan.requests.remove(me.userId)
                me.clanId = clan.id
                clanDetails(clan, me, now).toString()
            }
            "GET clans/*" -> {
                val clan = p[1].toLongOrNull()?.let { clans[it] } ?: throw ApiError(404, "NO_CLAN", "Clan not found")
                clanDetails(clan, me, now).put("result", clan.name).toString()
            }
            "POST clans/leave" -> {
                val clan = myClan(me)
                clan.roles.remove(me.userId)
                me.clanId = null
                if (clan.roles.isEmpty()) clans.remove(clan.id)
                else if ("LEADER" !in clan.roles.values) clan.roles[clan.roles.keys.first()] = "LEADER"
                "{}"
            }
            "POST clans/members/*/kick" -> {
                val clan = myClan(me)
                val other = find(p[2])
                if (clan.roles[me.userId] !in setOf("LEADER", "ELDER") || clan.roles[other.userId] == "LEADER") {
                    throw ApiError(403, "NOT_ALLOWED", "You can't remove this member")
                }
                clan.roles.remove(other.userId)
                other.clanId = null
                clanDetails(clan, me, now).toString()
            }
            "POST clans/members/*/role" -> {
                val clan = myClan(me)
                val other = find(p[2])
                if (clan.roles[me.userId] != "LEADER" || other.userId !in clan.roles) throw ApiError(403, "NOT_LEADER", "Only the leader can change roles")
                val role = body.optString("role", "MEMBER")
                if (role == "LEADER") clan.roles[me.userId] = "ELDER"
                clan.roles[other.userId] = role
                clanDetails(clan, me, now).toString()
            }
            "POST rooms" -> {
                val players = body.optInt("players", 4)
                if (players !in 2..4) throw ApiError(400, "BAD_PLAYERS", "Choose 2, 3 or 4 players")
                var code: String
                do { code = (100000 + ThreadLocalRandom.current().nextInt(900000)).toString() } while (code in rooms)
                val room = Room(code, body.optString("matchMode", "CLASSIC_7_POINTS"), players, me.userId)
                room.seats[0] = me.userId
                rooms[code] = room
                roomJson(room, me).toString()
            }
            "GET rooms/*" -> roomJson(room(p[1]), me).toString()
            "POST rooms/*/join" -> {
                val room = room(p[1])
                if (me.userId !in room.seats) {
                    if (room.matchId != null) throw ApiError(409, "ROOM_STARTED", "The game has already started")
                    val free = room.seats.indexOfFirst { it == null }
                    if (free < 0) throw ApiError(409, "ROOM_FULL", "The room is full")
                    room.seats[free] = me.userId
                }
                roomJson(room, me).toString()
            }
            "POST rooms/*/seat" -> {
                val room = room(p[1])
                val seat = body.optInt("seat", -1)
                if (seat !in room.seats.indices) throw ApiError(400, "BAD_SEAT", "No such seat")
                if (room.seats[seat] != null && room.seats[seat] != me.userId) throw ApiError(409, "SEAT_TAKEN", "This seat is taken")
                room.seats.indices.forEach { if (room.seats[it] == me.userId) room.seats[it] = null }
                room.seats[seat] = me.userId
                roomJson(room, me).toString()
            }
            "POST rooms/*/leave" -> {
                val room = room(p[1])
                room.seats.indices.forEach { if (room.seats[it] == me.userId) room.seats[it] = null }
                if (room.seats.all { it == null }) rooms.remove(room.code)
                "{}"
            }
            "POST rooms/*/start" -> {
                val room = room(p[1])
                if (room.hostUserId != me.userId) throw ApiError(403, "NOT_HOST", "Only the host can start the game")
                if (room.matchId == null) {
                    room.matchId = matches.create(room.players, room.matchMode, room.seats.map { it?.let { id -> accounts[id] } })
                }
                roomJson(room, me).toString()
            }
            "POST me/report", "POST reports" -> {
                val count = (reportsByUser[me.userId] ?: 0) + 1
                if (count > 10) throw ApiError(429, "TOO_MANY_REPORTS", "You've sent many reports today")
                reportsByUser[me.userId] = count
                "{}"
            }
            "POST me/match/*/result" -> JSONObject().toString()
            else -> throw ApiError(404, "NOT_FOUND", "Not found")
        }
    }

    // ---- accounts ----

    private fun newAccount(method: String): Account {
        val account = Account(UUID.randomUUID().toString(), UUID.randomUUID().toString(), nextPlayerCode++)
        account.authMethod = method
        accounts[account.userId] = account
        return account
    }

    private fun issueToken(account: Account): String {
        val token = UUID.randomUUID().toString()
        tokens[token] = account.userId to System.currentTimeMillis() + tokenSeconds * 1000
        return token
    }

    private fun signIn(account: Account, result: String) = JSONObject().put("userId", account.userId)
        .put("secret", account.secret).put("token", issueToken(account)).put("expiresInSeconds", tokenSeconds)
        .put("displayName", account.displayName).put("result", result).toString()

    /** With a signed-in token the method is linked to that account; otherwise its account signs in or is made. */
    private fun linkOrSignIn(token: String?, method: String, matches: (Account) -> Boolean, link: (Account) -> Unit): String {
        val current = token?.let { tokens[it] }?.takeIf { it.second > System.currentTimeMillis() }?.let { accounts[it.first] }
        val existing = accounts.values.firstOrNull(matches)
        if (current != null) {
            if (existing != null && existing !== current) throw ApiError(409, "ALREADY_LINKED", "This account is already linked to another player")
            link(current)
            current.authMethod = method
            return signIn(current, "linked")
        }
        if (existing != null) return signIn(existing, "signed_in")
        val account = newAccount(method)
        link(account)
        return signIn(account, "created")
    }

    /** The email of a Google ID token (a JWT); the stand-in trusts its own sign-in stand-in's tokens. */
    private fun googleEmail(idToken: String): String {
        val parts = idToken.split('.')
        if (parts.size < 2) throw ApiError(401, "BAD_GOOGLE_TOKEN", "Google sign-in failed")
        val claims = JSONObject(String(java.util.Base64.getUrlDecoder().decode(parts[1])))
        return claims.optString("email").ifEmpty { throw ApiError(401, "BAD_GOOGLE_TOKEN", "Google sign-in failed") }
    }

    fun accountFor(token: String?, now: Long = System.currentTimeMillis()): Account {
        val entry = token?.let { tokens[it] }
        val account = entry?.takeIf { it.second > now }?.let { accounts[it.first] }
        return account ?: throw ApiError(401, "UNAUTHORIZED", "Please sign in again")
    }

    fun account(userId: String): Account? = synchronized(lock) { accounts[userId] }

    private fun find(idOrCode: String): Account =
        accounts[idOrCode] ?: accounts.values.firstOrNull { it.playerCode.toString() == idOrCode }
            ?: throw ApiError(404, "NO_PLAYER", "Player not found")

    private fun befriend(a: Account, b: Account) {
        a.incoming.remove(b.userId); a.outgoing.remove(b.userId); a.friends += b.userId
        b.incoming.remove(a.userId); b.outgoing.remove(a.userId); b.friends += a.userId
    }

    private fun charge(account: Account, coins: Long, gems: Int = 0) {
        // The app's own texts for a short balance (its store shows them, Translator has the server's).
        if (account.coins < coins) throw ApiError(402, "NOT_ENOUGH", "Not enough coins")
        if (account.gems < gems) throw ApiError(402, "NOT_ENOUGH", "Not enough gems")
        account.coins -= coins
        account.gems -= gems
    }

    /** Takes a table gift's price from the sender's coins; false when they are short. */
    fun debit(userId: String, coins: Long): Boolean = synchronized(lock) {
        val account = accounts[userId] ?: return false
        try { charge(account, coins); true } catch (e: ApiError) { false }
    }

    /** Spends one of a player's reshuffle cards for a table redeal; false when they have none. */
    fun useReshuffleCard(userId: String): Boolean = synchronized(lock) {
        val account = accounts[userId] ?: return false
        if (account.reshuffleCards <= 0) false else { account.reshuffleCards--; true }
    }

    /** Credits a match's rewards and records it; called by MatchHost when a match ends. */
    fun credit(userId: String, coins: Long, xp: Long, won: Boolean, ranked: Boolean, left: Boolean) = synchronized(lock) {
        accounts[userId]?.let {
            it.coins += coins; it.xp += xp; it.totalGames++; if (won) it.wins++; countMissions(it, won, ranked)
            it.played += Played(System.currentTimeMillis(), won, coins, ranked, left)
        }
    }

    /**
     * Today's mission rows of an account, read from missionsRaw in the app's form
     * ("id,progress,claimed 0/1" joined by ';', as ChallengeCatalog.buildChallengeRows reads it);
     * a new day starts them afresh.
     */
    private fun missions(a: Account, now: Long): LinkedHashMap<String, Pair<Int, Boolean>> {
        val day = (now / 86_400_000L).toInt()
        if (a.missionsDay != day) { a.missionsDay = day; a.missionsRaw = "" }
        val rows = LinkedHashMap<String, Pair<Int, Boolean>>()
        for (fields in a.missionsRaw.split(';').map { it.split(',') }.filter { it.size >= 3 }) {
            rows[fields[0]] = (fields[1].toIntOrNull() ?: 0) to (fields[2] == "1")
        }
        return rows
    }

    private fun saveMissions(a: Account, rows: Map<String, Pair<Int, Boolean>>) {
        a.missionsRaw = rows.entries.joinToString(";") { "${it.key},${it.value.first},${if (it.value.second) 1 else 0}" }
    }

    /** A finished match counts toward the missions. */
    private fun countMissions(a: Account, won: Boolean, ranked: Boolean) {
        val rows = missions(a, System.currentTimeMillis())
        for (mission in ChallengeCatalog.CHALLENGES.filterIsInstance<Challenge>()) {
            val (progress, claimed) = rows[mission.id] ?: (0 to false)
            if (claimed) continue
            val next = when (mission.kind) {
                MatchMode.PLAY -> progress + 1
                MatchMode.WIN -> if (won) progress + 1 else progress
                MatchMode.WIN_RANKED -> if (won && ranked) progress + 1 else progress
                MatchMode.WIN_STREAK -> if (won) progress + 1 else 0
                else -> progress
            }
            rows[mission.id] = minOf(next, mission.target) to false
        }
        saveMissions(a, rows)
    }

    // ---- JSON ----

    fun profile(a: Account, now: Long): JSONObject = JSONObject()
        .put("userId", a.userId).put("displayName", a.displayName).put("authMethod", a.authMethod)
        .put("email", a.email ?: "").put("phone", a.phone ?: "").put("bio", a.bio).put("xp", a.xp)
        .put("rank", a.rankPoints()).put("coins", a.coins).put("gems", a.gems).put("totalGames", a.totalGames)
        .put("wins", a.wins).put("winStreak", a.winStreak()).put("bestWinStreak", a.bestWinStreak()).put("trumpCountsRaw", "")
        .put("leaveCount", a.played.count { it.left }).put("rankedLeaveCount", a.played.count { it.left && it.ranked }).put("rankedCooldownUntilEpochMs", 0)
        .put("dailyRewardStreak", a.dailyStreak).put("dailyRewardLastDay", a.dailyLastDay)
        .put("freeCoinLastDay", a.freeCoinLastDay).put("vipUntilEpochMs", a.vipUntil)
        .put("missionsDay", (now / 86_400_000L).toInt()).put("missionsRaw", missions(a, now).let { a.missionsRaw })
        .put("ownedCosmeticsRaw", a.owned.joinToString(",")).put("activeCardId", a.activeCardId)
        .put("activeTableId", a.activeTableId).put("activeAvatarId", a.avatarId).put("dayOffset", 0)
        .put("adRewardsLeft", 0).put("reshuffleCards", a.reshuffleCards).put("playerCode", a.playerCode)
        .put("serverTimeEpochMs", now)

    fun playerJson(a: Account, now: Long): JSONObject = JSONObject().put("userId", a.userId)
        .put("code", a.playerCode).put("displayName", a.displayName).put("avatarId", a.avatarId)
        .put("level", 1 + (a.xp / 1000).toInt().coerceAtMost(99)).put("vip", a.vip(now))
        .put("online", now - a.lastSeen < 120_000).put("clanName", a.clanId?.let { clans[it]?.name } ?: "")

    private fun friendsJson(me: Account, now: Long): JSONObject {
        fun list(ids: Set<String>) = JSONArray(ids.mapNotNull { accounts[it] }.map { playerJson(it, now) })
        return JSONObject().put("friends", list(me.friends)).put("incoming", list(me.incoming)).put("outgoing", list(me.outgoing))
    }

    private fun board(period: String, now: Long) = accounts.values.filter { period != "vip" || it.vip(now) }.sortedByDescending { it.xp }

    private fun leaderboard(me: Account, period: String, limit: Int, now: Long): JSONObject {
        val locked = period == "vip" && !me.vip(now)
        val ranked = board(period, now)
        fun row(a: Account) = JSONObject().put("rank", ranked.indexOf(a) + 1).put("userId", a.userId)
            .put("displayName", a.displayName).put("rating", a.xp).put("avatarId", a.avatarId)
            .put("wins", a.wins).put("games", a.totalGames).put("vip", a.vip(now))
        val dayMs = boardDayMs
        val endsAt = when (period) { "daily" -> (now / dayMs + 1) * dayMs; "weekly", "vip" -> (now / (7 * dayMs) + 1) * 7 * dayMs; else -> 0L }
        return JSONObject().put("top", JSONArray(if (locked) emptyList() else ranked.take(limit).map { row(it) }))
            .put("me", if (me in ranked) row(me) else JSONObject.NULL).put("period", period)
            .put("endsAtEpochMs", endsAt).put("locked", locked).put("serverTimeEpochMs", now)
    }

    /**
     * When a board's period (daily, weekly, VIP) has ended since the last call, its top three get a
     * trophy with the fields the hall of fame reads. The app names a prize only for the VIP board's
     * first place (6,000 coins and 60 gems); the other places win the trophy alone.
     */
    private fun awardTrophies(now: Long) {
        for (period in listOf("daily", "weekly", "vip")) {
            val key = now / (if (period == "daily") boardDayMs else 7 * boardDayMs)
            val ended = boardPeriods.put(period, key)
            if (ended == null || ended == key) continue
            board(period, now).take(3).forEachIndexed { i, a ->
                val (coins, gems) = if (period == "vip" && i == 0) 6000L to 60 else 0L to 0
                a.coins += coins
                a.gems += gems
                a.trophies.put(JSONObject().put("kind", period).put("periodKey", ended).put("place", i + 1)
                    .put("coins", coins).put("gems", gems).put("awardedAtEpochMs", now))
            }
        }
    }

    private fun matchmakingStatus(me: Account): JSONObject {
        val queue = me.queue ?: return JSONObject().put("status", "NOT_QUEUED").put("queueSize", 0)
        val size = queue.optInt("teamSize", 4)
        val out = JSONObject().put("queueSize", accounts.values.count { it.queue != null })
            .put("stake", queue.optLong("stake")).put("playerCount", size)
        var matchId = queue.optString("matchId", "")
        // Nobody else waits on a stand-in: after a short wait the empty seats go to bots.
        if (matchId.isEmpty() && System.currentTimeMillis() - queue.optLong("since") >= 1500) {
            // The stake is paid when the table is made; a player who can't pay leaves the queue.
            val seats = MutableList<Account?>(size) { null }
            seats[0] = me
            matchId = try { openTable(seats, queue.optString("rules", "CLASSIC_7_POINTS"), queue.optString("mode"), queue.optLong("stake")) }
                catch (e: ApiError) { me.queue = null; throw e }
            queue.put("matchId", matchId)
        }
        if (matchId.isEmpty()) return out.put("status", "QUEUED")
        val seat = matches.seatOf(matchId, me.userId)
        return out.put("status", "MATCHED").put("matchId", matchId).put("seat", seat)
            .put("matchToken", matches.tokenFor(matchId, seat)).put("players", matches.playersJson(matchId))
    }

    /**
     * Makes a table of the seats given (empty ones go to bots) once each player has paid the stake,
     * the table's entry fee: a Kings' table (RANKED) is ranked.
     */
    private fun openTable(seats: List<Account?>, rules: String, mode: String, stake: Long): String {
        // The poorest pays first, so a short balance refuses the table before anyone has paid.
        seats.filterNotNull().sortedBy { it.coins }.forEach { charge(it, stake) }
        return matches.create(seats.size, rules, seats, mode == "RANKED")
    }

    private fun ticket(me: Account, matchId: String, missing: Int): JSONObject {
        val seat = matches.seatOf(matchId, me.userId)
        if (seat < 0) throw ApiError(missing, "NO_SEAT", "You have no seat in this game")
        return JSONObject().put("matchId", matchId).put("seat", seat).put("token", matches.tokenFor(matchId, seat))
    }

    private fun redeem(me: Account, body: JSONObject, now: Long): String {
        val purchase = try { JSONObject(body.optString("originalJson")) } catch (e: Exception) {
            throw ApiError(400, "BAD_PURCHASE", "The purchase could not be verified")
        }
        if (purchase.optString("packageName") != APP_PACKAGE) throw ApiError(400, "WRONG_APP", "This purchase is not for this app")
        val token = purchase.optString("purchaseToken")
        val product = Products.find(purchase.optString("productId"))
        if (token.isEmpty() || product == null) throw ApiError(400, "BAD_PURCHASE", "The purchase could not be verified")
        if (!redeemedTokens.add(token)) throw ApiError(409, "ALREADY_REDEEMED", "This purchase was already credited to another account")
        me.coins += product.coins
        me.gems += product.gems
        if (product.vipDays > 0) me.vipUntil = maxOf(me.vipUntil, now) + product.vipDays * 86_400_000L
        me.purchases.put(JSONObject().put("productId", product.id).put("coins", product.coins)
            .put("gems", product.gems).put("vipDays", product.vipDays).put("atEpochMs", now))
        return JSONObject().put("profile", profile(me, now)).put("reward", JSONObject().put("coins", product.coins)
            .put("gems", product.gems).put("vipDays", product.vipDays)).toString()
    }

    private fun createClan(me: Account, body: JSONObject): JSONObject {
        val name = body.optString("name").trim()
        if (name.length !in 3..24) throw ApiError(400, "BAD_NAME", "Clan name must be 3 to 24 characters")
        if (me.clanId != null) throw ApiError(409, "IN_CLAN", "Leave your clan first")
        if (clans.values.any { it.name.equals(name, true) }) throw ApiError(409, "NAME_TAKEN", "This name is taken")
        charge(me, CLAN_COST)
        val clan = Clan(nextClanId++, name, body.optString("motto", body.optString("about")), body.optInt("emblem", 0), body.optBoolean("open", true))
        clan.roles[me.userId] = "LEADER"
        clans[clan.id] = clan
        me.clanId = clan.id
        return clanDetails(clan, me, System.currentTimeMillis()).put("clanId", clan.id)
    }

    private fun myClan(me: Account) = me.clanId?.let { clans[it] } ?: throw ApiError(404, "NO_CLAN", "You are not in a clan")

    private fun clanJson(c: Clan) = JSONObject().put("id", c.id).put("name", c.name).put("motto", c.motto)
        .put("emblem", c.emblem).put("open", c.open).put("members", c.roles.size).put("maxMembers", 20)
        .put("coins", c.roles.keys.sumOf { accounts[it]?.coins ?: 0L }).put("wins7", c.roles.keys.sumOf { wins7(it) }).put("tableCoins7", c.roles.keys.sumOf { tableCoins7(it) })

    private fun wins7(userId: String) = accounts[userId]?.lastWeek(System.currentTimeMillis())?.count { it.won } ?: 0

    private fun tableCoins7(userId: String) = accounts[userId]?.lastWeek(System.currentTimeMillis())?.sumOf { it.coins } ?: 0L

    private fun clanDetails(c: Clan, me: Account, now: Long) = JSONObject().put("clan", clanJson(c))
        .put("members", JSONArray(c.roles.mapNotNull { (id, role) ->
            accounts[id]?.let { JSONObject().put("player", playerJson(it, now)).put("role", role).put("wins7", wins7(id)).put("tableCoins7", tableCoins7(id)) }
        }))
        .put("requests", JSONArray(c.requests.mapNotNull { accounts[it] }.map { playerJson(it, now) }))
        .put("myRole", c.roles[me.userId] ?: "")

    private fun partyOf(userId: String) = parties.values.firstOrNull { it.leaderId == userId || it.partnerId == userId }

    /**
     * The party state the app reads (parsePartyState): the player's party, with its search and the
     * match ticket once the search found a table, and a team-up invite waiting for them. Nobody else
     * searches on a stand-in: after a short wait the team gets a table with bots, the partners
     * sitting across from each other.
     */
    private fun partyState(me: Account, now: Long): JSONObject {
        fun ref(a: Account) = JSONObject().put("userId", a.userId).put("displayName", a.displayName).put("avatarId", a.avatarId)
        val out = JSONObject()
        partyInvites[me.userId]?.let { (from, at) ->
            accounts[from]?.let { out.put("invite", JSONObject().put("from", ref(it)).put("ageSeconds", (now - at) / 1000)) }
        }
        val party = partyOf(me.userId) ?: return out
        val leader = accounts[party.leaderId] ?: return out
        val partner = accounts[party.partnerId] ?: return out
        val search = party.search
        if (search != null && party.matchId == null && now - search.optLong("since") >= 1500) {
            // A team that can't pay the stake stops searching.
            party.matchId = try { openTable(listOf(leader, null, partner, null), search.optString("matchMode"), search.optString("queueType"), search.optLong("stake")) }
                catch (e: ApiError) { party.search = null; throw e }
        }
        val json = JSONObject().put("partyId", party.id).put("leader", ref(leader)).put("partner", ref(partner))
            .put("iAmLeader", me === leader).put("searching", search != null && party.matchId == null)
        if (search != null) {
            json.put("queueType", search.optString("queueType")).put("matchMode", search.optString("matchMode"))
                .put("stake", search.optLong("stake")).put("waitedSeconds", (now - search.optLong("since")) / 1000)
        }
        party.matchId?.let { id ->
            val seat = matches.seatOf(id, me.userId)
            json.put("matchId", id).put("matchSeat", seat).put("matchToken", matches.tokenFor(id, seat))
        }
        return out.put("party", json)
    }

    private fun room(code: String) = rooms[code] ?: throw ApiError(404, "NO_ROOM", "Room not found")

    private fun roomJson(room: Room, me: Account): JSONObject {
        val out = JSONObject().put("code", room.code).put("matchMode", room.matchMode).put("players", room.players)
            .put("hostUserId", room.hostUserId)
            .put("seats", JSONArray(room.seats.indices.map { i ->
                val a = room.seats[i]?.let { accounts[it] }
                JSONObject().put("seat", i).put("userId", a?.userId ?: JSONObject.NULL)
                    .put("displayName", a?.displayName ?: JSONObject.NULL).put("avatarId", a?.avatarId ?: JSONObject.NULL)
                    .put("isHost", a?.userId == room.hostUserId)
            }))
        val mySeat = room.seats.indexOf(me.userId)
        if (mySeat >= 0) out.put("mySeat", mySeat)
        val matchId = room.matchId
        if (matchId != null && mySeat >= 0) {
            val seat = matches.seatOf(matchId, me.userId)
            out.put("matchId", matchId).put("matchSeat", seat).put("matchToken", matches.tokenFor(matchId, seat))
        }
        return out
    }

    // The system property hokm.appConfig names a JSON file served as the remote config instead.
    private fun appConfig(): JSONObject = System.getProperty("hokm.appConfig")?.let { JSONObject(java.io.File(it).readText()) }
        ?: JSONObject().put("phoneLogin", true).put("googleLogin", true)
        .put("links", JSONObject().put("website", "https://game.example").put("supportEmail", "support@game.example"))
        .put("update", JSONObject().put("latestVersion", 0).put("minVersion", 0))
        .put("announcements", JSONArray())

    companion object {
        const val APP_PACKAGE = "com.hokmdonionline.game"

        /** A new clan's price, as the create form shows it ("Cost: 5000 coins"). */
        const val CLAN_COST = 5000L

        /**
         * The table skins' prices (coins to gems) as the store's shelf shows them: the shelf builds
         * them inside the composable ComposeHelpers.buildTableScreen, which the server can't reach.
         */
        private val TABLE_PRICES = mapOf("lapisTable" to (6500L to 0), "obsidianGoldTable" to (0L to 100),
            "turquoiseTable" to (5000L to 0), "desertTable" to (4000L to 0), "rubyTable" to (1800L to 0),
            "nightTable" to (3500L to 0), "diamondTable" to (0L to 60), "emeraldOrnateTable" to (3000L to 0),
            "tealModernTable" to (1600L to 0), "walnutTable" to (2000L to 0), "cyberBlueTable" to (5000L to 0),
            "cartoonTable" to (600L to 0), "majlisGreenTable" to (4500L to 0), "walnutMajlisTable" to (5500L to 0),
            "neonPulseTable" to (6000L to 0), "royalOvalTable" to (7500L to 0), "frostLoungeTable" to (0L to 70),
            "persianSapphireTable" to (0L to 80), "obsidianEliteTable" to (0L to 90))
        private val ROUTE_WORDS = setOf("app-config", "auth", "guest", "refresh", "logout", "otp", "request",
            "verify", "google", "profile", "me", "session", "account", "wallet", "stats", "matchmaking",
            "status", "join", "cancel", "ticket", "matches", "token", "training", "pro-entry", "trophies",
            "purchases", "store", "rewards", "daily", "free-coins", "ad", "missions", "claim", "items",
            "buy", "equip", "vip", "reshuffle", "inventory", "use", "redeem", "leaderboard", "ranking", "social",
            "home", "recent", "search", "friends", "accept", "remove", "party", "quests", "achievements",
            "invite", "decline", "leave", "clans", "mine", "top", "edit", "members", "kick", "role",
            "rooms", "seat", "start", "report", "reports", "match", "result")
    }
}

/** The store's products, as the app's own catalogue lists them. */
object Products {
    fun find(id: String): WalletPack? =
        (ProductCatalog.coinProducts + ProductCatalog.gemProducts + ProductCatalog.vipProducts)
            .filterIsInstance<WalletPack>().firstOrNull { it.id == id }
}
