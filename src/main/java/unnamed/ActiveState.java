/*
 * A singleton state value whose only behaviour is printing as "Active".
 */
package unnamed;

public final class ActiveState implements StateValue {
    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
