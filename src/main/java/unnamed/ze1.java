// Merged composable lambdas (R8) with four captures, picked by kind. 7 is the body of a clan
// member's role dialog (LobbyScreens.showClanActions): what the player's own role allows with that
// member. The leader can make an elder of a member or a member of an elder, hand the leadership
// over, or remove them; an elder can remove plain members. Each choice closes the dialog.
package unnamed;

/**
 * Draws the option buttons of a clan member's role dialog. Invoke first asks the composer whether
 * to run, then reads the viewer's role from the membership and the target's role from the member
 * row. It emits one button for each action that pair allows. Every button goes through option,
 * which runs the view-model call and then clears the dialog state, so the options share that state
 * and each choice ends the dialog.
 */
public final class ze1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The four captures are untyped; kind 7 reads them, in order, as the viewer's membership, the
     * member row, the view model and the dialog's state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only kind 7 has a body; invoking with any other kind throws.
     */
    public final int kind;

    public ze1(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 7: {
                ClanRequest membership = (ClanRequest) first;
                ClanMember target = (ClanMember) second;
                RoomViewModel viewModel = (RoomViewModel) third;
                MutableState roleTarget = (MutableState) fourth;
                // This passes changed & 1 and whether changed & 0x11 differs from 16; for changed
                // 16 that is (0, false). When the composer declines, the group is skipped and no
                // button is emitted on that pass.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                boolean english = Flags.isEnglish;
                // Roles match as exact strings, so a null or unknown role on either side matches
                // none of these checks and no button is shown.
                boolean leader = "LEADER".equals(membership.role);
                boolean elder = "ELDER".equals(membership.role);
                String targetRole = target.role;
                FriendInfo member = target.member;
                if (leader && "MEMBER".equals(targetRole)) {
                    option(english ? "Promote to elder" : "\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0628\u0632\u0631\u06af \u0627\u062a\u062d\u0627\u062f",
                            () -> viewModel.changeRole(member, "ELDER"), roleTarget, 0L, composer);
                }
                if (leader && "ELDER".equals(targetRole)) {
                    option(english ? "Demote to member" : "\u062a\u0646\u0632\u0644 \u0628\u0647 \u0639\u0636\u0648",
                            () -> viewModel.changeRole(member, "MEMBER"), roleTarget, 0L, composer);
                }
                // A leader viewing a member gets three buttons (promote, hand over, remove), one
                // viewing an elder gets demote, hand over and remove, and one viewing another
                // leader gets none.
                if (leader && !"LEADER".equals(targetRole)) {
                    option(english ? "Hand over leadership" : "\u0648\u0627\u06af\u0630\u0627\u0631\u06cc \u0631\u0647\u0628\u0631\u06cc",
                            () -> viewModel.changeRole(member, "LEADER"), roleTarget, 0L, composer);
                }
                // An elder viewing a plain member gets only this button, while an elder viewing
                // another elder gets no buttons at all.
                if ((leader && !"LEADER".equals(targetRole)) || (elder && "MEMBER".equals(targetRole))) {
                    option(english ? "Remove from clan" : "\u062d\u0630\u0641 \u0627\u0632 \u0627\u062a\u062d\u0627\u062f",
                            () -> viewModel.kickPlayer(member), roleTarget, ColorPalette.error, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }

    private static void option(String label, Runnable action, MutableState roleTarget, long color, UiComposer composer) {
        xk0 choose = () -> {
            action.run();
            // The dialog state is cleared only after the view-model call returns.
            roleTarget.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // The role changes pass color 0L and the removal passes ColorPalette.error; the final mask
        // is 120 for 0L and 104 otherwise.
        Buttons.ActionButton(label, choose, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, color, false, 0.0F, composer, 0,
                color == 0L ? 120 : 104);
        // The 6-unit spacer follows every button, which keeps stacked options apart.
        SpacerComposables.spacer(composer, PaddingHelpers.height(EmptyModifier.INSTANCE, 6.0F));
    }
}
