// Generated holder of the table's vector icons (see IconHolder for how they are built).
package unnamed;

import kotlin.Lazy;

public final class GameIcons {

    public static final Lazy<Object> chat = IconHolder.lazyVector("chat");
    public static final Lazy<Object> dragHint = IconHolder.lazyVector("dragHint");
    public static final Lazy<Object> emoji = IconHolder.lazyVector("emoji");
    public static final Lazy<Object> home = IconHolder.lazyVector("home");
    public static final Lazy<Object> teamTwoIcon = IconHolder.lazyAsset("teamTwoIcon");
    public static final Lazy<Object> joinIcon = IconHolder.lazyPainter("joinIcon");
    public static final Lazy<Object> replayIcon = IconHolder.lazyVector("replayIcon");

    private GameIcons() {
    }

    public static IconAsset editIcon() {
        return IconHolder.asset("editIcon");
    }

    public static IconAsset leaveIcon() {
        return IconHolder.asset("leaveIcon");
    }

    public static IconAsset teamOneIcon() {
        return IconHolder.asset("teamOneIcon");
    }
}
