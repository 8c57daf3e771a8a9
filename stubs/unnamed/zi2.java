// Replacement of Compose's SaveableStateHolderImpl: composes content under a key with its own
// saveable-state registry (dj2), keeps the values saved by keys that left the composition (g) so
// they come back with the key, tracks the live keys' registries (h) and asks the parent registry
// (i) whether values can be saved. k is its Saver.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class zi2 implements ItemRenderer {
    public static final l32 k = new l32(6,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((zi2) holder).saveAll(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new zi2((Map) saved));

    public final Map g;
    public final wr1 h = new wr1();
    public Slot i;

    @SuppressWarnings("unchecked")
    public zi2(Map savedStates) {
        this.g = new HashMap(savedStates);
    }

    public zi2() {
        this(new HashMap());
    }

    /** The saved values of every key, live ones included; null when there are none. */
    @SuppressWarnings("unchecked")
    public Map saveAll() {
        Map saved = new HashMap(g);
        Object[] keys = h.b;
        Object[] entries = h.c;
        for (int slot = 0; slot < keys.length; slot++) {
            if (entries[slot] instanceof dj2) {
                ((dj2) entries[slot]).saveTo(saved, keys[slot]);
            }
        }
        return saved.isEmpty() ? null : saved;
    }

    /** SaveableStateProvider(key, content). */
    @Override
    public void render(Object key, Object content, UiComposer composer, int changed) {
        composer.startReusableGroup(207, key);
        Object entry = composer.rememberedValue();
        if (entry == Composables.EMPTY) {
            if (i != null && !i.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key
                        + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            entry = new dj2(this, key);
            composer.updateRememberedValue(entry);
        }
        PaddingModifier.provide(cj2.a.a(entry), content, composer, 0);
        Effects.disposableEffect(kotlin.Unit.INSTANCE, new MultiLambda(this, key, entry, 19), composer);
        composer.endGroup();
    }
}
