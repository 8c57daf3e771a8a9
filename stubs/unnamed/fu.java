// Replacement of Compose's ComposableLambdaImpl (obfuscated): a composable lambda with its own
// restart group under key. Called as (composer, changed), (a, composer, changed) or
// (a, b, composer, changed). With tracked set, replacing its block recomposes the scopes that
// called it.
package unnamed;

import java.util.ArrayList;

public final class fu implements Block, ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<ScopeUpdate> scopes = new ArrayList<>();

    public fu(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the body; the scopes that ran the old one are recomposed. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean had = block != null;
            block = newBlock;
            if (had && tracked) {
                for (ScopeUpdate scope : new ArrayList<>(scopes)) {
                    scope.invalidate();
                }
            }
        }
    }

    private Object call(UiComposer composer, int changed, Object... leading) {
        composer.startRestartGroup(key);
        RestartScope current = composer.currentRestartScope();
        if (tracked && current != null && !scopes.contains(current)) {
            scopes.removeIf(s -> s.released);
            scopes.add(current);
        }
        int slot = leading.length;
        int shift = slot * 3 + 1;
        int dirty = changed | (composer.changed(this) ? 0b10 << shift : 0b01 << shift);
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = composer;
        args[leading.length + 1] = dirty;
        Object result = UiComposer.invokeLambda(block, args);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            int restartChanged = changed | 1;
            scope.block = (Function2) (nextComposer, ignored) -> {
                call((UiComposer) nextComposer, restartChanged, leading);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((UiComposer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call((UiComposer) composer, (Integer) changed, first);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call((UiComposer) composer, (Integer) changed, first, second);
    }

    /** rememberComposableLambda: the remembered lambda for key, its body updated to block. */
    public static fu remember(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        fu lambda;
        if (remembered == Composables.EMPTY) {
            lambda = new fu(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (fu) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
