// The winner card's count-up effect (ComposeHelpers.winnerCard): runs the score animatable from its
// current value up to the final score, so the shown number counts up. isSubtitle is the effect's key
// and completion the unused continuation slot of the R8 suspend lambda. The duration is a plain
// choice; the code gives none.
package unnamed;

public final class ScoreCountEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isSubtitle;
    public final Progress animatable;
    public final int finalScore;

    public ScoreCountEffect(boolean isSubtitle, Progress animatable, int finalScore, Object completion) {
        this.isSubtitle = isSubtitle;
        this.animatable = animatable;
        this.finalScore = finalScore;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ra.a(animatable, (float) finalScore, Objects2.tween(1200, 6, null),
                (kotlin.coroutines.Continuation) continuation, 0);
    }
}
