// Kotlin's compareBy(selector) as BotPlayerKt.CardRow sorts a hand with it (kind 0): cards compare by
// the Comparable the selector gives them (the place of their suit); the sort is stable, so cards
// of one suit keep their order in the hand.
package unnamed;

import java.util.Comparator;

public final class CardComparator implements Comparator {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;

    public CardComparator(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first),
                (Comparable) selector.invoke(second));
    }
}
