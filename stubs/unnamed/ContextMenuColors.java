// Replacement of Compose foundation's ContextMenuColors (the text context menu's colours):
// background, text and icon colours, and the text and icon colours of disabled items. It is the
// scope the menu's items (ItemList) are rendered with, so it carries that scope's names
// (ItemListHost, ItemRow, ToggleScope). CardComponentsKt is the menu's column and items; the first
// commit also names this class CardStyle there, a name the card designs enum holds.
package unnamed;

public final class ContextMenuColors implements ItemListHost {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public ContextMenuColors(long containerColor, long contentColor, long iconColor, long disabledContentColor,
            long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors that = (ContextMenuColors) other;
        return containerColor == that.containerColor && contentColor == that.contentColor && iconColor == that.iconColor
                && disabledContentColor == that.disabledContentColor && disabledIconColor == that.disabledIconColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(containerColor);
        result = 31 * result + Long.hashCode(contentColor);
        result = 31 * result + Long.hashCode(iconColor);
        result = 31 * result + Long.hashCode(disabledContentColor);
        return 31 * result + Long.hashCode(disabledIconColor);
    }
}
