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
    public static final Lazy<Object> botIcon = lazyPainter("botIcon");
    public static final Lazy<Object> c0 = lazyVector("c0");
    public static final Lazy<Object> cardIcon = lazyVector("cardIcon");
    public static final Lazy<Object> coinIcon = lazyVector("coinIcon");
    public static final Lazy<Object> defaultIcon = lazyPainter("defaultIcon");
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
    public static final Lazy<Object> tricksIcon = lazyVector("tricksIcon");
    public static final Lazy<Object> unlockedIcon = lazyVector("unlockedIcon");
    public static final Lazy<Object> xpIcon = lazyVector("xpIcon");

    public static IconData a() {
        return (IconData) vector("a");
    }

    public static IconData arrowIcon() {
        return (IconData) vector("arrowIcon");
    }

    public static IconData backIcon() {
        return (IconData) vector("backIcon");
    }

    public static IconData botIcon() {
        return (IconData) vector("botIcon");
    }

    public static IconData c() {
        return (IconData) vector("c");
    }

    public static IconData cancelIcon() {
        return (IconData) vector("cancelIcon");
    }

    public static IconData casualIcon() {
        return (IconData) vector("casualIcon");
    }

    public static IconData checkIcon() {
        return (IconData) vector("checkIcon");
    }

    public static IconData defaultIcon() {
        return (IconData) vector("defaultIcon");
    }

    public static IconData e() {
        return (IconData) vector("e");
    }

    public static IconData editIcon() {
        return (IconData) vector("editIcon");
    }

    public static IconData emptyIcon() {
        return (IconData) vector("emptyIcon");
    }

    public static IconData friendsIcon() {
        return (IconData) vector("friendsIcon");
    }

    public static IconData g() {
        return (IconData) vector("g");
    }

    public static IconData getIcon() {
        return (IconData) vector("getIcon");
    }

    public static IconImage getQuitIcon() {
        return (IconImage) vector("getQuitIcon");
    }

    public static IconData i() {
        return (IconData) vector("i");
    }

    public static g31 icon() {
        return (g31) vector("icon");
    }

    public static IconData iconData() {
        return (IconData) vector("iconData");
    }

    public static IconData joinIcon() {
        return (IconData) vector("joinIcon");
    }

    public static IconData k() {
        return (IconData) vector("k");
    }

    public static IconData lockIcon() {
        return (IconData) vector("lockIcon");
    }

    public static IconData lockedIcon() {
        return (IconData) vector("lockedIcon");
    }

    public static IconData onlineGameIcon() {
        return (IconData) vector("onlineGameIcon");
    }

    public static IconData practiceIcon() {
        return (IconData) vector("practiceIcon");
    }

    public static IconData rankIcon() {
        return (IconData) vector("rankIcon");
    }

    public static IconData rankedIcon() {
        return (IconData) vector("rankedIcon");
    }

    public static IconData selectedIcon() {
        return (IconData) vector("selectedIcon");
    }

    public static Painter tintIcon() {
        return (Painter) painter("tintIcon");
    }

    public static IconData winnerIcon() {
        return (IconData) vector("winnerIcon");
    }

    public static IconData xpIcon() {
        return (IconData) vector("xpIcon");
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

    /** Builds the placeholder icon: a 24 dp vector with one black path (callers tint it). */
    public static Object vector(String name) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        builder.addPathData(pathFor(name), true, "", ColorValue.BLACK, 1.0F, ColorValue.UNSPECIFIED, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }

    /** The same placeholder as a material icon (IconAsset), for callers that take that type. */
    public static IconAsset asset(String name) {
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
