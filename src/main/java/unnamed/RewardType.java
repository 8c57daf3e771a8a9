/*
 * Three reward kinds, declared in the order FREE, COINS, GEMS.
 */
package unnamed;

public enum RewardType {
    FREE,
    COINS,
    GEMS
}
