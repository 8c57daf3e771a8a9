// A pair of two values under another name (an emoji group is its label and its entries; other
// callers build key and value pairs with it): the same thing as Pair, and as ValuePair, the name
// its readers cast to (the table chat's seat list).
package unnamed;

public final class EmojiGroup extends ValuePair {

    public EmojiGroup(Object first, Object second) {
        super(first, second);
    }
}
