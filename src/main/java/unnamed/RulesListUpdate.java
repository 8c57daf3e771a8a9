// Restart lambda of GameRules.RulesList: (composer, changed) -> composes the list again with the
// modifier its body used. kind is R8's lambda number (0).
package unnamed;

public final class RulesListUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final np1 modifier;

    public RulesListUpdate(int changed, int kind, np1 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        GameRules.RulesList(this.modifier, (kr0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
