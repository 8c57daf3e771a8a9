// Merged restart lambda: recomposes ItemProvider.TitledRow or LobbyScreens.showSocialScreen with
// the same arguments.
package unnamed;

public final class m32 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final boolean social;
    private final int changed;

    public m32(String title, String subtitle, UserProfile profile, np1 modifier, xk0 onClick, int changed) {
        this.arguments = new Object[] {title, subtitle, profile, modifier, onClick};
        this.social = false;
        this.changed = changed;
    }

    public m32(UserProfile user, Callback2 onBack, Callback2 onNavigate, np1 modifier, RoomViewModel viewModel, int changed) {
        this.arguments = new Object[] {user, onBack, onNavigate, modifier, viewModel};
        this.social = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        Object[] a = arguments;
        if (social) {
            LobbyScreens.showSocialScreen((UserProfile) a[0], (Callback2) a[1], (Callback2) a[2], (np1) a[3],
                    (RoomViewModel) a[4], c, f);
        } else {
            ItemProvider.TitledRow((String) a[0], (String) a[1], (UserProfile) a[2], (np1) a[3], (xk0) a[4], c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
