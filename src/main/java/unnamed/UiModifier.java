/*
 * Chainable modifier: then returns this for EmptyModifier and otherwise wraps both in a
 * ChainedModifier; all and fold traverse it.
 */
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new ChainedModifier(this, other);
    }

    boolean all(Mapper2 predicate);

    Object fold(Object initial, BiMapper operation);
}
