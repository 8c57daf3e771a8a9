// Reads the player's profile reply (GET /me/profile) into a UserProfile. The reply's times are on
// the server's clock; they are moved onto this device's clock using the local time the reply was
// received at, and dayOffset is the server's day minus the local day.
package unnamed;

public final class ProfileParser {
    private static final long DAY_MS = 86_400_000L;

    private ProfileParser() {
    }

    /**
     * localDay and localTime are the device's epoch day and time when the reply arrived; the cache
     * keeps both so a cached reply parses to the same profile.
     */
    public static UserProfile parseProfile(JsonObject json, int localDay, long localTime) {
        long serverTime = json.getLongOrDefault("serverTimeEpochMs", 0L);
        // Without a server time the reply's own dayOffset is taken and no clock skew applied.
        long skew = serverTime > 0L ? localTime - serverTime : 0L;
        int dayOffset = serverTime > 0L
                ? (int) (Math.floorDiv(serverTime, DAY_MS) - localDay)
                : json.getIntOrDefault(0, "dayOffset");
        long cooldownUntil = json.getLongOrDefault("rankedCooldownUntilEpochMs", 0L);
        long vipUntil = json.getLongOrDefault("vipUntilEpochMs", 0L);
        return new UserProfile(
                json.getStringOrDefault("userId", ""),
                json.getStringOrDefault("displayName", ""),
                accountType(json.getStringOrDefault("authMethod", "")),
                json.getStringOrDefault("email", ""),
                json.getStringOrDefault("phone", ""),
                json.getStringOrDefault("bio", ""),
                json.getLongOrDefault("xp", 0L),
                json.getIntOrDefault(0, "rank"),
                json.getLongOrDefault("coins", 0L),
                json.getIntOrDefault(0, "gems"),
                json.getIntOrDefault(0, "totalGames"),
                json.getIntOrDefault(0, "wins"),
                json.getIntOrDefault(0, "winStreak"),
                json.getIntOrDefault(0, "bestWinStreak"),
                json.getStringOrDefault("trumpCountsRaw", ""),
                json.getIntOrDefault(0, "leaveCount"),
                json.getIntOrDefault(0, "rankedLeaveCount"),
                cooldownUntil > 0L ? cooldownUntil + skew : 0L,
                json.getIntOrDefault(0, "dailyRewardStreak"),
                json.getIntOrDefault(0, "dailyRewardLastDay"),
                json.getIntOrDefault(0, "freeCoinLastDay"),
                vipUntil > 0L ? vipUntil + skew : 0L,
                json.getIntOrDefault(0, "missionsDay"),
                json.getStringOrDefault("missionsRaw", ""),
                json.getStringOrDefault("ownedCosmeticsRaw", ""),
                json.getStringOrDefault("activeCardId", ""),
                json.getStringOrDefault("activeTableId", ""),
                json.getStringOrDefault("activeAvatarId", ""),
                dayOffset,
                json.getIntOrDefault(0, "adRewardsLeft"),
                json.getIntOrDefault(0, "reshuffleCards"),
                json.getLongOrDefault("playerCode", 0L));
    }

    /** "google", "phone" or anything else (a guest), in any letter case. */
    private static AccountType accountType(String authMethod) {
        switch (authMethod.toLowerCase(java.util.Locale.ROOT)) {
            case "google":
                return AccountType.GOOGLE;
            case "phone":
                return AccountType.PHONE;
            default:
                return AccountType.GUEST;
        }
    }
}
