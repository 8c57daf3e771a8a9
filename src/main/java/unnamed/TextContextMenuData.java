/*
 * Wraps a list of components, with a shared EMPTY instance backed by EmptyList.INSTANCE. toString
 * prints the components joined by a newline and a tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return ValueHelpers.concat("TextContextMenuData(components=", Joiner.join(this.components, "\n\t", null, 56), ")");
    }
}
