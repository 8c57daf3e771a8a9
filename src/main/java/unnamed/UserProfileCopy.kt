// The changed copies ProfileViewModel makes of the Java UserProfile after a local credit or
// purchase (Kotlin's data-class copy, for the fields it changes), and the names it reads those
// fields under.
package unnamed

val UserProfile.dailyStreak: Int get() = dailyRewardStreak

val UserProfile.lastDailyDay: Int get() = dailyRewardLastDay

/** The daily-missions progress ("id,progress,claimed" rows joined by ';'). */
val UserProfile.challengeProgress: String get() = missionsRaw

fun UserProfile.copy(
    coins: Long = this.coins,
    gems: Int = this.gems,
    xp: Long = this.xp,
    dailyStreak: Int = this.dailyRewardStreak,
    lastDailyDay: Int = this.dailyRewardLastDay,
    challengeProgress: String = this.missionsRaw,
    ownedItemIds: String = this.ownedCosmeticsRaw,
): UserProfile = UserProfile(
    userId, displayName, authMethod, email, phone, bio, xp, rank, coins, gems, totalGames, wins,
    winStreak, bestWinStreak, trumpCountsRaw, leaveCount, rankedLeaveCount, rankedCooldownUntilEpochMs,
    dailyStreak, lastDailyDay, freeCoinLastDay, vipUntilEpochMs, missionsDay, challengeProgress,
    ownedItemIds, activeCardId, activeTableId, activeAvatarId, dayOffset, adRewardsLeft, reshuffleCards,
    playerCode,
)
