/*
 * Builds the page's list of display items by calling item and items on the given HtmlScope in a
 * fixed order. Code, team and search entries always come first, followed by a search-result
 * section whenever resultsState holds a list. When the friend data is null, a single loading entry
 * ends the page. Otherwise the page adds incoming, friends, outgoing and recent sections from that
 * data and the shared MutableState and StateHolder6 fields captured by the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SearchResultsPage implements Mapper2 {
    public final FriendListState results;
    public final UserProfile session;
    public final MutableState repository;
    public final RoomViewModel navigator;
    public final Callback2 teamSource;
    public final StateHolder6 clickHandler;
    public final MutableState searchQuery;
    public final StateHolder6 resultsState;
    /**
     * Read here to filter the recent entries, and also handed to the search-result rows.
     */
    public final Set excludedIds;
    /**
     * Not read in this class; it is only passed on to the search-result rows and the recent rows.
     */
    public final Set recentExcludedIds;
    public final MutableState friendsSource;
    public final StateHolder6 recentItems;

    public SearchResultsPage(FriendListState searchResults, UserProfile userProfile, MutableState mutableState, RoomViewModel roomViewModel, Callback2 callback2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Set set, Set set2, MutableState mutableState5, MutableState mutableState6) {
        this.results = searchResults;
        this.session = userProfile;
        this.repository = mutableState;
        this.navigator = roomViewModel;
        this.teamSource = callback2;
        this.clickHandler = mutableState2;
        this.searchQuery = mutableState3;
        this.resultsState = mutableState4;
        this.excludedIds = set;
        this.recentExcludedIds = set2;
        this.friendsSource = mutableState5;
        this.recentItems = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        HtmlScope htmlScope = (HtmlScope) obj;
        Set set = this.excludedIds;
        Set set2 = this.recentExcludedIds;
        // A null argument passes the cast, so this call makes it fail here with a
        // NullPointerException.
        htmlScope.getClass();
        // These three entries are added before any check, so they lead the page even while friend
        // data is loading.
        HtmlScope.item(htmlScope, "code", new Block(-158262370, new SwitchLambda(11, this.session, this.repository), true), 2);
        HtmlScope.item(htmlScope, "team", new Block(665866773, new TeamSection(this.session, this.navigator, this.teamSource, this.repository, this.clickHandler), true), 2);
        HtmlScope.item(htmlScope, "search", new Block(-1157320490, new SearchBox(0, this.searchQuery, this.navigator), true), 2);
        // A null value skips the whole search section, while an empty list still adds the title
        // with zero rows.
        List list = (List) this.resultsState.getValue();
        if (list != null) {
            HtmlScope.item(htmlScope, "results-title", new Block(180152459, new ResultsTitle(0, list), true), 2);
            ValueMapper valueMapper = new ValueMapper(11);
            int size = list.size();
            DispatchLambda2 dispatchLambda2 = new DispatchLambda2(12, valueMapper, list);
            IndexedListAction indexedListAction = new IndexedListAction(0, list);
            ResultRow resultRow = new ResultRow(list, set, set2, this.navigator, this.clickHandler, 1);
            // The count and the three per-index objects all wrap the same list, so the count must
            // equal that list's size.
            htmlScope.items(size, dispatchLambda2, indexedListAction, new Block(802480018, resultRow, true));
        }
        FriendListState searchResults = this.results;
        Unit unit = Unit.INSTANCE;
        // The early return drops every friend and recent section, but the header and search
        // entries added above stay on the page.
        if (searchResults == null) {
            HtmlScope.item(htmlScope, "loading", ModifierUtils.loadingItem, 2);
            return unit;
        }
        ArrayList arrayList = searchResults.outgoing;
        ArrayList arrayList2 = searchResults.friends;
        ArrayList arrayList3 = searchResults.incoming;
        // Incoming requests get a title and rows only when there is at least one. The friends
        // title below is added in every case.
        if (!arrayList3.isEmpty()) {
            HtmlScope.item(htmlScope, "in-title", new Block(78842608, new FriendsSectionContent(searchResults, 0), true), 2);
            ValueMapper valueMapper2 = new ValueMapper(12);
            int size2 = arrayList3.size();
            DispatchLambda2 dispatchLambda22 = new DispatchLambda2(10, valueMapper2, arrayList3);
            IndexedListAction itemList2 = new IndexedListAction(4, arrayList3);
            ItemSection itemSection = new ItemSection(arrayList3, this.navigator, this.clickHandler, 1);
            htmlScope.items(size2, dispatchLambda22, itemList2, new Block(802480018, itemSection, true));
        }
        HtmlScope.item(htmlScope, "fr-title", new Block(1314459543, new FriendsSectionContent(searchResults, 1), true), 2);
        // With no friends, the placeholder is added and the items call below still runs with a
        // count of zero, so it adds no rows.
        if (arrayList2.isEmpty()) {
            HtmlScope.item(htmlScope, "fr-empty", ModifierUtils.friendsEmptyItem, 2);
        }
        ValueMapper valueMapper3 = new ValueMapper(13);
        int size3 = arrayList2.size();
        DispatchLambda2 dispatchLambda23 = new DispatchLambda2(11, valueMapper3, arrayList2);
        IndexedListAction itemList22 = new IndexedListAction(5, arrayList2);
        // Friend rows are the only rows built with repository and friendsSource, so they can reach
        // state that the other sections never receive.
        ResultRow resultRow2 = new ResultRow(arrayList2, this.repository, this.navigator, this.clickHandler, this.friendsSource);
        htmlScope.items(size3, dispatchLambda23, itemList22, new Block(802480018, resultRow2, true));
        // Outgoing requests follow the friends section and are omitted entirely when the list is
        // empty.
        if (!arrayList.isEmpty()) {
            HtmlScope.item(htmlScope, "out-title", ModifierUtils.outgoingTitleItem, 2);
            ValueMapper valueMapper4 = new ValueMapper(14);
            int size4 = arrayList.size();
            DispatchLambda2 dispatchLambda24 = new DispatchLambda2(8, valueMapper4, arrayList);
            IndexedListAction itemList23 = new IndexedListAction(2, arrayList);
            ItemSection itemSection2 = new ItemSection(arrayList, this.navigator, this.clickHandler, 0);
            htmlScope.items(size4, dispatchLambda24, itemList23, new Block(802480018, itemSection2, true));
        }
        // Unlike resultsState, this value is iterated without a null check.
        Iterable iterable = (List) this.recentItems.getValue();
        ArrayList arrayList4 = new ArrayList();
        // Recent entries already shown among the excluded ids are skipped
        for (Object obj2 : iterable) {
            if (!set.contains(((FriendInfo) obj2).id)) {
                arrayList4.add(obj2);
            }
        }
        // For example, recent ids a, b and c with excludedIds holding b leave two rows, a and c.
        // If every recent id is excluded, the title is skipped as well.
        if (!arrayList4.isEmpty()) {
            HtmlScope.item(htmlScope, "recent-title", ModifierUtils.recentTitleItem, 2);
            ValueMapper valueMapper5 = new ValueMapper(10);
            int size5 = arrayList4.size();
            DispatchLambda2 dispatchLambda25 = new DispatchLambda2(9, valueMapper5, arrayList4);
            IndexedListAction itemList24 = new IndexedListAction(3, arrayList4);
            MemberListLambda memberListLambda = new MemberListLambda(arrayList4, set2, this.navigator, this.clickHandler);
            htmlScope.items(size5, dispatchLambda25, itemList24, new Block(802480018, memberListLambda, true));
        }
        // The result is always Unit.INSTANCE; the returned value carries no data, since everything
        // is added to htmlScope.
        return unit;
    }
}
