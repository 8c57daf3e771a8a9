// Body of the online game picker's "how many players?" step: one button for each table size the
// game plays (four players two against two, three and two players each on their own); a tap stores
// the count in the picker's count state, which moves the picker on. kind is the R8 lambda index it
// was merged under.
package unnamed;

public final class PlayerCountContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueState countState;
    public final int kind;

    public PlayerCountContent(ValueState countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean english = Flags.isEnglish;
            int[] counts = {4, 3, 2};
            for (int index = 0; index < counts.length; index++) {
                int count = counts[index];
                String digits = ListFactory.toDigits(count);
                String label;
                if (count == 4) {
                    label = english ? "4 players \u2022 two vs two"
                            : digits + " \u0646\u0641\u0631\u0647 \u2022 \u062f\u0648 \u0628\u0647 \u062f\u0648";
                } else {
                    label = english ? count + " players \u2022 solo"
                            : digits + " \u0646\u0641\u0631\u0647 \u2022 \u062a\u06a9\u06cc";
                }
                ValueState state = countState;
                xk0 choose = () -> {
                    state.setValue(count);
                    return kotlin.Unit.INSTANCE;
                };
                if (index > 0) {
                    SpacerComposables.spacer(composer, PaddingHelpers.height(EmptyModifier.INSTANCE, 10.0F));
                }
                Buttons.IconButton(label, choose, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, 0.0F,
                        composer, 0, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
