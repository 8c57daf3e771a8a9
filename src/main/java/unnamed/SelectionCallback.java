// One-argument callbacks of the app's composables, one class picked by kind (an R8-merged lambda):
// kind 28 is the music player's lifecycle observer, which keeps its foreground state true while
// the app is started and false once it is stopped (music pauses in the background).
package unnamed;

public final class SelectionCallback implements Mapper2 {
    public final Object target;
    public final int kind;

    public SelectionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 28:
            default: {
                MutableState foreground = (MutableState) this.target;
                LifecycleEvent event = (LifecycleEvent) argument;
                if (event == LifecycleEvent.ON_START) {
                    foreground.setValue(Boolean.TRUE);
                } else if (event == LifecycleEvent.ON_STOP) {
                    foreground.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
