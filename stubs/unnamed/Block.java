// Replacement of Compose's ComposableLambdaImpl: a composable lambda with its own restart group
// under key. Called as (composer, changed), (a, composer, changed) or (a, b, composer, changed).
// With tracked set, replacing its block recomposes the scopes that called it. fu is its obfuscated
// name. It is also the project's three-argument nl0.
package unnamed;

import java.util.ArrayList;

public class Block implements Function2, Function3, Callback4, nl0, ComposableBlock, ContentBlock {
    public final int key;
    public final boolean tracked;
    private Object block;
    // Set for a restart lambda: the body reruns a composable itself, without a group of its own.
    private final boolean restartOnly;
    private final ArrayList<ScopeUpdate> scopes = new ArrayList<>();

    public Block(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
        this.restartOnly = false;
    }

    /** A restart lambda (PackCardRestart): the body reruns a composable itself, without a group of its own. */
    protected Block(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        this.key = 0;
        this.tracked = false;
        this.restartOnly = true;
        this.block = body;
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
        if (restartOnly) {
            return UiComposer.invokeLambda(block, new Object[] {composer, changed});
        }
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
}
