/*
 * Two-argument composable callback that each of its three constructors binds to one rendering: a
 * round result, a lobby team section or a labeled card. The constructor records the variant and
 * stores its arguments in the shared first, second and third slots. invoke casts those slots back
 * to the types that constructor stored. Each constructor's trailing int argument is ignored.
 */
package unnamed;

import java.util.List;

public final class VariantContent implements Function2 {
    public final int variant;
    /**
     * The meaning of first, second and third depends on the variant, so they must only be read
     * after checking it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Callback2 callback;
    /** The labeled card's click action (variant 2 only). */
    public ClickAction onClick;

    /**
     * Variant 1, the team section. onClick stays null here.
     */
    public VariantContent(UserProfile first, PartyStatus second, RoomViewModel third, boolean flag, Callback2 callback, int i) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Variant 2, the labeled card. Here the modifier goes into third and no callback is set.
     */
    public VariantContent(String str, IconData icon, boolean z, UiModifier modifier, ClickAction onClick, int i) {
        this.variant = 2;
        this.first = str;
        this.second = icon;
        this.flag = z;
        this.third = modifier;
        this.callback = null;
        this.onClick = onClick;
    }

    /**
     * Variant 0, the round result. The list of round entries goes into third.
     */
    public VariantContent(HokmState hokmState, Chart chart, Callback2 callback2, List roundEntries, boolean confetti, int i) {
        this.variant = 0;
        this.first = hokmState;
        this.second = chart;
        this.callback = callback2;
        this.third = roundEntries;
        this.flag = confetti;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                // Variants 0 and 1 pass a fixed change mask built from 1; variant 2 below uses
                // 24577.
                int i = Flags.changedFlags(1);
                BotPlayerKt.drawRoundResult((HokmState) first, (Chart) second, callback, (List) third, flag, (Composer) composer, i);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p0;
                int i = Flags.changedFlags(1);
                LobbyScreens.showTeamSection(
                        (UserProfile) first,
                        (PartyStatus) second,
                        (RoomViewModel) third,
                        flag,
                        callback,
                        (kr0) composer,
                        i
                );
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int i = Flags.changedFlags(24577);
                GameUiComponents.drawLabeledCard(
                        (String) first,
                        (IconData) second,
                        flag,
                        (UiModifier) third,
                        onClick,
                        composer,
                        i
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
