// The "My clan" tab's list (LobbyScreens.showClanActions): the clan's card, its actions ("Edit
// clan" for the leader, "Leave clan" for everyone, both off while the view model is busy), and its
// members, each drawn by MemberListLambda's clan member row (kind 2), which opens a member's role
// dialog (roleTarget) for a leader or an elder by its rule.
package unnamed;

import java.util.List;

/**
 * Built once per list pass and handed the lazy list scope; it adds three keyed items (card,
 * actions, heading) and then one row per member. The MutableState holders are captured, not read
 * here, so each item reads their current value when it composes.
 */
public final class pt2 implements Mapper2 {
    public final boolean canManage;
    public final ClanRequest membership;
    public final MutableState editDialog;
    public final MutableState busy;
    public final MutableState leaveDialog;
    public final RoomViewModel viewModel;
    public final UserProfile user;
    public final MutableState roleTarget;

    public pt2(boolean canManage, ClanRequest membership, MutableState editDialog, MutableState busy, MutableState leaveDialog,
            RoomViewModel viewModel, UserProfile user, MutableState roleTarget) {
        this.canManage = canManage;
        this.membership = membership;
        this.editDialog = editDialog;
        this.busy = busy;
        this.leaveDialog = leaveDialog;
        this.viewModel = viewModel;
        this.user = user;
        this.roleTarget = roleTarget;
    }

    @Override
    public Object invoke(Object listScope) {
        HtmlScope scope = (HtmlScope) listScope;
        // Read once while the list is built, so every item keeps the language that was set at that
        // moment.
        boolean english = Flags.isEnglish;
        ClanInfo clan = membership.clan;
        HtmlScope.item(scope, "clan-card", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            LobbyScreens.showClanCard(clan, membership.role, (kr0) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        HtmlScope.item(scope, "clan-actions", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            UiComposer inner = (UiComposer) composer;
            // Only a stored Boolean.TRUE counts as busy; null or FALSE both leave the buttons
            // enabled.
            boolean idle = !Boolean.TRUE.equals(busy.getValue());
            RowMeasurePolicy row = IconComposables.rowPolicy(new SpacedArrangement(8.0F, null), ComposeKeys.centerVertically, inner, 0);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (rowScope, rowComposer, rowChanged) -> {
                UiComposer rowInner = (UiComposer) rowComposer;
                // The constant goes first, so a null role just hides "Edit clan" instead of
                // throwing.
                if ("LEADER".equals(membership.role)) {
                    xk0 edit = () -> {
                        // Setting the holder only asks for the edit dialog; the dialog itself is
                        // drawn by whoever observes editDialog.
                        editDialog.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    Buttons.ActionButton(english ? "Edit clan" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u062a\u062d\u0627\u062f", edit,
                            SocialText.weighted(rowScope), null, 0L, idle, 0.0F, rowInner, 0, 88);
                }
                xk0 leave = () -> {
                    leaveDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                // Shown for every role and drawn in the error colour; like Edit, it only raises
                // leaveDialog so the leave is confirmed first.
                Buttons.ActionButton(english ? "Leave clan" : "\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u062a\u062d\u0627\u062f", leave,
                        SocialText.weighted(rowScope), null, ColorPalette.error, idle, 0.0F, rowInner, 0, 72);
                return kotlin.Unit.INSTANCE;
            };
            // The two buttons share one full-width row, 8 dp apart and centred vertically, each
            // taking a weighted share of the width.
            Boxes.layout(inner, row, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RowScopeHandle.INSTANCE, buttons);
            return kotlin.Unit.INSTANCE;
        }, 0);
        List members = membership.members;
        HtmlScope.item(scope, "clan-members-title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            // A null member list counts as zero, so the heading reads "Members (0)" rather than
            // failing.
            String count = ListFactory.formatNumber(members == null ? 0 : members.size());
            LobbyScreens.showHeading(english ? "Members (" + count + ")" : "\u0627\u0639\u0636\u0627 (" + count + ")", (kr0) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // The heading is still added for a null list; only the member rows are left out.
        if (members == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Each member's row is MemberListLambda's clan member row (kind 2), taken from the same list by position.
        scope.items(members.size(), new DispatchLambda2(15, new ValueMapper(16), members), new IndexedListAction(1, members),
                new Block(802480018, new MemberListLambda(members, user, membership, roleTarget), true));
        return kotlin.Unit.INSTANCE;
    }
}
