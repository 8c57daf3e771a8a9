// Replacement of Compose's Composer.materialize: expands the composed elements of a modifier with the composer.
package unnamed;

import java.util.ArrayList;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static np1 materialize(UiComposer composer, UiModifier modifier) {
        ArrayList<lp1> elements = new ArrayList<>();
        boolean[] hasComposed = {false};
        // Only Modifier instances are scanned, so any other UiModifier comes back unexpanded,
        // whereas Compose folds over every modifier's elements.
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).forEachElement(element -> {
                elements.add(element);
                if (element instanceof ComposedModifier) {
                    hasComposed[0] = true;
                }
            });
        }
        if (!hasComposed[0]) {
            return modifier instanceof np1 ? (np1) modifier : new ChainedModifier(EmptyModifier.INSTANCE, modifier);
        }
        composer.startReplaceGroup(0x48ae8da7);
        np1 result = EmptyModifier.INSTANCE;
        for (lp1 element : elements) {
            if (element instanceof ComposedModifier) {
                Object composed = ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                result = result.c(materialize(composer, (UiModifier) composed));
            } else {
                result = result.c(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }

    public static np1 background(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierUtils.background(modifier, brush, shape, defaults);
    }
}
