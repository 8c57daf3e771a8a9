/*
 * Fills an HtmlScope with one block of items and picks its content from the isEmpty flag. When
 * isEmpty is set, one header item is emitted for each emoji group, built from count and
 * headerStyle. Otherwise one item is emitted for each list entry, and the list, keys, enabled
 * flag, count, trailing style and shape go to ItemsContent.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TableLayoutContent implements Mapper2 {
    public final boolean enabled;
    public final boolean isEmpty;
    public final Set keys;
    public final ChatHistory trailingStyle;
    public final MutableValue shape;
    public final List items;
    public final ChatHistory headerStyle;
    public final int count;

    public TableLayoutContent(boolean isEmpty, List items, int count, ChatHistory headerStyle, Set keys, boolean enabled, ChatHistory trailingStyle, MutableValue shape) {
        this.isEmpty = isEmpty;
        this.items = items;
        this.count = count;
        this.headerStyle = headerStyle;
        this.keys = keys;
        this.enabled = enabled;
        this.trailingStyle = trailingStyle;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object invokableScope) {
        HtmlScope scope = (HtmlScope) invokableScope;
        // Calling getClass throws NullPointerException if the scope is null, before anything is
        // emitted.
        scope.getClass();
        if (this.isEmpty) {
            // In this branch the item count comes from the emoji group catalog, not from items,
            // and keys, trailingStyle and shape are ignored.
            int size = EmojiCatalog.emojiGroups.size();
            int i = this.count;
            HeaderContent headerContent = new HeaderContent(i, this.headerStyle);
            HtmlScope.emitItems(scope, size, null, new Block(206414431, headerContent, true), 6);
        } else {
            // Here the item count is the list size, so an empty list emits zero items.
            int size2 = this.items.size();
            ItemsContent itemsContent = new ItemsContent(this.items, this.keys, this.enabled, this.count, this.trailingStyle, this.shape);
            HtmlScope.emitItems(scope, size2, null, new Block(-1149162264, itemsContent, true), 6);
        }
        return UnitValue.INSTANCE;
    }
}
