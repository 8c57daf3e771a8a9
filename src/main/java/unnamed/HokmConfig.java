/*
 * Holds the rule settings of a Hokm match: mode, bot difficulty with per-seat overrides, format,
 * and the point and trick limits. The five-argument constructor fills the scoring fields with
 * fixed values and lets mask bits swap in defaults. difficultyForSeat resolves a seat's bot level
 * from the override map. equals, hashCode and toString cover all eleven settings.
 */
package unnamed;

import java.util.Map;

public final class HokmConfig {
    public final Chart matchMode;
    public final Difficulty botDifficulty;
    /**
     * Keyed by seat number; a seat missing from the map uses botDifficulty.
     */
    public final Map seatDifficulty;
    /** Another name of seatDifficulty. */
    public final Map seatDifficulties;
    public final Item format;
    public final int tricksToWinHand;
    public final boolean playOutAllTricks;
    public final int pointsToWinMatch;
    public final int handsToWinMatch;
    public final int normalWinPoints;
    public final int kotPoints;
    public final int hakemKotPoints;

    public HokmConfig(Chart matchMode, Difficulty botDifficulty, Map seatDifficulty, Item format, int tricksToWinHand, boolean playOutAllTricks, int pointsToWinMatch, int handsToWinMatch, int normalWinPoints, int kotPoints, int hakemKotPoints) {
        this.matchMode = matchMode;
        this.botDifficulty = botDifficulty;
        this.seatDifficulty = seatDifficulty;
        this.seatDifficulties = seatDifficulty;
        this.format = format;
        this.tricksToWinHand = tricksToWinHand;
        this.playOutAllTricks = playOutAllTricks;
        this.pointsToWinMatch = pointsToWinMatch;
        this.handsToWinMatch = handsToWinMatch;
        this.normalWinPoints = normalWinPoints;
        this.kotPoints = kotPoints;
        this.hakemKotPoints = hakemKotPoints;
    }

    // Bits of mask select the defaults for the first four arguments.
    public HokmConfig(Chart matchMode, Difficulty botDifficulty, Map seatDifficulty, Item format, int mask) {
        // The remaining seven settings are fixed: 0 tricks to win a hand, playOutAllTricks false,
        // 7 points or 3 hands to win the match, and 1, 2 and 3 points for a normal win, a kot and
        // a hakem kot. For example, mask 5 replaces matchMode with CLASSIC_7_POINTS and
        // seatDifficulty with an empty map, but keeps the given difficulty and format.
        this((mask & 1) != 0 ? Chart.CLASSIC_7_POINTS : matchMode, (mask & 2) != 0 ? Difficulty.NORMAL : botDifficulty,
                (mask & 4) != 0 ? EmptyMap.INSTANCE : seatDifficulty, (mask & 8) != 0 ? Item.FOUR : format, 0, false, 7, 3, 1, 2, 3);
    }

    public final Difficulty difficultyForSeat(final int seat) {
        // The int seat is boxed to an Integer key, so the map must use Integer keys. A null stored
        // value falls back the same way as a missing one.
        final Difficulty difficulty = (Difficulty) this.seatDifficulty.get(seat);
        if (difficulty == null) {
            return this.botDifficulty;
        }
        return difficulty;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HokmConfig)) {
            return false;
        }
        final HokmConfig f = (HokmConfig)o;
        // seatDifficulties is left out because it always refers to the same map as seatDifficulty.
        return this.matchMode == f.matchMode && this.botDifficulty == f.botDifficulty && AppDataStore.areEqual(this.seatDifficulty, f.seatDifficulty) && this.format == f.format && this.tricksToWinHand == f.tricksToWinHand && this.playOutAllTricks == f.playOutAllTricks && this.pointsToWinMatch == f.pointsToWinMatch && this.handsToWinMatch == f.handsToWinMatch && this.normalWinPoints == f.normalWinPoints && this.kotPoints == f.kotPoints && this.hakemKotPoints == f.hakemKotPoints;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from matchMode, so
        // every field that equals compares also feeds the hash.
        return Integer.hashCode(this.hakemKotPoints) + GameKeys.hashInt(this.kotPoints, GameKeys.hashInt(this.normalWinPoints, GameKeys.hashInt(this.handsToWinMatch, GameKeys.hashInt(this.pointsToWinMatch, GameKeys.hashBoolean(GameKeys.hashInt(this.tricksToWinHand, (this.format.hashCode() + (this.seatDifficulty.hashCode() + (this.botDifficulty.hashCode() + this.matchMode.hashCode() * 31) * 31) * 31) * 31, 31), 31, this.playOutAllTricks), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HokmConfig(matchMode=" + this.matchMode + ", botDifficulty=" + this.botDifficulty + ", seatDifficulty=" + this.seatDifficulty + ", format=" + this.format + ", tricksToWinHand=" + this.tricksToWinHand + ", playOutAllTricks=" + this.playOutAllTricks + ", pointsToWinMatch=" + this.pointsToWinMatch + ", handsToWinMatch=" + this.handsToWinMatch + ", normalWinPoints=" + this.normalWinPoints + ", kotPoints=" + this.kotPoints + ", hakemKotPoints=" + this.hakemKotPoints + ")";
    }

    /** Another name of difficultyForSeat. */
    public final Difficulty difficultyFor(int seat) {
        return difficultyForSeat(seat);
    }

    /** The game variant, as the Kotlin code reads it (config.rules). */
    public final Item getRules() {
        return this.format;
    }
}
