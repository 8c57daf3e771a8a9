// Replacement of Compose's Modifier.Element: a single link of a modifier chain.
package unnamed;

import java.util.function.Consumer;

public interface lp1 extends np1 {

    @Override
    default void forEachElement(Consumer<lp1> action) {
        action.accept(this);
    }
}
