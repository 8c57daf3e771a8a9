// Merged sheet bodies (R8). Kind 3 is the phone sign-in sheet's body: the phone number field, which
// keeps digits and '+' (StateSetterLambda 11) and shows the "Example: 09121234567" placeholder
// (MenuContentLambda 15) until something is typed.
package unnamed;

public final class oo0 implements nl0 {
    public final MutableState state;
    public final int kind;

    public oo0(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            String phone = (String) state.getValue();
            Object onValueChange = composer.O();
            if (onValueChange == kv.a) {
                onValueChange = new StateSetterLambda(state, 11);
                composer.j0(onValueChange);
            }
            Object placeholder = composer.O();
            if (placeholder == kv.a) {
                placeholder = new MenuContentLambda(15, (byte) 0);
                composer.j0(placeholder);
            }
            // Compose's KeyboardType.Phone is 4; the other options stay unspecified.
            kb1 keyboardOptions = new kb1(4, 123);
            w23 colors = ItemProvider.textFieldColors(composer);
            // Defaults: enabled (8), leading and trailing icons (0x180), keyboard actions
            // (0x10000), max and min lines (0xC0000) and shape (0x200000).
            ItemProvider.StyledTextField(phone, (il0) onValueChange, PaddingHelpers.d(kp1.a, 1.0F), true, null,
                    (ml0) placeholder, null, null, null, keyboardOptions, null, true, 1, 1, null, colors, composer,
                    0, 0, 0, 8 | 0x180 | 0x10000 | 0xC0000 | 0x200000);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
