// The shared count of messages handed out (SwitchedTask kind 0): bits 27..30 hold the generation
// the count belongs to, the low bits the count itself.
package unnamed;

public final class MessageCounter {
    public final AtomicCounter counter;

    public MessageCounter(AtomicCounter counter) {
        this.counter = counter;
    }
}
