// A round's state as the derived-state readers of ActionInvoker (variants 10 to 12) see it: the
// trick on the table, the trump (null until chosen) and the round's counter.
package unnamed;

public final class HokmRoundState {
    public final HandState table;
    public final Suit trump;
    public final int counter;

    public HokmRoundState(HandState table, Suit trump, int counter) {
        this.table = table;
        this.trump = trump;
        this.counter = counter;
    }
}
