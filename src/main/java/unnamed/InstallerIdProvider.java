// Merged no-argument lambdas (R8 merged them by kind): 6 makes the default card interaction state
// of BotPlayerKt.defaultStyle; 0, 7, 8, 9 and 10 are the dismiss actions of dialogs and info cards
// that stay until their own buttons close them, so a dismiss does nothing.
package unnamed;

public final class InstallerIdProvider implements Callback2 {
    public final int kind;

    public InstallerIdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return new CardColors();
            case 0:
            case 7:
            case 8:
            case 9:
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InstallerIdProvider kind " + kind + " is not written");
        }
    }
}
