/*
 * Holds one player's account, progress, currency, cosmetics and reward state as an immutable
 * value. The constructor stores every argument, then derives the level from xp and the rank title
 * from that level, and fills alias fields that other screens read under other names. Query methods
 * parse the comma list of owned cosmetics and compare the VIP end time with the system clock.
 * equals, hashCode and toString use only the constructor arguments. copy$default builds changed
 * copies through the constructor, so the derived fields are recomputed for the new values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.ranges.RangesKt;

/**
 * Also acts as GameSettings, where the reshuffle card count serves as the skip-confirm count.
 */
public final class UserProfile implements GameSettings {
    public final long coins;
    public final String activeAvatarId;
    public final String activeCardId;
    public final String activeTableId;
    public final int adRewardsLeft;
    public final int bestWinStreak;
    public final String bio;
    public final int dailyRewardLastDay;
    public final int dailyRewardStreak;
    public final int dayOffset;
    public final String displayName;
    public final String email;
    public final int freeCoinLastDay;
    public final int gems;
    public final String missionsRaw;
    /**
     * Comma-separated cosmetic ids, turned into a set by ownedCosmeticIds.
     */
    public final String ownedCosmeticsRaw;
    public final String phone;
    public final long playerCode;
    /**
     * Read by the league card as the rank points; getRank returns it boxed.
     */
    public final int rank;
    public final int rankedLeaveCount;
    public final long rankedCooldownUntilEpochMs;
    /**
     * Copied into redealTokens and returned by getSkipConfirmCount, so all three report the same
     * count.
     */
    public final int reshuffleCards;
    // Other names the table and mode screens read: redealTokens = reshuffleCards, and the level
    // and rank title computed once from xp and rank.
    public final int redealTokens;
    public final int level;
    /**
     * Computed once under the language setting current at construction, so this field and label do
     * not follow a later language switch; the rankTitle method does.
     */
    public final String rankTitle;
    // The names the screen switch reads: name = displayName, id = userId, tag = the player code,
    // label = the rank title.
    public final String name;
    public final String id;
    public final String tag;
    public final String label;
    // gold = coins, as the chat-pack shelf compares it with a pack's price.
    public final long gold;
    public final String trumpCountsRaw;
    public final String userId;
    /**
     * Compared with System.currentTimeMillis by isVipActive and vipDaysLeft.
     */
    public final long vipUntilEpochMs;
    public final int wins;
    public final int winStreak;
    /**
     * Sole input to level and, through it, to rankTitle.
     */
    public final long xp;
    public final int missionsDay;
    public final int totalGames;
    public final int leaveCount;
    public final AccountType authMethod;

    public UserProfile(String userId, String displayName, AccountType authMethod, String email, String phone, String bio, long xp, int rank, long coins, int gems, int totalGames, int wins, int winStreak, int bestWinStreak, String trumpCountsRaw, int leaveCount, int rankedLeaveCount, long rankedCooldownUntilEpochMs, int dailyRewardStreak, int dailyRewardLastDay, int freeCoinLastDay, long vipUntilEpochMs, int missionsDay, String missionsRaw, String ownedCosmeticsRaw, String activeCardId, String activeTableId, String activeAvatarId, int dayOffset, int adRewardsLeft, int reshuffleCards, long playerCode) {
        this.userId = userId;
        this.displayName = displayName;
        this.authMethod = authMethod;
        this.email = email;
        this.phone = phone;
        this.bio = bio;
        this.xp = xp;
        this.rank = rank;
        this.coins = coins;
        this.gems = gems;
        this.totalGames = totalGames;
        this.wins = wins;
        this.winStreak = winStreak;
        this.bestWinStreak = bestWinStreak;
        this.trumpCountsRaw = trumpCountsRaw;
        this.leaveCount = leaveCount;
        this.rankedLeaveCount = rankedLeaveCount;
        this.rankedCooldownUntilEpochMs = rankedCooldownUntilEpochMs;
        this.dailyRewardStreak = dailyRewardStreak;
        this.dailyRewardLastDay = dailyRewardLastDay;
        this.freeCoinLastDay = freeCoinLastDay;
        this.vipUntilEpochMs = vipUntilEpochMs;
        this.missionsDay = missionsDay;
        this.missionsRaw = missionsRaw;
        this.ownedCosmeticsRaw = ownedCosmeticsRaw;
        this.activeCardId = activeCardId;
        this.activeTableId = activeTableId;
        this.activeAvatarId = activeAvatarId;
        this.dayOffset = dayOffset;
        this.adRewardsLeft = adRewardsLeft;
        this.reshuffleCards = reshuffleCards;
        this.playerCode = playerCode;
        this.redealTokens = reshuffleCards;
        // level and rankTitle read this.xp, so they must run after xp is assigned; label copies
        // rankTitle, so it must come after that.
        this.level = level();
        this.rankTitle = rankTitle();
        this.name = displayName;
        this.id = userId;
        // The player code in decimal: 40213 becomes "40213".
        this.tag = String.valueOf(playerCode);
        this.label = this.rankTitle;
        this.gold = coins;
    }

    /** The player's rank, as the matchmaking screen shows it. */
    public final Integer getRank() {
        // Boxes the int rank into a new Integer reference on each call.
        return this.rank;
    }

    // Levels are capped at 100; each level needs more XP than the one before.
    public final int level() {
        return levelForXp(this.xp);
    }

    /** level() for a bare XP amount (the result screen's level card is given only the XP). */
    public static int levelForXp(long xp) {
        int lvl;
        int next;
        // Walks levels upward from 1 and stops at the first level whose threshold xp has not
        // reached, or at 100. With s = level - 1, the threshold is 100 * s + 35 * s * (s - 1) / 2.
        // Level 2 needs 100 xp, level 3 needs 235, level 4 needs 405 and level 5 needs 610, so
        // each step costs 35 more than the one before.
        for (lvl = 1; lvl < 100; lvl = next) {
            next = lvl + 1;
            long steps = RangesKt.coerceIn(next, 1, 100) - 1;
            // s * (s - 1) is always even, so the halving is exact. Level 100 needs 179685 xp, and
            // zero or negative xp stays at level 1.
            long threshold = (steps - 1L) * (35L * steps) / 2L + 100L * steps;
            if (xp < threshold) {
                break;
            }
        }
        return lvl;
    }

    public final String rankTitle() {
        // Titles are banded by level: 60 and up, 40, 25, 12, 5, then below 5. For example, 609 xp
        // is level 4 and gets "Rookie", while 610 xp reaches level 5 and gets "Learner". The
        // language is read at call time.
        int lvl = level();
        if (lvl >= 60) {
            if (LanguageSettings.english) {
                return "Hokm King";
            }
            return "\u0634\u0627\u0647 \u062d\u06a9\u0645";
        }
        if (lvl >= 40) {
            if (LanguageSettings.english) {
                return "Hokm Master";
            }
            return "\u0627\u0633\u062a\u0627\u062f \u062d\u06a9\u0645";
        }
        if (lvl >= 25) {
            if (LanguageSettings.english) {
                return "Pro";
            }
            return "\u062d\u0631\u0641\u0647\u200c\u0627\u06cc";
        }
        if (lvl >= 12) {
            if (LanguageSettings.english) {
                return "Seasoned";
            }
            return "\u0628\u0627\u062a\u062c\u0631\u0628\u0647";
        }
        if (lvl >= 5) {
            if (LanguageSettings.english) {
                return "Learner";
            }
            return "\u0646\u0648\u0622\u0645\u0648\u0632";
        }
        if (LanguageSettings.english) {
            return "Rookie";
        }
        return "\u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631";
    }

    /**
     * The profile as the reshuffle reads its settings (GameSettings): each reshuffle card left is a
     * reshuffle that needs no pay-to-confirm step.
     */
    @Override
    public final int getSkipConfirmCount() {
        return this.reshuffleCards;
    }

    /**
     * Splits on commas, trims each part and drops blank parts before building a set. " hat,
     * ,cape,hat" gives hat and cape, and an empty raw string gives an empty set.
     */
    public final Set<String> ownedCosmeticIds() {
        char[] separators = new char[1];
        int index = 0;
        separators[0] = ',';
        Iterable parts = StringsKt.split(this.ownedCosmeticsRaw, separators);
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = trimmed.size();
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (!StringsKt.isBlank((String) item)) {
                nonBlank.add(item);
            }
        }
        // The set removes duplicate ids, so an id listed twice counts once.
        return CollectionConversions.toSet(nonBlank);
    }

    /** Another name of ownedCosmeticIds, as the store screens call it. */
    public final Set<String> ownedItems() {
        return ownedCosmeticIds();
    }

    /** Another name of isVipActive, as the store and profile screens call it. */
    public final boolean isVip() {
        return isVipActive();
    }

    public final boolean isVipActive() {
        ClockSource clock = Clocks.SYSTEM;
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is strict: an end time equal to the current time already counts as
        // expired.
        return this.vipUntilEpochMs > currentTimeMillis;
    }

    // Partial days are rounded up.
    public final int vipDaysLeft() {
        // Returning 0 when VIP is not active also keeps the subtraction below from going negative.
        if (!isVipActive()) {
            return 0;
        }
        ClockSource clock = Clocks.SYSTEM;
        long currentTimeMillis = System.currentTimeMillis();
        // Adding one day minus 1 ms before the division rounds up. 1 ms left gives 1, exactly
        // 86400000 ms gives 1, and one day plus 1 ms gives 2.
        return (int) ((this.vipUntilEpochMs - currentTimeMillis + 86399999L) / 86400000L);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds each field in with multiplier 31, in constructor order, and finally adds
        // playerCode's hash without a further multiply. The derived fields are left out, matching
        // equals. userId and authMethod are dereferenced directly here.
        int result = this.userId.hashCode() * 31;
        result = MoreUtils.hashString(this.displayName, result, 31);
        result = (this.authMethod.hashCode() + result) * 31;
        result = MoreUtils.hashString(this.email, result, 31);
        result = MoreUtils.hashString(this.phone, result, 31);
        result = MoreUtils.hashLong(MoreUtils.hashString(this.bio, result, 31), 31, this.xp);
        result = MoreUtils.hashLong(CommonUtils.hashInt(this.rank, result, 31), 31, this.coins);
        result = CommonUtils.hashInt(this.gems, result, 31);
        result = CommonUtils.hashInt(this.totalGames, result, 31);
        result = CommonUtils.hashInt(this.wins, result, 31);
        result = CommonUtils.hashInt(this.winStreak, result, 31);
        result = CommonUtils.hashInt(this.bestWinStreak, result, 31);
        result = MoreUtils.hashString(this.trumpCountsRaw, result, 31);
        result = CommonUtils.hashInt(this.leaveCount, result, 31);
        result = MoreUtils.hashLong(CommonUtils.hashInt(this.rankedLeaveCount, result, 31), 31, this.rankedCooldownUntilEpochMs);
        result = CommonUtils.hashInt(this.dailyRewardStreak, result, 31);
        result = CommonUtils.hashInt(this.dailyRewardLastDay, result, 31);
        result = MoreUtils.hashLong(CommonUtils.hashInt(this.freeCoinLastDay, result, 31), 31, this.vipUntilEpochMs);
        result = CommonUtils.hashInt(this.missionsDay, result, 31);
        result = MoreUtils.hashString(this.missionsRaw, result, 31);
        result = MoreUtils.hashString(this.ownedCosmeticsRaw, result, 31);
        result = MoreUtils.hashString(this.activeCardId, result, 31);
        result = MoreUtils.hashString(this.activeTableId, result, 31);
        result = MoreUtils.hashString(this.activeAvatarId, result, 31);
        result = CommonUtils.hashInt(this.dayOffset, result, 31);
        result = CommonUtils.hashInt(this.adRewardsLeft, result, 31);
        result = CommonUtils.hashInt(this.reshuffleCards, result, 31);
        return Long.hashCode(this.playerCode) + result;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        // userId and displayName use a null-tolerant comparison, but the other strings call equals
        // on this object's value, so they are expected to be non-null. authMethod is compared by
        // reference.
        return Intrinsics.areEqual(this.userId, userProfile.userId) && Intrinsics.areEqual(this.displayName, userProfile.displayName) && this.authMethod == userProfile.authMethod && this.email.equals(userProfile.email) && this.phone.equals(userProfile.phone) && this.bio.equals(userProfile.bio) && this.xp == userProfile.xp && this.rank == userProfile.rank && this.coins == userProfile.coins && this.gems == userProfile.gems && this.totalGames == userProfile.totalGames && this.wins == userProfile.wins && this.winStreak == userProfile.winStreak && this.bestWinStreak == userProfile.bestWinStreak && this.trumpCountsRaw.equals(userProfile.trumpCountsRaw) && this.leaveCount == userProfile.leaveCount && this.rankedLeaveCount == userProfile.rankedLeaveCount && this.rankedCooldownUntilEpochMs == userProfile.rankedCooldownUntilEpochMs && this.dailyRewardStreak == userProfile.dailyRewardStreak && this.dailyRewardLastDay == userProfile.dailyRewardLastDay && this.freeCoinLastDay == userProfile.freeCoinLastDay && this.vipUntilEpochMs == userProfile.vipUntilEpochMs && this.missionsDay == userProfile.missionsDay && this.missionsRaw.equals(userProfile.missionsRaw) && this.ownedCosmeticsRaw.equals(userProfile.ownedCosmeticsRaw) && this.activeCardId.equals(userProfile.activeCardId) && this.activeTableId.equals(userProfile.activeTableId) && this.activeAvatarId.equals(userProfile.activeAvatarId) && this.dayOffset == userProfile.dayOffset && this.adRewardsLeft == userProfile.adRewardsLeft && this.reshuffleCards == userProfile.reshuffleCards && this.playerCode == userProfile.playerCode;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists only the constructor arguments; derived fields such as level or gold are not
        // printed.
        return "UserProfile(userId=" + this.userId + ", displayName=" + this.displayName + ", authMethod=" + this.authMethod + ", email=" + this.email + ", phone=" + this.phone + ", bio=" + this.bio + ", xp=" + this.xp + ", rank=" + this.rank + ", coins=" + this.coins + ", gems=" + this.gems + ", totalGames=" + this.totalGames + ", wins=" + this.wins + ", winStreak=" + this.winStreak + ", bestWinStreak=" + this.bestWinStreak + ", trumpCountsRaw=" + this.trumpCountsRaw + ", leaveCount=" + this.leaveCount + ", rankedLeaveCount=" + this.rankedLeaveCount + ", rankedCooldownUntilEpochMs=" + this.rankedCooldownUntilEpochMs + ", dailyRewardStreak=" + this.dailyRewardStreak + ", dailyRewardLastDay=" + this.dailyRewardLastDay + ", freeCoinLastDay=" + this.freeCoinLastDay + ", vipUntilEpochMs=" + this.vipUntilEpochMs + ", missionsDay=" + this.missionsDay + ", missionsRaw=" + this.missionsRaw + ", ownedCosmeticsRaw=" + this.ownedCosmeticsRaw + ", activeCardId=" + this.activeCardId + ", activeTableId=" + this.activeTableId + ", activeAvatarId=" + this.activeAvatarId + ", dayOffset=" + this.dayOffset + ", adRewardsLeft=" + this.adRewardsLeft + ", reshuffleCards=" + this.reshuffleCards + ", playerCode=" + this.playerCode + ")";
    }

    // A set bit in mask keeps the profile's current value for that field.
    public static UserProfile copy$default(UserProfile userProfile, String displayName, String bio, long xp, long coins, int gems, int dailyRewardStreak, int dailyRewardLastDay, int freeCoinLastDay, String missionsRaw, String ownedCosmeticsRaw, String activeCardId, String activeTableId, String activeAvatarId, int reshuffleCards, int mask) {
        // Bit n of mask matches constructor parameter n, counted from 0: 2 for displayName, 32 for
        // bio, 64 for xp, up to 1073741824 for reshuffleCards. Fields that have no bit here are
        // always copied from the source profile.
        String newDisplayName = (mask & 2) != 0 ? userProfile.displayName : displayName;
        String newBio = (mask & 32) != 0 ? userProfile.bio : bio;
        long newXp = (mask & 64) != 0 ? userProfile.xp : xp;
        long newCoins = (mask & 256) != 0 ? userProfile.coins : coins;
        int newGems = (mask & 512) != 0 ? userProfile.gems : gems;
        // For dailyRewardStreak the incoming parameter is overwritten in place rather than copied
        // into a new local.
        if ((mask & 262144) != 0) {
            dailyRewardStreak = userProfile.dailyRewardStreak;
        }
        int newDailyRewardLastDay = (mask & 524288) != 0 ? userProfile.dailyRewardLastDay : dailyRewardLastDay;
        int newFreeCoinLastDay = (mask & 1048576) != 0 ? userProfile.freeCoinLastDay : freeCoinLastDay;
        String newMissionsRaw = (mask & 8388608) != 0 ? userProfile.missionsRaw : missionsRaw;
        String newOwnedCosmeticsRaw = (mask & 16777216) != 0 ? userProfile.ownedCosmeticsRaw : ownedCosmeticsRaw;
        String newActiveCardId = (mask & 33554432) != 0 ? userProfile.activeCardId : activeCardId;
        String newActiveTableId = (mask & 67108864) != 0 ? userProfile.activeTableId : activeTableId;
        String newActiveAvatarId = (mask & 134217728) != 0 ? userProfile.activeAvatarId : activeAvatarId;
        int newReshuffleCards = (mask & 1073741824) != 0 ? userProfile.reshuffleCards : reshuffleCards;
        // Building the copy through the constructor recomputes level, rankTitle and the aliases,
        // so a copy with new xp gets a matching level. A mask with every listed bit set except 256
        // changes only coins, and gold with it.
        return new UserProfile(userProfile.userId, newDisplayName, userProfile.authMethod, userProfile.email, userProfile.phone, newBio, newXp, userProfile.rank, newCoins, newGems, userProfile.totalGames, userProfile.wins, userProfile.winStreak, userProfile.bestWinStreak, userProfile.trumpCountsRaw, userProfile.leaveCount, userProfile.rankedLeaveCount, userProfile.rankedCooldownUntilEpochMs, dailyRewardStreak, newDailyRewardLastDay, newFreeCoinLastDay, userProfile.vipUntilEpochMs, userProfile.missionsDay, newMissionsRaw, newOwnedCosmeticsRaw, newActiveCardId, newActiveTableId, newActiveAvatarId, userProfile.dayOffset, userProfile.adRewardsLeft, newReshuffleCards, userProfile.playerCode);
    }
}
