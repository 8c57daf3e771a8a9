// Holder of the LayoutNode constructor (Compose's LayoutNode.Constructor) under the names the files read.
package unnamed;

public final class ComposeDefaults extends Flags {
    public static final ComposeKey nodeFactory = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey CONSTRUCTOR = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey V = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey NodeConstructor = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey NODE_FACTORY = ComposeKey.LAYOUT_NODE_FACTORY;

    private ComposeDefaults() {
    }

    /** Compose Multiplatform's imageResource: the decoded bitmap of a drawable resource. */
    public static DecodedImage loadImage(ImageResource resource, UiComposer composer, int changed) {
        return ImagePainters.rememberImageBitmap(resource, composer, changed);
    }

    /** Material's Icon composable; Images carries the work. */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Compose Multiplatform's rememberResourceState on Android: the state of a resource loaded with
     * block for the current resource environment, loaded anew when a key or the environment
     * changes. The load blocks (as on Android), so the default is never shown.
     */
    public static ParcelableMutableState rememberLoaded(Object key1, Object key2, Object key3, ClickAction getDefault,
            BiMapper block, UiComposer composer) {
        ((EnvironmentProvider) composer.current(ResourceEnvironments.PROVIDER)).getClass();
        ResourceEnvironment environment = EnvironmentProvider.rememberEnvironment(composer);
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3)
                | composer.changed(environment);
        Object state = composer.rememberedValue();
        if (invalid || state == EmptyMarker2.EMPTY) {
            Object value;
            try {
                value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> block.invoke(environment, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            state = SnapshotStates.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return (ParcelableMutableState) state;
    }
}
