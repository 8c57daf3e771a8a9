// Holder R8 merged from several places, with the members the code calls: the music on/off setting
// of the in-table menu (a snapshot state, so the menu label, icon and MusicPlayer's fade follow it)
// and the density and layout-direction composition locals under this name (the same objects as
// Locals.density / Locals.layoutDirection).
package unnamed;

public final class ImageLoader {
    public static final StaticLocal density = Locals.density;
    public static final StaticLocal layoutDirection = Locals.layoutDirection;
    /** The layout-direction local again, as the clan screens provide the language's direction. */
    public static final StaticLocal local = Locals.layoutDirection;
    public static final StaticLocal loader = Locals.layoutDirection;

    /** Whether table music plays; on until the player turns it off. */
    public static final MutableState toggledState = (MutableState) StateFactory.mutableStateOf(Boolean.TRUE);

    private ImageLoader() {
    }

    public static boolean isMusicEnabled() {
        return ((Boolean) toggledState.getValue()).booleanValue();
    }

    public static boolean isToggled() {
        return isMusicEnabled();
    }

    /** Publishes a toggle written outside composition so the next frame recomposes its readers. */
    public static void applyToggle() {
        SnapshotKt.advanceGlobalSnapshot();
    }
}
