// Part of an R8-merged holder: Compose's Int.sp (see TextUnits). Its drawLeaderboardScreen
// composable belongs with the other leaderboard screens and is not written here.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long packInt(int value) {
        return TextUnits.sp(value);
    }
}
