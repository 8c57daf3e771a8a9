// The leaderboard's list content (ResultStateAction case 1 hands it to LazyColumn, Flags.b): one item
// holding the leaderboard screen's body, the same content PeriodList draws in its scrolled column.
package unnamed;

public final class LeaderboardListContent implements Mapper2 {
    private final String periodKey;
    private final Leaderboard board;
    private final UserProfile player;
    private final ClickAction onBack;
    private final ChatHistory selectedTab;
    private final ClickAction onPulse;
    private final ClickAction onPlayerClick;

    public LeaderboardListContent(String periodKey, Leaderboard board, UserProfile player, ClickAction onBack,
            ChatHistory selectedTab, ClickAction onPulse, ClickAction onPlayerClick) {
        this.periodKey = periodKey;
        this.board = board;
        this.player = player;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.onPulse = onPulse;
        this.onPlayerClick = onPlayerClick;
    }

    @Override
    public Object invoke(Object scopeObject) {
        HtmlScope list = (HtmlScope) scopeObject;
        // The list's own modifier and state belong to the LazyColumn, so PeriodList gets neither.
        PeriodList content = new PeriodList(null, null, player, onBack::invoke, selectedTab, periodKey, board,
                onPulse::invoke, onPlayerClick::invoke);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, itemComposer, changed) -> {
            content.body((Composer) itemComposer);
            return Unit.INSTANCE;
        };
        HtmlScope.addItem(list, "leaderboard", new Block(-1804530000, item, true), 2);
        return Unit.INSTANCE;
    }
}
