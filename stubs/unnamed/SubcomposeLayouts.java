// Replacement of Compose's SubcomposeLayout(modifier, measurePolicy): a layout node whose measure
// policy composes its children while it measures, through a SubcomposeScope. The policy is a
// (SubcomposeScope, constraints as a Long) -> measure result function.
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(UiModifier modifier, Object measurePolicy, UiComposer composer) {
        composer.startReplaceGroup(-1298353104);
        Object cachedContext = composer.rememberedValue();
        if (cachedContext == Composables.EMPTY) {
            // Remembered on its own so it is told when the layout leaves the composition and
            // disposes the slot compositions with it.
            cachedContext = new ChildCompositionContext(composer, composer.compoundKeyHash, false, false,
                    composer.composition != null ? composer.composition.observerHolder : null);
            composer.updateRememberedValue(cachedContext);
        }
        ChildCompositionContext context = (ChildCompositionContext) cachedContext;
        // The slots see the locals in force here, updated on every pass.
        context.localScope.setValue(composer.currentLocals());
        Object cachedState = composer.rememberedValue();
        if (cachedState == Composables.EMPTY) {
            cachedState = new SubcomposeScope();
            composer.updateRememberedValue(cachedState);
        }
        SubcomposeScope state = (SubcomposeScope) cachedState;
        state.context = context;
        boolean policyChanged = composer.changed(measurePolicy);
        Object cachedPolicy = composer.rememberedValue();
        if (policyChanged || cachedPolicy == Composables.EMPTY) {
            cachedPolicy = (MeasurePolicy) (scope, measurables, constraints) -> {
                state.beginPass(scope);
                Object result = ((kotlin.jvm.functions.Function2) measurePolicy).invoke(state, constraints);
                state.endPass();
                return (Renderable) result;
            };
            composer.updateRememberedValue(cachedPolicy);
        }
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentLocals();
        Object materialized = ModifierUtils.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(state, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, scope) -> {
            ((SubcomposeScope) scope).root = (LayoutNode) node;
            return kotlin.Unit.INSTANCE;
        });
        composer.apply(cachedPolicy, ComposeKeys.SET_MEASURE_POLICY);
        composer.apply(locals, ComposeKeys.SET_COMPOSITION_LOCALS);
        composer.apply(keyHash, ComposeKeys.SET_COMPOSITE_KEY_HASH);
        composer.apply(materialized, ComposeKeys.SET_MODIFIER);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
