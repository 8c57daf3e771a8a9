// Replacement of Compose foundation's TextContextMenuDataProvider as the text context menu reads
// it: the menu's components at the moment they are asked for.
package unnamed;

public interface TextContextMenuSource {
    TextContextMenuData data();
}
