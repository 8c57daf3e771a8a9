// The companion objects the compiled layout bodies touch before creating a node (Compose's
// ComposeUiNode.Companion and Composer.Companion): every name is the one instance; empty is the
// Composer.Empty marker.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerDefaults INSTANCE = new ComposerDefaults();
    public static final ComposerDefaults d = INSTANCE;
    public static final ComposerDefaults defaults = INSTANCE;
    public static final ComposerDefaults companion = INSTANCE;
    public static final ComposerDefaults Companion = INSTANCE;
    public static final ComposerDefaults COMPANION = INSTANCE;
    public static final ComposerDefaults instance = INSTANCE;
    public static final ComposerDefaults debugTools = INSTANCE;
    public static final ComposerDefaults debug = INSTANCE;
    /** ComposeUiNode.Constructor, the layout-node factory the screens hand to createNode. */
    public static final ComposeKey V = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final EmptyMarker empty = Composables.EMPTY;
    public static final EmptyMarker EMPTY = Composables.EMPTY;

    private ComposerDefaults() {
    }

    /** The composite key hash at the composer's position, as an int. */
    public static int currentCompositeHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
