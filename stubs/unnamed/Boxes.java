// Replacement of Compose's BoxKt and of the inline Layout() it is built on: emits a layout node with
// a measure policy and a modifier, then its content. The other Box holders (vl, Alignment2, BoxKit,
// BoxKt ...) forward here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Boxes {
    /** The policy of a Box without content: takes the minimum size of its constraints. */
    public static final BoxMeasurePolicy EMPTY_BOX_POLICY = new BoxMeasurePolicy(new BiasAlignment(-1.0F, -1.0F), false);
    private static final Map<Object, BoxMeasurePolicy> CACHED = new HashMap<>();

    private Boxes() {
    }

    /** Layout(content, modifier, measurePolicy): one layout node, then its content inside it. */
    public static void layout(UiComposer composer, Object measurePolicy, UiModifier modifier, Object scope, Object content) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentLocals();
        Object materialized = ModifierUtils.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, ComposeKeys.SET_MEASURE_POLICY);
        composer.apply(locals, ComposeKeys.SET_COMPOSITION_LOCALS);
        composer.apply(keyHash, ComposeKeys.SET_COMPOSITE_KEY_HASH);
        composer.apply(materialized, ComposeKeys.SET_MODIFIER);
        invokeContent(content, scope, composer, 0);
        composer.endNode();
    }

    /** Calls composable content in whichever shape it comes: (composer, changed) or (scope, composer, changed). */
    public static void invokeContent(Object content, Object scope, UiComposer composer, int changed) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(composer);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Box(modifier): an empty box, used for shapes drawn by its modifier alone. */
    public static void Box(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-211209833);
        layout(composer, EMPTY_BOX_POLICY, modifier, null, null);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (nextComposer, ignored) -> {
                Box(modifier, (UiComposer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content } */
    public static void Box(UiModifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, UiComposer composer, int changed) {
        BoxMeasurePolicy policy = rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer, changed);
        layout(composer, policy, modifier, BoxScopeInstance.INSTANCE, content);
    }

    /** The policy for an alignment; the common ones are shared instances. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        BoxAlignment boxAlignment = (BoxAlignment) alignment;
        Object key = java.util.Arrays.asList(boxAlignment, propagateMinConstraints);
        synchronized (CACHED) {
            BoxMeasurePolicy policy = CACHED.get(key);
            if (policy == null) {
                policy = new BoxMeasurePolicy(boxAlignment, propagateMinConstraints);
                CACHED.put(key, policy);
            }
            return policy;
        }
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy: remembered per alignment and flag. */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, UiComposer composer, int changed) {
        composer.startReplaceGroup(56522820);
        boolean invalid = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composables.EMPTY) {
            cached = boxMeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (BoxMeasurePolicy) cached;
    }
}
