// Merged LifecycleStartEffect bodies (R8) taking a view model, picked by kind; another name of
// MultiCaseAction. 16 is the social screen's (LobbyScreens.showSocialScreen): while the screen is
// started, RoomViewModel's job (ku2 kind 3) loads what it shows; it is cancelled when it stops.
package unnamed;

public final class gb2 implements Mapper2 {
    public final Object target;
    public final int kind;

    public gb2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object disposableScope) {
        switch (kind) {
            case 16:
                return new MultiCaseAction(target, 16).invoke(disposableScope);
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
