// Generated holder of the game's vector icons (Material-style icons). Each member lazily builds a
// placeholder icon, a plain shape picked by the icon's name, as a vector (VectorBuilder); members
// read as painters hold the icon's vector painter.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class IconHolder {

    public static final Lazy<Object> P = lazyVector("P");
    public static final Lazy<Object> PRACTICE_ICON = lazyVector("PRACTICE_ICON");
    public static final Lazy<Object> backToMenuIcon = lazyVector("backToMenuIcon");
    public static final Lazy<Object> boardIcon = lazyVector("boardIcon");
    public static final Lazy<Object> botIcon = lazyVector("botIcon");
    public static final Lazy<Object> c0 = lazyVector("c0");
    public static final Lazy<Object> cardIcon = lazyVector("cardIcon");
    public static final Lazy<Object> coinIcon = lazyVector("coinIcon");
    public static final Lazy<Object> defaultIcon = lazyVector("defaultIcon");
    public static final Lazy<Object> disconnectIcon = lazyVector("disconnectIcon");
    public static final Lazy<Object> editIcon = lazyVector("editIcon");
    public static final Lazy<Object> errorIcon = lazyVector("errorIcon");
    public static final Lazy<Object> g0 = lazyVector("g0");
    public static final Lazy<Object> gemIcon = lazyVector("gemIcon");
    public static final Lazy<Object> googleIcon = lazyVector("googleIcon");
    public static final Lazy<Object> handHistoryIcon = lazyVector("handHistoryIcon");
    public static final Lazy<Object> homeIcon = lazyVector("homeIcon");
    public static final Lazy<Object> iconCoins = lazyVector("iconCoins");
    public static final Lazy<Object> iconFreeToken = lazyVector("iconFreeToken");
    public static final Lazy<Object> iconGems = lazyVector("iconGems");
    public static final Lazy<Object> iconLocal = lazyVector("iconLocal");
    public static final Lazy<Object> iconState = lazyVector("iconState");
    public static final Lazy<Object> iconVip = lazyVector("iconVip");
    /** The icon of the table's information cards (connecting, game stopped, coming soon). */
    public static final Lazy<Object> infoIcon = lazyVector("infoIcon");
    public static final Lazy<Object> joinVipIcon = lazyVector("joinVipIcon");
    public static final Lazy<Object> leagueIcon = lazyVector("leagueIcon");
    public static final Lazy<Object> menuIcon = lazyVector("menuIcon");
    public static final Lazy<Object> missionsIcon = lazyVector("missionsIcon");
    public static final Lazy<Object> musicOffIcon = lazyVector("musicOffIcon");
    public static final Lazy<Object> musicOnIcon = lazyVector("musicOnIcon");
    public static final Lazy<Object> nextIcon = lazyVector("nextIcon");
    public static final Lazy<Object> packIcon = lazyVector("packIcon");
    public static final Lazy<Object> phoneIcon = lazyVector("phoneIcon");
    public static final Lazy<Object> playIcon = lazyVector("playIcon");
    public static final Lazy<Object> player = lazyVector("player");
    public static final Lazy<Object> previousIcon = lazyVector("previousIcon");
    public static final Lazy<Object> profileIcon = lazyVector("profileIcon");
    public static final Lazy<Object> reconnectIcon = lazyVector("reconnectIcon");
    public static final Lazy<Object> reportIcon = lazyVector("reportIcon");
    public static final Lazy<Object> retryIcon = lazyVector("retryIcon");
    public static final Lazy<Object> s0 = lazyVector("s0");
    public static final Lazy<Object> shieldIcon = lazyVector("shieldIcon");
    public static final Lazy<Object> statusIcon = lazyVector("statusIcon");
    public static final Lazy<Object> storeIcon = lazyVector("storeIcon");
    public static final Lazy<Object> tipEndIcon = lazyVector("tipEndIcon");
    public static final Lazy<Object> tipIcon = lazyVector("tipIcon");
    /** The daily reward card's header icon (DailyRewardLambda kind 0). */
    public static final Lazy<Object> dailyRewardIcon = lazyVector("dailyRewardIcon");
    /** The icon beside the turn banner's text (BotPlayerKt.turnBanner). */
    public static final Lazy<Object> turnIcon = lazyVector("turnIcon");
    public static final Lazy<Object> tricksIcon = lazyVector("tricksIcon");
    public static final Lazy<Object> unlockedIcon = lazyVector("unlockedIcon");
    public static final Lazy<Object> xpIcon = lazyVector("xpIcon");

    public static g31 a() {
        return (g31) vector("a");
    }

    public static g31 arrowIcon() {
        return (g31) vector("arrowIcon");
    }

    public static g31 backIcon() {
        return (g31) vector("backIcon");
    }

    public static g31 botIcon() {
        return (g31) vector("botIcon");
    }

    public static g31 c() {
        return (g31) vector("c");
    }

    public static g31 cancelIcon() {
        return (g31) vector("cancelIcon");
    }

    public static g31 casualIcon() {
        return (g31) vector("casualIcon");
    }

    public static g31 checkIcon() {
        return (g31) vector("checkIcon");
    }

    public static g31 defaultIcon() {
        return (g31) vector("defaultIcon");
    }

    public static g31 e() {
        return (g31) vector("e");
    }

    public static g31 editIcon() {
        return (g31) vector("editIcon");
    }

    public static g31 emptyIcon() {
        return (g31) vector("emptyIcon");
    }

    public static g31 friendsIcon() {
        return (g31) vector("friendsIcon");
    }

    public static g31 g() {
        return (g31) vector("g");
    }

    public static g31 getIcon() {
        return (g31) vector("getIcon");
    }

    public static IconImage getQuitIcon() {
        return (IconImage) vector("getQuitIcon");
    }

    public static g31 i() {
        return (g31) vector("i");
    }

    public static g31 icon() {
        return (g31) vector("icon");
    }

    public static g31 iconData() {
        return (g31) vector("iconData");
    }

    public static g31 joinIcon() {
        return (g31) vector("joinIcon");
    }

    public static g31 k() {
        return (g31) vector("k");
    }

    public static g31 lockIcon() {
        return (g31) vector("lockIcon");
    }

    public static g31 lockedIcon() {
        return (g31) vector("lockedIcon");
    }

    public static g31 onlineGameIcon() {
        return (g31) vector("onlineGameIcon");
    }

    public static g31 practiceIcon() {
        return (g31) vector("practiceIcon");
    }

    public static g31 rankIcon() {
        return (g31) vector("rankIcon");
    }

    public static g31 rankedIcon() {
        return (g31) vector("rankedIcon");
    }

    public static g31 selectedIcon() {
        return (g31) vector("selectedIcon");
    }

    public static Painter tintIcon() {
        return (Painter) painter("tintIcon");
    }

    public static g31 winnerIcon() {
        return (g31) vector("winnerIcon");
    }

    public static g31 xpIcon() {
        return (g31) vector("xpIcon");
    }

    private IconHolder() {
    }

    public static Lazy<Object> lazyVector(String name) {
        return LazyKt.lazy(() -> vector(name));
    }

    public static Lazy<Object> lazyPainter(String name) {
        return LazyKt.lazy(() -> painter(name));
    }

    /** The icon's vector painter. */
    public static Object painter(String name) {
        return new VectorIconPainter((IconData) vector(name));
    }

    // Built once per name, as material's icon getters keep their ImageVector.
    private static final java.util.concurrent.ConcurrentHashMap<String, Object> VECTORS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Builds the placeholder icon: a 24 dp vector with one black path (callers tint it). */
    public static Object vector(String name) {
        return VECTORS.computeIfAbsent(name, IconHolder::buildVector);
    }

    private static Object buildVector(String name) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        builder.addPathData(pathFor(name), true, "", ColorValue.BLACK, 1.0F, ColorValue.UNSPECIFIED, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }

    /** The same placeholder as a material icon (IconAsset), for callers that take that type. */
    public static IconAsset asset(String name) {
        // autoMirror is always false here, so no placeholder flips in right-to-left layouts,
        // unlike Compose's auto-mirrored material icons, which do.
        return new IconAsset(name, pathFor(name), false);
    }

    public static Lazy<Object> lazyAsset(String name) {
        return LazyKt.lazy(() -> asset(name));
    }

    /** A plain placeholder shape for the icon, one of four solid shapes picked by its name's hash. */
    static String pathFor(String name) {
        String[] shapes = {
                "M9,3H15L21,9V15L15,21H9L3,15V9Z",
                "M4,4H20V20H4Z",
                "M12,3L21,20H3Z",
                "M12,2L22,12L12,22L2,12Z",
        };
        return shapes[Math.floorMod(name.hashCode(), shapes.length)];
    }
}
