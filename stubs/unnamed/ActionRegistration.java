// What SwitchedLambda kind 1 returns: the holder together with the action registered for it (the
// effect's dispose handle). Nothing builds kind 1, so this only keeps the pair.
package unnamed;

public final class ActionRegistration {
    public final ActionsHolder holder;
    public final Object action;

    public ActionRegistration(ActionsHolder holder, Object action) {
        this.holder = holder;
        this.action = action;
    }
}
