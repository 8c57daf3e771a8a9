// Replacement of Compose's CombinedModifier: the outer modifier followed by the inner one.
package unnamed;

import java.util.function.Consumer;

public final class ChainedModifier implements np1 {
    public final UiModifier outer;
    public final UiModifier inner;

    public ChainedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<lp1> action) {
        visit(outer, action);
        visit(inner, action);
    }

    private static void visit(UiModifier modifier, Consumer<lp1> action) {
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).forEachElement(action);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier
                && outer.equals(((ChainedModifier) other).outer)
                && inner.equals(((ChainedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode() * 31 + outer.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        forEachElement(element -> {
            if (builder.length() > 1) {
                builder.append(", ");
            }
            builder.append(element);
        });
        return builder.append(']').toString();
    }
}
