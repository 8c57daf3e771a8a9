// List item of the hall of fame (ScaffoldContent): kind 3 is the grid of board trophies (each cell
// ScreenRenderer's trophy tile, kind 26), kind 4 the grid of achievement badges, four to a row.
// Kind 1 is the store's purchase history body (TableContent), kind 2 the shop's card-design banner
// (ShopPageBuilder's "card-skin-discovery"). Kind 0 is the title over the players a friend search
// found (SearchResultsPage's "results-title"), shown with their count even when none was found.
package unnamed;

import java.util.List;

public final class ResultsTitle implements nl0 {
    /** The trophy tile (ScreenRenderer kind 26); one instance, so the grid sees the same cell content. */
    private static final ScreenRenderer TROPHY_CELL = new ScreenRenderer(26);
    private static final MilestoneCell BADGE_CELL = new MilestoneCell();
    private static final int PER_ROW = 4;

    public final int kind;
    public final List items;

    public ResultsTitle(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                // No file gives this title's words; one plain word and the count.
                String title = (Flags.isEnglish ? "Results" : "\u0646\u062a\u0627\u06cc\u062c") + " (" + items.size() + ")";
                LobbyScreens.showHeading(title, (kr0) composer, 0);
            } else if (kind == 1) {
                // The store's purchase history card body (TableContent): the list of purchases.
                ComposeHelpers.purchaseHistory(items, composer, 0);
            } else if (kind == 2) {
                // The shop's "card-skin-discovery" banner: how many card designs the shelf holds.
                ComposeHelpers.CardDesignPreview(items.size(), 0, composer);
            } else {
                GameUiComponents.drawNestedGrid(Collections2.chunked(items, PER_ROW), kind == 3 ? TROPHY_CELL : BADGE_CELL, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One achievement badge: its art, title and detail, highlighted once done. */
    static final class MilestoneCell implements nl0 {
        @Override
        public Object invoke(Object entry, Object composerArg, Object changedArg) {
            Milestone milestone = (Milestone) entry;
            GameUiComponents.drawImageTile(milestone.art, milestone.title, milestone.detail, milestone.done, (UiComposer) composerArg, 0);
            return Unit.INSTANCE;
        }
    }
}
