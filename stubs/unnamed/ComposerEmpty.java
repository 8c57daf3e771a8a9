// Holder of Compose's Composer.Empty marker under another name; see Composables.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = Composables.EMPTY;
    public static final EmptyMarker sentinel = Composables.EMPTY;

    private ComposerEmpty() {
    }
}
