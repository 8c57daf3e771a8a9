// Trailing content of a clan member's row (MemberListLambda kind 2, kind 3 here): the member's
// role and this week's wins.
package unnamed;

/**
 * Shows a clan member's role title with a localized line of this week's win count under it.
 */
public final class MemberRowContent implements nl0 {
    private final ClanMember member;
    private final int kind;

    public MemberRowContent(ClanMember member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        // The content draws only when composer.R accepts the low changed bit together with the
        // check that changed & 17 is not 16; otherwise the else branch runs.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            LobbyScreens.showRoleTitle(member.role, composer, 0);
            // The wins7 count is formatted by FormatUtil.formatNumber, and the suffix language
            // follows Flags.isEnglish.
            String wins = Flags.isEnglish ? FormatUtil.formatNumber(member.wins7) + " wins this week"
                    : FormatUtil.formatNumber(member.wins7) + " \u0628\u0631\u062f \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647";
            LobbyScreens.showSubtitle(wins, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
