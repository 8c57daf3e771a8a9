// Replacement of Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's
// content fills): item and items add intervals of keyed content; headerIndexes records sticky
// headers. render composes every item in order.
package unnamed;

public class HtmlScope {
    /** Compose's MutableIntervalList: the intervals of item content, by item index. */
    public final IntervalList intervals = new IntervalList();
    public Dispatcher headerIndexes;

    private void add(int count, ItemContent content) {
        if (count <= 0) {
            return;
        }
        intervals.addInterval(count, content);
    }

    /** The number of items. */
    public int itemCount() {
        return intervals.size;
    }

    /** The interval holding the item at index. */
    public IntervalList.Interval intervalAt(int index) {
        return intervals.get(index);
    }

    /** One interval's content: its key and contentType functions (or fixed values) and item content. */
    public static final class ItemContent {
        public final Object key;
        public final Object contentType;
        public final Object item;
        public final boolean single;

        ItemContent(Object key, Object contentType, Object item, boolean single) {
            this.key = key;
            this.contentType = contentType;
            this.item = item;
            this.single = single;
        }
    }

    /** LazyListScope.item(key) { content } */
    public void item(Object key, Object content) {
        add(1, new ItemContent(key, null, content, true));
    }

    /** LazyListScope.items(count, key) { index -> content } */
    public void items(int count, Object key, Object itemContent) {
        add(count, new ItemContent(key, null, itemContent, false));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under its obfuscated name. */
    public void u0(int count, Object key, Object contentType, Object itemContent) {
        add(count, new ItemContent(key, contentType, itemContent, false));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) under its own name. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        u0(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, contentType, content) with its mask: bit 1 leaves the key out. */
    public static void item(HtmlScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, content);
    }

    public static void addItem(HtmlScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public static void t0(HtmlScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** items$default(scope, count, key, contentType, itemContent) with its mask: bit 2 leaves the key out. */
    public static void emitItems(HtmlScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, itemContent);
    }

    /** The key of the item at index: the interval's key (a function of the index for items) or the index. */
    public Object keyAt(int index) {
        IntervalList.Interval interval = intervalAt(index);
        ItemContent content = (ItemContent) interval.value;
        if (content.key == null) {
            return index;
        }
        if (!content.single && content.key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) content.key).invoke(index - interval.startIndex);
        }
        return content.key;
    }

    /** Composes the item at index with the item scope. */
    public void composeItem(int index, Object itemScope, UiComposer composer) {
        IntervalList.Interval interval = intervalAt(index);
        ItemContent content = (ItemContent) interval.value;
        composer.startMovableGroup(-1107738491, keyAt(index));
        if (content.single) {
            Boxes.invokeContent(content.item, itemScope, composer, 0);
        } else if (content.item instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content.item).invoke(itemScope, index - interval.startIndex, composer, 0);
        } else {
            Boxes.invokeContent(content.item, itemScope, composer, 0);
        }
        composer.endMovableGroup();
    }

    /** Composes every item in order, as a non-lazy column or row would (a null scope is the shared item scope). */
    public void render(Object itemScope, UiComposer composer) {
        if (itemScope == null) {
            itemScope = RowScope.INSTANCE;
        }
        for (int index = 0; index < intervals.size; index++) {
            composeItem(index, itemScope, composer);
        }
    }
}
