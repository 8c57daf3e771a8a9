// Merged derivedStateOf calculations of BotPlayerKt.renderTable (R8 merged them by kind): 20 a
// played card shows its face once its flip has passed half way; 21 the turn glow on a played card
// stays only while the trick is on the table (neither swept away nor the hand ended).
package unnamed;

public final class DerivedLambda implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DerivedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return progress(second) >= 0.5F;
            case 21:
                return progress(first) <= 0.0F && progress(second) <= 0.0F;
            default:
                throw new IllegalStateException("DerivedLambda kind " + kind + " is not written");
        }
    }

    private static float progress(Object animator) {
        return ((Number) ((Animator) animator).d()).floatValue();
    }
}
