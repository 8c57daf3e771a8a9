/*
 * Singleton empty modifier: fold hands back the initial value untouched, all holds for any
 * predicate because there is nothing to test, and then returns the other modifier, so chaining
 * onto it adds nothing.
 */
package unnamed;

public final class EmptyModifier implements kp1, Modifier2, ModifierCompanion, BaseModifier, AlignmentBias {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(Mapper2 predicate) {
        return true;
    }

    @Override
    public final np1 then(Modifier other) {
        return (np1) other;
    }

    public final String toString() {
        return "Modifier";
    }
}
