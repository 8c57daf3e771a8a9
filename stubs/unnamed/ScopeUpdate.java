// Replacement of Compose's RecomposeScopeImpl: the scope of one restartable composable. The caller
// stores the lambda that reruns the composable in one of its block fields (block, d, updateBlock,
// update are the names different callers use); fc2, RecomposeScope and RestartScope extend it.
package unnamed;

public class ScopeUpdate {
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object update;
    public CompositionHandle owner;
    public int flags;

    final InnerComposition composition;
    UiComposer.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean skipped;
    boolean used;
    boolean released;

    ScopeUpdate(InnerComposition composition, UiComposer.Group group) {
        this.composition = composition;
        this.group = group;
        this.owner = composition;
    }

    /** The lambda that reruns the composable, (composer, changed) -> Unit; null if none was stored. */
    final Object restartBlock() {
        if (block != null) {
            return block;
        }
        if (d != null) {
            return d;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return update;
    }

    /** Schedules this scope to be composed again on the next frame. */
    public final void invalidate() {
        if (!released && composition != null) {
            composition.invalidate(this, null);
        }
    }

    /** Detaches the scope once its group has left the composition. */
    public final void release() {
        released = true;
        group = null;
        if (composition != null) {
            composition.clearInvalid(this);
        }
    }

    public final boolean isValid() {
        return !released;
    }
}
