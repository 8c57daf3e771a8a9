// Material3's filled text field colour tokens (which colour-scheme role each part of a text field
// takes in each state) and Kotlin's areEqual; ColorRole carries the roles.
package unnamed;

public final class ThemeTokens {
    public static final ColorRole CARET = ColorRole.Primary;
    public static final ColorRole ERROR_CARET = ColorRole.Error;
    public static final ColorRole FOCUSED_INDICATOR = ColorRole.Primary;
    public static final ColorRole UNFOCUSED_INDICATOR = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_INDICATOR = ColorRole.OnSurface;
    public static final ColorRole ERROR_INDICATOR = ColorRole.Error;
    public static final ColorRole FOCUSED_INPUT = ColorRole.OnSurface;
    public static final ColorRole UNFOCUSED_INPUT = ColorRole.OnSurface;
    public static final ColorRole DISABLED_INPUT = ColorRole.OnSurface;
    public static final ColorRole ERROR_INPUT = ColorRole.OnSurface;
    public static final ColorRole FOCUSED_LABEL = ColorRole.Primary;
    public static final ColorRole UNFOCUSED_LABEL = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_LABEL = ColorRole.OnSurface;
    public static final ColorRole ERROR_LABEL = ColorRole.Error;
    public static final ColorRole FOCUSED_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole UNFOCUSED_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_LEADING_ICON = ColorRole.OnSurface;
    public static final ColorRole ERROR_LEADING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole FOCUSED_TRAILING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole UNFOCUSED_TRAILING_ICON = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_TRAILING_ICON = ColorRole.OnSurface;
    public static final ColorRole ERROR_TRAILING_ICON = ColorRole.Error;
    public static final ColorRole FOCUSED_SUPPORTING = ColorRole.OnSurfaceVariant;
    public static final ColorRole UNFOCUSED_SUPPORTING = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_SUPPORTING = ColorRole.OnSurface;
    public static final ColorRole ERROR_SUPPORTING = ColorRole.Error;
    public static final ColorRole PLACEHOLDER = ColorRole.OnSurfaceVariant;
    public static final ColorRole PREFIX = ColorRole.OnSurfaceVariant;
    public static final ColorRole SUFFIX = ColorRole.OnSurfaceVariant;

    // Icons of the table's trump medal (no suit yet) and of the leave dialog; the art is not in the
    // code, so they are IconHolder's placeholders.
    public static final kotlin.Lazy<Object> noSuitIcon = IconHolder.lazyVector("noSuitIcon");
    // The trump picker's card-count badge icon (TrumpSelectionContent); IconHolder's placeholder too.
    public static final kotlin.Lazy<Object> timerIcon = IconHolder.lazyVector("timerIcon");
    private static final kotlin.Lazy<Object> dialogIconHolder = IconHolder.lazyVector("dialogIcon");
    // Icons of the private room screen (RoomScreenContent2): K its header, k() the exit button,
    // l() the start button; IconHolder's placeholders too.
    public static final kotlin.Lazy<Object> K = IconHolder.lazyVector("privateRoomIcon");

    public static g31 k() {
        return (g31) IconHolder.vector("exitIcon");
    }

    public static g31 l() {
        return (g31) IconHolder.playIcon.getValue();
    }

    // Icons of the older mode screen's cards (TableModeScreen): the quick table, the ranked (Kings')
    // table and the private room; the same vectors the setup screen's cards show (SetupContent).
    public static IconImage quickPainter() {
        return (IconImage) IconHolder.playIcon.getValue();
    }

    public static IconImage rankedPainter() {
        return (IconImage) IconHolder.leagueIcon.getValue();
    }

    public static IconImage privatePainter() {
        return (IconImage) IconHolder.player.getValue();
    }

    public static Object dialogIcon() {
        return dialogIconHolder.getValue();
    }

    private ThemeTokens() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
