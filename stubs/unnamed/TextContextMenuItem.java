// Replacement of Compose foundation's TextContextMenuItem: one entry of a text context menu, its
// label and what choosing it does (given the menu session, which it may close).
package unnamed;

public final class TextContextMenuItem {
    public final Object key;
    public final String label;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public TextContextMenuItem(Object key, String label, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        this.key = key;
        this.label = label;
        this.onClick = onClick;
    }
}
