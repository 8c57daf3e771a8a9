// Button row of the phone sign-in sheet (kind 0) and the verification-code sheet (kind 1): Cancel
// dismisses the sheet, Confirm hands the typed phone number or code to onSubmit. While the request
// runs (busy) Confirm is disabled and says it is sending.
package unnamed;

public final class dk1 implements nl0 {
    public final xk0 onDismiss;
    public final boolean busy;
    public final il0 onSubmit;
    public final MutableState input;
    public final int kind;

    public dk1(xk0 onDismiss, boolean busy, il0 onSubmit, MutableState input, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            flags |= composer.f(scopeArg) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            // The buttons share one full-width row, whichever slot of the sheet holds them.
            RowMeasurePolicy rowPolicy = di2.a(g10.e, x2.r, composer, 54);
            kotlin.jvm.functions.Function3 buttons = (rowScope, rowComposer, rowChanged) -> {
                buttons((AnimatedValueFactory) rowScope, (kr0) rowComposer);
                return Unit.INSTANCE;
            };
            Boxes.layout(composer, rowPolicy, PaddingHelpers.fillMaxWidth(kp1.a, 1.0F), RowScopeInstance.INSTANCE, buttons);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private void buttons(AnimatedValueFactory row, kr0 composer) {
        String cancel = Flags.english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641";
        GameUiKt.ActionButton(cancel, onDismiss, row.createAnimation(1.0F, true), null, 0L, true, 0.0F, composer, 0, 0x58);
        String typed = ((String) input.getValue()).trim();
        // The code sheet wants all five digits (StateSetterLambda 10 keeps at most five); the
        // phone sheet any number.
        boolean complete = kind == 1 ? typed.length() == 5 : !typed.isEmpty();
        String confirm = busy
                ? (Flags.english ? "Sending\u2026" : "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026")
                : (Flags.english ? "Confirm" : "\u062a\u0623\u06cc\u06cc\u062f");
        boolean changed = composer.h(onSubmit) | composer.f(input);
        Object submit = composer.O();
        if (changed || submit == kv.a) {
            submit = (xk0) () -> {
                onSubmit.invoke(((String) input.getValue()).trim());
                return Unit.INSTANCE;
            };
            composer.j0(submit);
        }
        GameUiKt.GoldPillButton(confirm, (xk0) submit, row.createAnimation(1.0F, true), null, complete && !busy, 48.0F,
                composer, 0, 8);
    }
}
