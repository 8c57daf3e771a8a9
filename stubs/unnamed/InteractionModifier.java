// The element that makes a piece react to its interaction source: it shrinks the content while the
// source reports a press (the press effect of ModifierExtensions), as one modifier element.
package unnamed;

public final class InteractionModifier implements UiModifier {
    public final IconHolderItem source;
    private final np1 effect;

    public InteractionModifier(IconHolderItem source) {
        this.source = source;
        this.effect = ModifierExtensions.pressEffect(EmptyModifier.INSTANCE, source, true);
    }

    @Override
    public boolean all(Mapper2 predicate) {
        return effect.all(predicate);
    }

    @Override
    public Object fold(Object initial, BiMapper operation) {
        return effect.fold(initial, operation);
    }
}
