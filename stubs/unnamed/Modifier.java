// Replacement of Compose's Modifier: an ordered chain of elements, joined to the first commit's UiModifier.
package unnamed;

import java.util.function.Consumer;

public interface Modifier extends UiModifier {

    /** Visits the elements of this chain from the outermost to the innermost. */
    default void forEachElement(Consumer<lp1> action) {
    }

    // Every Modifier is an np1 (np1 is its only subtype), so the chain is typed np1.
    default np1 then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return (np1) this;
        }
        return new ChainedModifier(this, other);
    }

    default Object fold(Object initial, Function2 operation) {
        Object[] accumulator = {initial};
        forEachElement(element -> accumulator[0] = operation.invoke(accumulator[0], element));
        return accumulator[0];
    }

    @Override
    default Object fold(Object initial, BiMapper operation) {
        Object[] accumulator = {initial};
        forEachElement(element -> accumulator[0] = operation.invoke(accumulator[0], element));
        return accumulator[0];
    }

    @Override
    default boolean all(Mapper2 predicate) {
        boolean[] result = {true};
        forEachElement(element -> {
            if (result[0] && !Boolean.TRUE.equals(predicate.invoke(element))) {
                result[0] = false;
            }
        });
        return result[0];
    }
}
