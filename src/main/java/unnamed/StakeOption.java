// One entry fee the player can pick for an online table (the stake each seat pays); the picker
// hands the chosen option to the match request, which sends its amount.
package unnamed;

public final class StakeOption {
    /** The stake in coins. */
    public final long amount;

    public StakeOption(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StakeOption && ((StakeOption) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "StakeOption(amount=" + amount + ")";
    }
}
