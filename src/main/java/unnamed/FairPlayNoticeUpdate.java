// Restart lambda of GameRules.FairPlayNotice: (composer, changed) -> composes the notice again with
// the modifier it resolved and its own changed and default bits. kind is R8's lambda number (1).
package unnamed;

public final class FairPlayNoticeUpdate implements Function2 {
    public final np1 modifier;
    public final int changed;
    public final int defaultBits;
    public final int kind;

    public FairPlayNoticeUpdate(np1 modifier, int changed, int defaultBits, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        GameRules.FairPlayNotice(this.changed | 1, this.defaultBits, (kr0) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
