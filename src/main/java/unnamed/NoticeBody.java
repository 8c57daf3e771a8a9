// Body of the two update dialogs (kind 0: update required, kind 1: a new version is out): the
// server's message from the app config, or a line saying what the buttons do when it sent none.
package unnamed;

/**
 * This is a composable content lambda taking a scope, a composer and the changed flags; the scope
 * is not read.
 */
public final class NoticeBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final GameContext notice;
    public final int kind;

    public NoticeBody(GameContext notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs when bit 0 forces it or when the 0x11 bits differ from 16; if only bit 4
        // is set, the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The language flag is read at each composition, so the fallback text follows the
            // current language setting.
            boolean english = Flags.isEnglish;
            String message = notice.message;
            // The fallback is used only when the config's message is blank; a non-blank server
            // message is shown as it is.
            if (StringUtils.isBlank(message)) {
                // Kind 0 is the required-update dialog; any other kind gets the optional-update
                // line.
                if (kind == 0) {
                    message = english ? "This version is no longer supported. Update the game to keep playing."
                            : "\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
                                    + " \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u0654"
                                    + " \u0628\u0627\u0632\u06cc \u0628\u0627\u0632\u06cc \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.";
                } else {
                    message = english ? "Update now or later."
                            : "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u06cc\u0627 \u0628\u0639\u062f\u0627\u064b"
                                    + " \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.";
                }
            }
            // Mask 0x3FFF8 has bits 0 to 2 clear, so only the text, the full-width modifier and
            // the secondary colour are taken as given; every later parameter keeps its default.
            BasicText.text(message, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ColorPalette.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFF8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
