// The bottom bar's tab handler (SettingsSection): a tap on a tab opens its screen (Home, Modes,
// Ranking, Store, Profile, in BottomBarKt.tabs order) remembering the current one in the back
// history; a tap on the tab of the screen already open scrolls that screen's list back to the top.
package unnamed;

public final class SettingsSectionBody implements Mapper2 {
    private static final RoomType[] TAB_SCREENS = {RoomType.Home, RoomType.Modes, RoomType.Ranking, RoomType.Store,
            RoomType.Profile};

    public final RoomType screen;
    public final rz scope;
    public final ig1 homeListState;
    public final ig1 rankingListState;
    public final ig1 storeListState;
    public final ig1 profileListState;
    public final MutableState screenState;
    public final MutableState navHistory;

    public SettingsSectionBody(RoomType screen, rz scope, ig1 homeListState, ig1 rankingListState, ig1 storeListState,
            ig1 profileListState, MutableState screenState, MutableState navHistory) {
        this.screen = screen;
        this.scope = scope;
        this.homeListState = homeListState;
        this.rankingListState = rankingListState;
        this.storeListState = storeListState;
        this.profileListState = profileListState;
        this.screenState = screenState;
        this.navHistory = navHistory;
    }

    @Override
    public Object invoke(Object tabIndex) {
        int index = ((Number) tabIndex).intValue();
        if (index < 0 || index >= TAB_SCREENS.length) {
            return Unit.INSTANCE;
        }
        RoomType target = TAB_SCREENS[index];
        if (target == screen) {
            ig1 listState = listStateOf(target);
            if (listState != null) {
                listState.scrollTo(0, 0);
            }
        } else {
            GameUiUtils.updateModeSelection(screenState, navHistory, target, true);
        }
        return Unit.INSTANCE;
    }

    private ig1 listStateOf(RoomType target) {
        switch (target) {
            case Home:
                return homeListState;
            case Ranking:
                return rankingListState;
            case Store:
                return storeListState;
            case Profile:
                return profileListState;
            default:
                return null;
        }
    }
}
