// Merged composable bodies of the social screens, picked by kind. Kind 12 is the trailing content of
// a clan's row in the top clans list: the clan's figure in the list's category ("wins": this
// week's wins, "coins": its coins, "tables": this week's table coins).
package unnamed;

public final class ComposableBodies implements nl0 {
    private final int kind;
    private final String category;
    private final ClanInfo clan;

    public ComposableBodies(int kind, String category, ClanInfo clan) {
        this.kind = kind;
        this.category = category;
        this.clan = clan;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("ComposableBodies kind " + kind);
        }
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean english = Flags.isEnglish;
            String figure;
            if ("wins".equals(category)) {
                figure = FormatUtil.formatNumber(clan.wins7) + (english ? " wins" : " \u0628\u0631\u062f");
            } else if ("coins".equals(category)) {
                figure = FormatUtil.formatNumber(clan.coins) + (english ? " coins" : " \u0633\u06a9\u0647");
            } else {
                figure = FormatUtil.formatNumber(clan.tableCoins7) + (english ? " table coins" : " \u0633\u06a9\u0647 \u0645\u06cc\u0632");
            }
            LobbyScreens.showSubtitle(figure, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
