// Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope)
// as R8 gathered them into one holder, with the key-hash setter and a few string and hash helpers
// that landed beside them.
package unnamed;

public final class Effects {
    // Arrangement.Start and Arrangement.Top, merged in here too.
    public static final ArrangementSpec arrangementStart = ArrangementSpec.START;
    public static final ArrangementSpec arrangementTop = ArrangementSpec.TOP;

    private Effects() {
    }

    /** Modifier.semantics(properties) without merging descendants. */
    public static np1 semantics(UiModifier modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    /** Remembers a LaunchedEffectJob under the keys; a key change restarts the coroutine. */
    private static void launch(UiComposer composer, Object block, Object... keys) {
        composer.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(block));
        }
        composer.endReplaceGroup();
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        launch(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, UiComposer composer) {
        launch(composer, block, key1, key2);
    }

    /** LaunchedEffect(vararg keys) { block } */
    public static void launchedEffectKeys(Object[] keys, Object block, UiComposer composer) {
        launch(composer, block, keys);
    }

    /**
     * Observes a lifecycle while in the composition (a DisposableEffect that registers a lifecycle
     * event observer): onEvent gets each event of lifecycleOwner, or of the running activity when
     * it is null; the observer is removed when the effect leaves or the key changes.
     */
    public static void observe(Object key, Object lifecycleOwner, Object onEvent, UiComposer composer, int changed) {
        LifecycleHost owner = lifecycleOwner != null ? (LifecycleHost) lifecycleOwner : ComponentActivityBase.current();
        disposableEffect(key, new LifecycleEffect(owner, onEvent), composer);
    }

    private static final class LifecycleEffect implements kotlin.jvm.functions.Function1 {
        private final LifecycleHost owner;
        private final Object onEvent;

        LifecycleEffect(LifecycleHost owner, Object onEvent) {
            this.owner = owner;
            this.onEvent = onEvent;
        }

        @Override
        public Object invoke(Object disposableScope) {
            if (this.owner == null) {
                return (Runnable) () -> { };
            }
            LifecycleObserverCallback observer = (source, event) -> UiComposer.invokeLambda(this.onEvent, event);
            this.owner.addObserver(observer);
            return (Runnable) () -> this.owner.removeObserver(observer);
        }
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        launch(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key): runs effect when remembered, disposes its result when forgotten. */
    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            composer.updateRememberedValue(new EffectHolder(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect: runs effect after every composition that reaches it. */
    public static void sideEffect(Object effect, UiComposer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope: a main-dispatcher scope cancelled when it leaves the composition. */
    /** Applies a text field's visual transformation (VisualTransformation.filter). */
    public static MappedText filter(VisualTransform transformation, AnnotatedText text) {
        return transformation.filter(text);
    }

    /** createCompositionCoroutineScope: a new scope, which the caller remembers itself. */
    public static CompositionCoroutineScope rememberScope(UiComposer composer) {
        return new CompositionCoroutineScope();
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void applyCompositeKey(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void updateCompositeKey(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    /** One step of a generated hashCode: (value + result) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int hashMixInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String appendLongAndString(long value, String text, StringBuilder builder) {
        return ValueHelpers.appendLongAndString(value, text, builder);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
