// Generated holder of the table's vector icons (see IconHolder for how they are built).
package unnamed;

import kotlin.Lazy;

/**
 * Exposes vector icons by name through IconHolder: some as lazily built fields, others fetched on
 * each method call and cast to g31.
 */
public final class GameIcons {

    public static final Lazy<Object> chat = IconHolder.lazyVector("chat");
    public static final Lazy<Object> dragHint = IconHolder.lazyVector("dragHint");
    public static final Lazy<Object> emoji = IconHolder.lazyVector("emoji");
    public static final Lazy<Object> home = IconHolder.lazyVector("home");
    public static final Lazy<Object> teamTwoIcon = IconHolder.lazyVector("teamTwoIcon");
    public static final Lazy<Object> joinIcon = IconHolder.lazyVector("joinIcon");
    public static final Lazy<Object> replayIcon = IconHolder.lazyVector("replayIcon");

    private GameIcons() {
    }

    public static g31 editIcon() {
        return (g31) IconHolder.vector("editIcon");
    }

    public static g31 leaveIcon() {
        return (g31) IconHolder.vector("leaveIcon");
    }

    public static g31 teamOneIcon() {
        return (g31) IconHolder.vector("teamOneIcon");
    }
}
