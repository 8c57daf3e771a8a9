// Merged lazy-list contents (R8) of the social screens, picked by kind. 8 is the join tab of the
// clans (LobbyScreens.showJoinOptions): a search box for clans by name, then the clans found, each
// opening its page when tapped, with a Join (or Request) button.
package unnamed;

import java.util.List;

/**
 * Builds lazy-list content for the clans' join tab. Only kind 8 is handled, and any other kind
 * throws. invoke passes the four captured objects to joinList. joinList always adds a search box
 * bound to the query state, then either one placeholder item when there are no results or one row
 * per clan. The query, the results and the busy flag are shared states, so typing and the view
 * model's answers both reach this list.
 */
public final class lg implements Mapper2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public lg(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        switch (kind) {
            case 8:
                // Constructor order matters: first is the query state, second the view model,
                // third the results and fourth the busy flag.
                joinList((HtmlScope) listScope, (MutableState) first, (RoomViewModel) second, (MutableState) third, (MutableState) fourth);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No content for kind " + kind);
        }
    }

    private static void joinList(HtmlScope scope, MutableState queryState, RoomViewModel viewModel, MutableState searchResults,
            MutableState busy) {
        boolean english = Flags.isEnglish;
        HtmlScope.item(scope, "clan-search", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Object query = queryState.getValue();
            Mapper2 onQueryChange = text -> {
                queryState.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            Callback2 onSearch = () -> {
                // A search is skipped only while busy holds TRUE; a null or FALSE value lets it
                // run with the current query.
                if (!Boolean.TRUE.equals(busy.getValue())) {
                    viewModel.searchClans((String) queryState.getValue());
                }
                return kotlin.Unit.INSTANCE;
            };
            // A null query shows as an empty field, and the hint is the English or the other text
            // according to the language flag read once above.
            LobbyScreens.showInput(query == null ? "" : (String) query, english ? "Clan name" : "\u0646\u0627\u0645 \u0627\u062a\u062d\u0627\u062f",
                    onQueryChange, onSearch, (kr0) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        Object found = searchResults.getValue();
        // Anything that is not a List, such as null before any search, counts as no results and
        // shows the placeholder.
        List clans = found instanceof List ? (List) found : null;
        if (clans == null || clans.isEmpty()) {
            HtmlScope.item(scope, "clan-none", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                SocialText.line(english ? "No clans found." : "\u0627\u062a\u062d\u0627\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                        ColorPalette.textSecondary, (UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            }, 0);
            // Returns here so that no clan rows follow the placeholder.
            return;
        }
        for (Object entry : clans) {
            ClanInfo clan = (ClanInfo) entry;
            Callback2 open = new zz0(18, viewModel, clan);
            // The row's Join (open clan) or Request (closed clan) button.
            Block trailing = new Block(("clan-join-" + clan.id).hashCode(), new DialogButtonsLambda(clan, viewModel, busy), true);
            // Each row is keyed by its clan id. open and trailing are built once per clan, outside
            // the item lambda, and that lambda captures them.
            HtmlScope.item(scope, "clan-" + clan.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                LobbyScreens.showClanRow(clan, null, open, trailing, (kr0) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
    }
}
