// Obfuscated name of ListFactory (the merged holder of list builders and number formatting); ListFactory
// carries the work.
package unnamed;

public final class eh3 extends ListFactory {
    private eh3() {
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) with its default mask (4: no undelivered-element handler). */
    public static kotlinx.coroutines.channels.Channel<Object> c(int capacity, int defaults,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (defaults & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, null);
    }
}
