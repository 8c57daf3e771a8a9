// Kotlin's Pair as made by `to` under another name (the first commit's Pair).
package unnamed;

public final class KeyValue extends Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
