// Compose's FocusableInteractionNode: the node of a focusable component that tells its interaction
// source about focus (coroutine o: kind 0 emits FocusInteraction.Focus when focus is gained, kind 1
// the matching Unfocus when it is lost).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class nr extends mp1 {
    /** The interaction source focus is reported to, or null. */
    public er1 w;
    /** The Focus interaction emitted last and not yet ended, or null. */
    public s01 J;
    private CoroutineScope scope;

    public nr(er1 interactionSource) {
        this.w = interactionSource;
    }

    /** Modifier.Node.coroutineScope: main-thread work of this node, cancelled when the node detaches. */
    public final CoroutineScope O0() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return this.scope;
    }

    @Override
    public void onDetach() {
        if (this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }
    }
}
