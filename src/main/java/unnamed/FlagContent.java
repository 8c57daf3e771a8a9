// Composable bodies that depend only on one flag, picked by kind. Kind 1 is the footer of the
// profile's sign-out card (MainMenuContent): for a guest it warns that a guest account is not kept
// (the account card's own warning text); a signed-in player gets no footer text.
package unnamed;

public final class FlagContent implements nl0 {
    private final boolean flag;
    private final int kind;

    public FlagContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        if (kind != 1) {
            throw new IllegalStateException("No flag content for kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (flag) {
            composer.a0(-1513081541);
            GameUiKt.StyledText(Flags.isEnglish ? "A guest account is lost if the app is deleted"
                    : "\u062d\u0633\u0627\u0628 \u0645\u0647\u0645\u0627\u0646 \u0628\u0627 \u067e\u0627\u06a9 \u0634\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f",
                    wd.d, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1513081542);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
