/*
 * Emits the button row of a dialog, with the variant choosing the buttons: 0 gives a full-width
 * Cancel, 1 gives Cancel plus Exit, and any other value gives Check pending purchases plus OK.
 * Flags.english picks English or Persian labels. Each action object is read from composer.O(). It
 * is rebuilt and passed to composer.j0 when O returns Composables.empty, or when composer.f
 * returns true for a captured value that can differ. When composer.R returns false, composer.U()
 * is called instead of emitting buttons. Every variant returns ga3.a.
 */
package unnamed;

public final class ExitDialogContent implements nl0 {
    public final int variant;
    public final Callback2 callback;
    public final MutableState state;

    public ExitDialogContent(Callback2 callback, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final AnimatedValueFactory animatedValueFactory = (AnimatedValueFactory) p0;
        final kr0 composer = (kr0) p1;
        int flags = (Integer) p2;
        String str;
        switch (this.variant) {
            case 0: {
                animatedValueFactory.getClass();
                // Bit 0 of flags is passed to R as is. The second argument is false only when bits
                // 0 and 4 together read 16. For example, flags 16 gives false, while flags 17 or 0
                // gives true.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Flags.english selects English labels, otherwise Persian
                    if (Flags.english) {
                        str = "Cancel";
                    }
                    else {
                        str = "انصراف";
                    }
                    Callback2 callback = this.callback;
                    final MutableState dialogState = this.state;
                    boolean changed = composer.f(callback);
                    Object object = composer.O();
                    // The action captures callback, so it is rebuilt when f returns true for
                    // callback as well as when O yields Composables.empty.
                    if (changed || object == Composables.empty) {
                        object = new CallbackStateLambda(callback, dialogState, 3);
                        composer.j0(object);
                    }
                    // The Cancel button is stretched to full width through
                    // PaddingHelpers.fillWidth with factor 1.
                    GameUiKt.ActionButton(str, (Callback2) object, PaddingHelpers.fillWidth(kp1.a, 1f), null, 0L, false, 0f, composer, 384, 0x78);
                }
                else {
                    composer.U();
                }
                return ga3.a;
            }
            case 1: {
                animatedValueFactory.getClass();
                // When bits 1 and 2 are both clear, this sets 4 if f returns true for the factory
                // and 2 otherwise, so the check below always sees one of them.
                if ((flags & 6) == 0) {
                    flags |= composer.f(animatedValueFactory) ? 4 : 2;
                }
                // Example: flags 2 gives 2 & 19 = 2, which is not 18, so R gets true. Flags 18
                // stays unchanged because 18 & 6 is 2, and it gives false.
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    if (Flags.english) {
                        str = "Cancel";
                    }
                    else {
                        str = "انصراف";
                    }
                    final MutableState dialogState = this.state;
                    Object cancelAction = composer.O();
                    Object empty = Composables.empty;
                    // The cancel action captures only dialogState, a final field of this instance,
                    // so it is rebuilt only when O returns Composables.empty.
                    if (cancelAction == empty) {
                        cancelAction = new StateLambda(dialogState, 27);
                        composer.j0(cancelAction);
                    }
                    GameUiKt.GoldPillButton(str, (Callback2) cancelAction, animatedValueFactory.createAnimation(1f, true), null, false, 48f, composer, 196656, 24);
                    if (Flags.english) {
                        str = "Exit";
                    }
                    else {
                        str = "خروج";
                    }
                    Callback2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object exitAction = composer.O();
                    // Unlike cancel, the exit action also captures callback, so a true f result
                    // for callback forces a rebuild too.
                    if (changed || exitAction == empty) {
                        exitAction = new CallbackStateLambda(callback, dialogState, 9);
                        composer.j0(exitAction);
                    }
                    GameUiKt.CoinButton(str, (Callback2) exitAction, animatedValueFactory.createAnimation(1f, true), IconHolder.defaultIcon(), false, 0f, composer, 0, 48);
                }
                else {
                    composer.U();
                }
                return ga3.a;
            }
            default: {
                animatedValueFactory.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(animatedValueFactory) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    if (Flags.english) {
                        str = "Check pending purchases";
                    }
                    else {
                        str = "\u0628\u0631\u0631\u0633\u06cc \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0646\u0634\u062f\u0647";
                    }
                    np1 weighted = animatedValueFactory.createAnimation(1f, true);
                    // this.callback goes to the button directly, without any stored wrapper.
                    GameUiKt.ActionButton(str, this.callback, weighted, null, 0L, false, 0f, composer, 0, 0x78);
                    hs2.a(composer, PaddingHelpers.withHeight(kp1.a, 8f));
                    if (Flags.english) {
                        str = "OK";
                    }
                    else {
                        str = "باشه";
                    }
                    final MutableState dialogState = this.state;
                    // The OK action captures only dialogState, so f is checked against the state
                    // rather than the callback.
                    boolean changed = composer.f(dialogState);
                    Object okAction = composer.O();
                    if (changed || okAction == Composables.empty) {
                        okAction = new StateUpdater(dialogState, 19);
                        composer.j0(okAction);
                    }
                    GameUiKt.GoldPillButton(str, (Callback2) okAction, animatedValueFactory.createAnimation(1f, true), null, false, 48f, composer, 196608, 24);
                }
                else {
                    composer.U();
                }
                return ga3.a;
            }
        }
    }
}
