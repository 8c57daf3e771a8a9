// The app root's splash effect (a LaunchedEffect block): runs the splash (SplashSequence.kt) with the
// loading bar's animatable, the session state and the splash-visible state. completion is the unused
// continuation slot of the R8 suspend lambda; kind its index.
package unnamed;

public final class SplashEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ra progress;
    public final ValueState sessionState;
    public final ReadState splashVisible;
    public final int kind;

    public SplashEffect(ra progress, ValueState sessionState, ReadState splashVisible, Object completion, int kind) {
        this.progress = progress;
        this.sessionState = sessionState;
        this.splashVisible = splashVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SplashSequenceKt.runSplash(progress, sessionState, splashVisible, (kotlin.coroutines.Continuation) continuation);
    }
}
