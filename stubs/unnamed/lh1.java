// The lifecycle observer of LifecycleStartEffect (MultiLambda tag 12): on ON_START it runs the
// effect block with its scope and keeps the block's stop-or-dispose result in ref; on ON_STOP it
// runs that result and forgets it. Removing the observer (za kind 1) runs a result still pending.
package unnamed;

public final class lh1 implements LifecycleObserverCallback {
    public final wh1 scope;
    public final ValueRef ref;
    public final il0 effects;

    public lh1(wh1 scope, ValueRef ref, il0 effects) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.ref.value = this.effects.invoke(this.scope);
        } else if (event == LifecycleEvent.ON_STOP) {
            runPending(this.ref);
        }
    }

    /** Runs the result kept in ref (a DisposeHandle), if any, and clears it. */
    static void runPending(ValueRef ref) {
        Object pending = ref.value;
        ref.value = null;
        if (pending instanceof DisposeHandle) {
            ((DisposeHandle) pending).dispose();
        }
    }
}
