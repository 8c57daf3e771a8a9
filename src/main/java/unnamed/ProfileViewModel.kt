package unnamed

import kotlin.Unit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.UserErrorText.userErrorMessage
import unnamed.SignInActivity.currentEpochDay
import unnamed.UiHelpers.formatNumber

class ProfileViewModel : ViewModel() {
    val profileCache = Prefs.get("hokm_profile_cache")
    val api: HokmApiClient = PelsaTia.client ?: error("PelsaTia.init() was not called")
    /**
     * Signed out starts with an empty state. Signed in shows the cached profile at once, or a
     * local guest profile with loading set until the first sync.
     */
    val _state = MutableStateFlow(
        if (!api.isSignedIn()) {
            ProfileUiState()
        } else {
            // A cache that is missing or cannot be parsed falls back to a local profile while loading
            val cached = runCatching {
                val prefs = profileCache.prefs
                prefs.getString("profile_json", null)?.let { json ->
                    ProfileParser.parseProfile(
                        ApiJson(json),
                        prefs.getInt("profile_local_day", currentEpochDay()),
                        prefs.getLong("profile_local_time", System.currentTimeMillis())
                    )
                }
            }.getOrNull()
            // Loading is true only when no cached profile could be read.
            ProfileUiState(profile = cached ?: localProfile(), loading = cached == null)
        }
    )
    
    val state: StateFlow<ProfileUiState> = _state.asStateFlow()
    val _pendingAction = MutableStateFlow<Any?>(null)
    val _pendingPurchases = MutableStateFlow<PendingPurchaseState?>(null)
    val pendingPurchases: StateFlow<PendingPurchaseState?> = _pendingPurchases.asStateFlow()
    val _purchaseResult = MutableStateFlow<Int?>(null)
    val purchaseResult: StateFlow<Int?> = _purchaseResult.asStateFlow()
    val _leaderboardPeriod = MutableStateFlow(LeaderboardPeriod.DEFAULT)
    val leaderboardPeriod: StateFlow<LeaderboardPeriod> = _leaderboardPeriod.asStateFlow()
    val _publicLeaderboard = MutableStateFlow<DataResult<List<LeaderboardRow>>?>(null)
    val publicLeaderboard: StateFlow<DataResult<List<LeaderboardRow>>?> = _publicLeaderboard.asStateFlow()
    /** Leaderboards fetched by refreshBoard, by scope key; "all" is also kept as overallLeaderboard. */
    val leaderboards = MutableStateFlow<Map<Any?, Any?>>(emptyMap())
    val overallLeaderboard = MutableStateFlow<Leaderboard?>(null)

    /** The board trophies of the player (GET /me/trophies), empty until loadTrophies answers. */
    val _trophies = MutableStateFlow<List<Achievement>>(emptyList())
    val trophies: StateFlow<List<Achievement>> = _trophies.asStateFlow()
    /** The store purchases of the account (GET /me/purchases); null while not loaded yet. */
    val _purchaseHistory = MutableStateFlow<List<PurchaseEntry>?>(null)
    val purchaseHistory: StateFlow<List<PurchaseEntry>?> = _purchaseHistory.asStateFlow()
    /** The id of the wallet pack whose payment is open, so its store tile shows as selected. */
    val purchasingPackId: StateFlow<String?> =
        _pendingPurchases.map { it?.pack?.id }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // The app root (GameUiUtils.SettingsScreen) holds this model and collects these flows; the
    // root hands them on to ScreenContent as the Ranking map (leaderboards by scope), the
    // Trophies list, the Store's selected pack id and the Store's purchase list.
    @JvmField val sessionFlow: StateFlow<ProfileUiState> = state
    @JvmField val friendsFlow: StateFlow<Map<Any?, Any?>> = leaderboards
    @JvmField val inboxFlow: StateFlow<List<Achievement>> = trophies
    @JvmField val statsFlow: StateFlow<String?> = purchasingPackId
    @JvmField val ticketsFlow: StateFlow<List<PurchaseEntry>?> = purchaseHistory
    var verificationId: String? = null
    var verificationSent: Job? = null
    val processedRequests = mutableSetOf<String>()

    init {
        if (api.isSignedIn()) {
            // The first sync starts with no delay as soon as a signed-in session exists.
            startSync(0L)
        }
    }

    private fun localProfile(): UserProfile {
        val client = PelsaTia.client ?: error("PelsaTia.init() was not called")
        val userId = client.session.userId ?: ""
        val english = BuildFlags.isEnglish
        val name = if (english) "Player" else "بازیکن"
        val bio = if (english) "Loves Hokm and fair play" else "عاشق حکم و بازی جوانمردانه"
        return UserProfile(
            userId, name, AccountType.GUEST, "", "", bio, 0L, 1000, 500L, 50, 0, 0, 0, 0, "0,0,0,0", 0, 0, 0L,
            0, 0, 0, 0L, 0, "", "classic,greenTable,portrait_man_glasses", "classic", "greenTable",
            "portrait_man_glasses", 0, 0, 0, 0L
        )
    }

    fun buildPurchaseMessage(reward: ApiJson): String {
        val parts = buildList {
            reward.getLong("coins", 0L).takeIf { it > 0L }?.let { coins ->
                add(if (BuildFlags.isEnglish) "${formatNumber(coins)} coins" else "${formatNumber(coins)} سکه")
            }
            // The first argument is the default, so a missing field counts as zero and adds no
            // part.
            reward.getInt(0, "gems").takeIf { it > 0 }?.let { gems ->
                val amount = gems.toLong()
                add(if (BuildFlags.isEnglish) "${formatNumber(amount)} gems" else "${formatNumber(amount)} گوهر")
            }
            reward.getInt(0, "vipDays").takeIf { it > 0 }?.let { days ->
                val amount = days.toLong()
                add(if (BuildFlags.isEnglish) "${formatNumber(amount)} days of VIP" else "${formatNumber(amount)} روز VIP")
            }
        }
        // When no reward is positive, a generic credited message is shown instead of an empty
        // list.
        if (parts.isEmpty()) {
            return if (BuildFlags.isEnglish) "Your purchase was credited" else "خرید شما ثبت شد"
        }
        val english = BuildFlags.isEnglish
        return (if (english) "Purchase credited: " else "خرید ثبت شد: ")
            .plus(parts.joinToString(if (english) " and " else " و "))
    }

    fun saveProfile(json: ApiJson) {
        // The same day and time are used for parsing and for the cache, so re-parsing the cached
        // JSON gives the same profile.
        val day = currentEpochDay()
        val now = System.currentTimeMillis()
        val profile = ProfileParser.parseProfile(json, day, now)
        // The cache is written before the state update, so a later start sees what is on screen.
        val edit = profileCache.edit()
        edit.editor.putString("profile_json", json.toString())
        edit.editor.putInt("profile_local_day", day)
        edit.editor.putLong("profile_local_time", now)
        edit.save()
        _state.value = _state.value.copy(profile = profile, loading = false)
    }

    /** When the latest sync (verificationSent) fetches, on the main looper's uptime clock. */
    private var syncDueAt = 0L

    fun startSync(delayMs: Long) {
        if (!api.isSignedIn()) return
        
        // Cancelling the previous job first keeps a single sync loop running; one due sooner still
        // fetches (the Result's re-sync at 0.8 s brings the match's rewards, its 4 s one follows).
        val dueAt = android.os.SystemClock.uptimeMillis() + delayMs
        if (syncDueAt >= dueAt) verificationSent?.cancel(null)
        syncDueAt = dueAt
        verificationSent = viewModelScope.launch(block = ProfileSyncLoop(1, delayMs, null, this))
    }

    fun requestCode(phoneNumber: String) {
        _state.value = _state.value.copy(loading = true, error = null, info = null)
        viewModelScope.launch(block = ApiRequestLambda(this, phoneNumber, null, 6))
    }

    suspend fun verifyPurchase(purchase: PurchaseRequest, withConfetti: Boolean) {
        try {
            // Redeems the purchase with the store receipt (POST /store/{store}/redeem).
            val response = api.retryOnUnauthorized { ApiCallCoroutine2(0, api, purchase.originalJson, purchase.dataSignature)(it) } as JsonObject
            // The profile is saved before the token sync, so a sync failure still leaves the new
            // balance visible.
            response.getObject("profile")?.also { saveProfile(it) }
            ProfileSync.sync(purchase.purchaseToken)
            
            response.getObject("reward")?.let { reward ->
                if (withConfetti) {
                    showMessage(buildPurchaseMessage(reward), if (BuildFlags.isEnglish) "Purchase complete" else "خرید موفق")
                }
            }
        } catch (e: Throwable) {
            // With withConfetti false, any failure is swallowed silently.
            if (withConfetti) {
                val errorDetail = if (e is HttpException) {
                    // For example, "Out of stock · SOLD_OUT", or "HTTP 500" when the response has
                    // no error code.
                    listOfNotNull(e.errorMessage(), e.errorCode() ?: "HTTP ${e.statusCode}").joinToString(" · ")
                } else userErrorMessage(e)
                
                val persianMsg = "پرداخت انجام شد اما ثبت آن کامل نشد؛ مبلغ از بین نمی\u200cرود و با اتصال دوباره خودکار ثبت می\u200cشود. از «تاریخچه خرید» هم می\u200cتوانید آن را بررسی کنید.\n\nعلت: $errorDetail"
                val englishMsg = "The payment went through but crediting it did not finish. Nothing is lost: it is credited automatically when you reconnect. You can also check it in “Purchase history”.\n\nReason: $errorDetail"
                
                showMessage(
                    if (BuildFlags.isEnglish) englishMsg else persianMsg,
                    if (BuildFlags.isEnglish) "Purchase pending" else "ثبت خرید در انتظار"
                )
            }
        }
    }

    fun submitCode(code: String) {
        val requestId = verificationId ?: run {
            showError(if (BuildFlags.isEnglish) "Request a verification code first" else "ابتدا درخواست کد تأیید بدهید")
            return
        }
        // The last flag is true only when a profile exists and the session is signed in.
        runWithLoading(SubmitLambda(this, requestId, code, !(_state.value.profile == null || !api.isSignedIn()), null))
    }

    /** The Google button (PairAction 26); as in submitCode, a signed-in account links Google to itself. */
    fun signInWithGoogle() {
        runWithLoading(GoogleSignInTask(this, StateMapper.handler, !(_state.value.profile == null || !api.isSignedIn()), null))
    }

    suspend fun syncProfile() {
        saveProfile(api.syncProfile())
    }

    suspend fun fetchProfile(): Boolean {
        return try {
            // Returns true even when the response carries no profile object.
            api.fetchProfile().getObject("profile")?.also { saveProfile(it) }
            true
        } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            handleError(t, false)
            false
        }
    }

    suspend fun checkEligibility(details: CardInfo): Boolean {
        val profile = _state.value.profile ?: return false
        // Balances are checked locally first, so an unaffordable card never reaches the server.
        return if (profile.coins < details.coinPrice || profile.gems < details.gemPrice) false else try {
            api.buyCard(details.id).getObject("profile")?.also { saveProfile(it) }
            true
        } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            handleError(t, false)
            false
        }
    }

    fun claimDailyReward() {
        val profile = _state.value.profile ?: return
        val streak = profile.dailyStreak
        val currentDate = currentEpochDay()
        
        // A claim takes effect at most once per epoch day; repeat calls on the same day do
        // nothing.
        if (profile.lastDailyDay != currentDate) {
            val isContinuing = profile.lastDailyDay == currentDate - 1
            
            val rewards = RewardTable.days
            // A continuing streak cycles through days 1 to 7: streak 3 gives day 4, streak 7 gives
            // day 1. A broken streak restarts at day 1.
            val calculatedIndex = if (isContinuing) streak % 7 + 1 else 1
            // coerceIn keeps the index valid even if the table has fewer entries than seven.
            val rewardItem = rewards[(calculatedIndex - 1).coerceIn(0, rewards.lastIndex)]
            
            // The reward is applied locally before the server task is launched.
            updateProfile(profile.copy(
                coins = profile.coins + rewardItem.coins,
                gems = profile.gems + rewardItem.gems,
                dailyStreak = if (isContinuing) streak + 1 else 1,
                lastDailyDay = currentDate
            ))
            launchTask(DailyRewardTask(this, null, 2))
        }
    }

    fun claimLevelReward(challengeId: String) {
        val profile = _state.value.profile ?: return
        val nextLevel = currentEpochDay() + profile.dayOffset
        val challenges = ChallengeCatalog.buildChallengeRows(nextLevel, profile.challengeProgress)
        val targetChallenge = challenges.firstOrNull { it.mission.id == challengeId } ?: return
        
        // A challenge pays out only once its target is reached and only if it has not been
        // claimed.
        if (targetChallenge.progress >= targetChallenge.mission.target && !targetChallenge.claimed) {
            val updatedChallenges = challenges.map {
                if (it.mission.id == challengeId) MissionState(it.mission, it.progress, true) else it
            }.joinToString(";") { row -> row.mission.id + "," + row.progress + "," + (if (row.claimed) "1" else "0") }
            updateProfile(profile.copy(
                coins = profile.coins + targetChallenge.mission.coinReward,
                xp = profile.xp + targetChallenge.mission.xpReward,
                challengeProgress = updatedChallenges
            ))
            launchTask(ClaimCoroutine(0, null, this, challengeId))
        }
    }

    fun tryUnlock(unlockId: String, coinPrice: Long, gemPrice: Int, applyUnlock: (UserProfile) -> UserProfile): Boolean {
        val profile = _state.value.profile ?: return false
        val existingUnlocks = profile.ownedItems()
        
        // Owned items and items without a price cost nothing; negative prices count as zero
        val isFree = unlockId in existingUnlocks || (coinPrice <= 0L && gemPrice <= 0)
        val coinCost = if (!isFree && coinPrice >= 0L) coinPrice else 0L
        val gemCost = if (isFree || gemPrice < 0) 0 else gemPrice

        // When the player cannot afford it, nothing changes and false is returned.
        if (profile.coins < coinCost || profile.gems < gemCost) return false
        
        val newUnlocks = existingUnlocks + unlockId
        val newProfile = profile.copy(
            coins = profile.coins - coinCost,
            gems = profile.gems - gemCost,
            ownedItemIds = newUnlocks.joinToString(",")
        )
        
        updateProfile(applyUnlock(newProfile))
        launchTask(ClaimCoroutine(1, null, this, unlockId))
        return true
    }

    /** Loads the trophy list (Trophies screen); a failure keeps the list and shows the error. */
    fun loadTrophies() {
        launchTask { _trophies.value = api.fetchTrophies() }
    }

    /** Loads the purchase list (Store); it stays null (loading) until the server answers. */
    fun loadPurchases() {
        launchTask { _purchaseHistory.value = api.fetchPurchases() }
    }

    /**
     * The store's daily gift (its free coin tile): claimed on the server (POST /store/free-coins),
     * whose profile then carries the coins; false when today's gift was already taken.
     */
    fun claimFreeCoins(): Boolean {
        val profile = _state.value.profile ?: return false
        if (profile.freeCoinLastDay == currentEpochDay()) return false
        launchTask { api.retryOnUnauthorized { api.claimFreeCoins(it) }.getObject("profile")?.let { saveProfile(it) } }
        return true
    }

    /**
     * The pro practice's entry (the pro bot card's Play, the modes screen's kind 7): charged on the
     * server (POST /training/pro-entry), whose profile then carries the coins; the game starts only
     * then. A refusal shows its message and starts nothing.
     */
    fun enterProTraining(onEntered: Callback2) {
        launchTask {
            api.retryOnUnauthorized { api.enterProTraining(it) }.getObject("profile")?.let { saveProfile(it) }
            onEntered.invoke()
        }
    }

    /** The purchase history's "Check pending purchases": the store's owned purchases are verified again. */
    fun checkPendingPurchases() {
        launchTask {
            for (receipt in Billing.client.fetchPurchases()) verifyPurchase(receipt, withConfetti = true)
        }
    }

    fun clearVerification() {
        verificationId = null
        _state.value = _state.value.copy(loading = false, verificationSent = null, info = null)
    }

    fun clearError() {
        _state.value = _state.value.copy(error = null)
    }

    /** Dismisses the scaffold's banner: it shows the message, else the error, so both go. */
    fun clearMessage() {
        _state.value = _state.value.copy(error = null, info = null, message = null, messageTitle = null)
    }

    fun handleError(t: Throwable, showFullPageError: Boolean) {
        // A 401 while signed out clears the whole profile cache and resets the state to just the
        // error.
        if (t is HttpException && t.statusCode == 401 && !api.isSignedIn()) {
            val edit = profileCache.edit()
            edit.editor.clear()
            edit.save()
            _state.value = ProfileUiState(
                error = if (BuildFlags.isEnglish) "Your session ended; please sign in again" else "نشست شما پایان یافت؛ دوباره وارد شوید"
            )
            return
        }
        
        // A ban replaces the whole state, so the profile is dropped from the screen.
        if (t is HttpException && t.errorCode() == "ACCOUNT_BANNED") {
            _state.value = ProfileUiState(
                error = t.errorMessage() ?: if (BuildFlags.isEnglish) "Your account is banned" else "حساب شما مسدود شده است"
            )
            return
        }

        // Loading always ends here. With showFullPageError true, the existing error is kept instead of
        // being replaced.
        _state.value = _state.value.copy(
            loading = false,
            error = if (showFullPageError) _state.value.error else userErrorMessage(t)
        )
    }

    /** Shows the cached profile again after a failed sync; without a readable cache nothing changes. */
    fun loadCached() {
        val prefs = profileCache.prefs
        val json = prefs.getString("profile_json", null) ?: return
        val cached = runCatching {
            ProfileParser.parseProfile(
                ApiJson(json),
                prefs.getInt("profile_local_day", currentEpochDay()),
                prefs.getLong("profile_local_time", System.currentTimeMillis())
            )
        }.getOrNull() ?: return
        _state.value = _state.value.copy(profile = cached)
    }

    fun updateProfile(newProfile: UserProfile) {
        _state.value = _state.value.copy(profile = newProfile, error = null)
    }

    fun runWithLoading(block: suspend () -> Unit) {
        _state.value = _state.value.copy(loading = true, error = null)
        viewModelScope.launch(block = LoadingTask(block, this, null))
    }

    fun showError(message: String) {
        _state.value = _state.value.copy(loading = false, error = message)
    }

    fun showMessage(message: String, title: String) {
        _state.value = _state.value.copy(message = message, messageTitle = title)
    }

    fun launchTask(block: suspend () -> Unit) {
        viewModelScope.launch(block = BackgroundTask(block, this, null, 27))
    }

    /**
     * The profile's sign-out (its sign-out card): the session ends on the server and the local
     * cache and state are cleared (signOutGuest); a guest is told the guest account was left.
     */
    fun signOut() {
        val guest = _state.value.profile?.authMethod == AccountType.GUEST
        launchTask { signOutGuest(guest, this) }
    }

    /**
     * Deletes the account (DELETE /account, the delete-account dialog), then clears the local
     * session as a sign-out does and shows the server's confirmation.
     */
    fun deleteAccount() {
        runWithLoading {
            val reply = api.retryOnUnauthorized { api.deleteAccount(it) }
            signOutGuest(false, this)
            val message = reply.getStringOrDefault("message", "")
            if (message.isNotBlank()) {
                _state.value = _state.value.copy(error = Translator.translate(message))
            }
        }
    }

    /** Saves the display name and bio of the edit-profile dialog (PATCH /profile) and keeps the profile it returns. */
    fun updateProfile(displayName: String, bio: String) {
        runWithLoading {
            val reply = api.retryOnUnauthorized { ApiCallCoroutine2(2, api, displayName, bio)(it) } as JsonObject
            reply.getObject("profile")?.also { saveProfile(it) }
        }
    }

    /** Equips an owned or free cosmetic (POST /store/items/{id}/equip; the profile's avatar picker) and keeps the profile it returns. */
    fun equipItem(itemId: String) {
        runWithLoading {
            val reply = api.retryOnUnauthorized { ApiRequestLambda(5, api, itemId)(it) } as JsonObject
            reply.getObject("profile")?.also { saveProfile(it) }
        }
    }

    /** Buys a VIP plan with gems (POST /store/vip/{planId}, the store's VIP section) and keeps the profile it returns. */
    suspend fun buyVip(planId: String) {
        try {
            val reply = api.retryOnUnauthorized { ApiRequestLambda(3, api, planId)(it) } as JsonObject
            reply.getObject("profile")?.also { saveProfile(it) }
        } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            handleError(t, false)
        }
    }

    /**
     * Buys a reshuffle-card pack (POST /store/reshuffle/{packId}; the table's redeal offer buys the
     * first pack) and keeps the profile it returns. False when the purchase failed.
     */
    suspend fun buyReshufflePack(packId: String): Boolean {
        return try {
            val reply = api.retryOnUnauthorized { ApiRequestLambda(2, api, packId)(it) } as JsonObject
            reply.getObject("profile")?.also { saveProfile(it) }
            true
        } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            handleError(t, false)
            false
        }
    }

    /**
     * Spends one reshuffle card (POST /inventory/reshuffle/use, the offline table's redeal) and keeps
     * the profile it returns.
     */
    suspend fun useReshuffleCard() {
        try {
            val reply = api.retryOnUnauthorized { api.useReshuffle(it) } as JsonObject
            reply.getObject("profile")?.also { saveProfile(it) }
        } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            handleError(t, false)
        }
    }

    // Other names the screens and helpers use for the members above.
    fun requestPhoneOtp(phoneNumber: String) = requestCode(phoneNumber)

    fun verifyPhoneOtp(code: String) = submitCode(code)

    val apiClient: HokmApiClient get() = api

    val preferences get() = profileCache

    /** Ids of finished online games whose results already triggered a profile sync. */
    @JvmField
    val processedIds: MutableSet<Int> = mutableSetOf()
}
