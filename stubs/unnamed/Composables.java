// Compose's Composer.Empty: the marker rememberedValue returns for a slot never written. Every
// name the code compares against refers to this one object.
package unnamed;

public final class Composables {
    public static final EmptyMarker EMPTY = EmptyMarker2.EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker emptyMarker = EMPTY;

    private Composables() {
    }

    /**
     * A parameterless composable merged here; MenuContentLambda#0 is its restart block. Its content
     * is not in the code (nothing else calls it), so it composes nothing.
     */
    public static void render(int changed, UiComposer composer) {
    }
}
