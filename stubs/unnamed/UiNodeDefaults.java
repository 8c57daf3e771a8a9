// Another name of Compose's ComposeUiNode.Companion (see ComposeNodes).
package unnamed;

public final class UiNodeDefaults {
    public static final ComposeNodes COMPANION = ComposeNodes.INSTANCE;

    private UiNodeDefaults() {
    }
}
