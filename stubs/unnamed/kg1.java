// Obfuscated name of Compose's LazySaveableStateHolder: the saveable-state registry a lazy list's
// items save into, wrapping a registry restored from the parent's saved values.
package unnamed;

import java.util.Map;

public final class kg1 implements Slot, ItemRenderer {
    private final StateRegistry wrappedRegistry;
    private Slot parentRegistry;
    private zi2 wrappedHolder;
    // Keys whose items left the composition; their states are dropped from the holder on save.
    private final java.util.Set<Object> previouslyComposedKeys = new java.util.HashSet<>();

    public kg1(StateRegistry wrappedRegistry) {
        this.wrappedRegistry = wrappedRegistry;
    }

    /** The lazy layout's holder: values restored from restoredValues, items composed through wrappedHolder. */
    public kg1(Slot parentRegistry, Map restoredValues, zi2 wrappedHolder) {
        this(new StateRegistry(restoredValues));
        this.parentRegistry = parentRegistry;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parentRegistry == null || parentRegistry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return wrappedRegistry.consumeRestored(key);
    }

    @Override
    public RegistryEntry registerProvider(Callback2 valueProvider, String key) {
        return wrappedRegistry.registerProvider(valueProvider, key);
    }

    @Override
    public Map performSave() {
        for (Object key : previouslyComposedKeys) {
            wrappedHolder.g.remove(key);
        }
        return wrappedRegistry.performSave();
    }

    /** SaveableStateProvider(key, content) through the wrapped holder, tracking keys that leave. */
    @Override
    public void render(Object key, Object content, UiComposer composer, int changed) {
        wrappedHolder.render(key, content, composer, changed);
        Effects.disposableEffect(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            previouslyComposedKeys.remove(key);
            return (Runnable) () -> previouslyComposedKeys.add(key);
        }, composer);
    }

    /** performSave: every registered provider's current value, by key. */
    public final Map e() {
        return performSave();
    }
}
