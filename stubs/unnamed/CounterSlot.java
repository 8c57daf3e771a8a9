// The generation a handed-out message was counted under (SwitchedTask kind 0 lowers the count only
// while the counter still holds this generation).
package unnamed;

public final class CounterSlot {
    public final int generation;

    public CounterSlot(int generation) {
        this.generation = generation;
    }
}
