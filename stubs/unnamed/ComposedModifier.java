// Replacement of Compose's ComposedModifier (Modifier.composed): an element expanded by Composer.materialize through a (modifier, composer, changed) factory.
package unnamed;

public final class ComposedModifier implements lp1 {
    public final Object inspectorInfo;
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
