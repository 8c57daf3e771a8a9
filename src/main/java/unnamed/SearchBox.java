// Search fields of list pages, picked by kind. Kind 0 is the friends search page's box
// (SearchResultsPage's "search" item): the query held by the page, and searching asks the social
// model to find players by that code or name (RoomViewModel.findPlayers).
package unnamed;

public final class SearchBox implements nl0 {
    private final int kind;
    private final MutableState queryState;
    private final RoomViewModel viewModel;

    public SearchBox(int kind, MutableState queryState, RoomViewModel viewModel) {
        this.kind = kind;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("SearchBox has no kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Object query = queryState.getValue();
        Mapper2 onQueryChange = text -> {
            queryState.setValue(text);
            return Unit.INSTANCE;
        };
        Callback2 onSearch = () -> {
            Object current = queryState.getValue();
            viewModel.findPlayers(current == null ? "" : (String) current);
            return Unit.INSTANCE;
        };
        boolean english = Flags.isEnglish;
        LobbyScreens.showInput(query == null ? "" : (String) query,
                english ? "Player code or name" : "\u06a9\u062f \u06cc\u0627 \u0646\u0627\u0645 \u0628\u0627\u0632\u06cc\u06a9\u0646",
                onQueryChange, onSearch, composer, 0);
        return Unit.INSTANCE;
    }
}
