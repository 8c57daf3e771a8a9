/*
 * Builds the entry list of a shop page for one pack type by adding entries to an HtmlScope in a
 * fixed order during invoke. A profile and wallet block and a pack header always come first. After
 * them come sections chosen by packType: chat packs, music and reshuffle packs, VIP and product
 * grids for coins or gems, card skin blocks, a showroom and a fallback card list. A fair-play
 * entry is always last. The constructor only stores the shared state, callbacks and content it
 * gets, and each section takes the subset it needs.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ShopPageBuilder implements Mapper2
{
    public final Mapper2 musicAction;
    public final Mapper2 vipAction;
    public final Set unlocked;
    public final PackType packType;
    public final Callback2 resources;
    public final Client dialogs;
    public final UserProfile scope;
    public final Callback2 imageLoader;
    public final Message2 state;
    public final List cards;
    public final CoroutineScope callbacks;
    public final Mapper2 reshuffleAction;
    public final MessageSink prefs;
    /**
     * selectorTag, selectorKey, layoutKey and unlocked are passed only to the card skin and
     * showroom sections.
     */
    public final String selectorTag;
    public final String selectorKey;
    public final String layoutKey;
    public final Function2 onVipGems;
    public final Function2 onPurchase;
    public final Navigator router;
    public final String bannerText;
    public final MutableState profile;
    public final MutableState wallet;
    public final MutableState cardsState;
    public final Function3 showroomFactory;
    public final Function3 showroomFactoryTwo;
    public final Function3 showroomFactoryThree;
    public final MutableState showroomState;
    
    /**
     * Assigns each argument to its field with no checks; the List and Set are kept by reference,
     * not copied.
     */
    public ShopPageBuilder(final PackType packType, final Message2 state, final UserProfile scope, final Navigator router, final Client dialogs, final MutableState profile, final Callback2 resources, final MutableState wallet, final Function2 onPurchase, final CoroutineScope callbacks, final MessageSink prefs, final Mapper2 musicAction, final Mapper2 reshuffleAction, final Mapper2 vipAction, final Function2 onVipGems, final String bannerText, final Callback2 imageLoader, final Mapper2 vipAction2, final List cards, final String selectorTag, final String selectorKey, final String layoutKey, final Set unlocked, final MutableState cardsState, final Function3 showroomFactory, final Function3 showroomFactoryTwo, final Function3 showroomFactoryThree, final MutableState showroomState) {
        this.packType = packType;
        this.state = state;
        this.scope = scope;
        this.router = router;
        this.dialogs = dialogs;
        this.profile = profile;
        this.resources = resources;
        this.wallet = wallet;
        this.onPurchase = onPurchase;
        this.callbacks = callbacks;
        this.prefs = prefs;
        this.musicAction = musicAction;
        this.reshuffleAction = reshuffleAction;
        this.onVipGems = onVipGems;
        this.bannerText = bannerText;
        this.imageLoader = imageLoader;
        this.vipAction = vipAction2;
        this.cards = cards;
        this.selectorTag = selectorTag;
        this.selectorKey = selectorKey;
        this.layoutKey = layoutKey;
        this.unlocked = unlocked;
        this.cardsState = cardsState;
        this.showroomFactory = showroomFactory;
        this.showroomFactoryTwo = showroomFactoryTwo;
        this.showroomFactoryThree = showroomFactoryThree;
        this.showroomState = showroomState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final HtmlScope htmlScope = (HtmlScope)o;
        final MutableState profile = this.profile;
        final UserProfile scope = this.scope;
        final Navigator router = this.router;
        final Client dialogs = this.dialogs;
        final Callback2 resources = this.resources;
        final MutableState wallet = this.wallet;
        // Entries added with a null key pass 3 as the last argument of addItem, and keyed entries
        // pass 2.
        final ContentLambda7 contentLambda7 = new ContentLambda7(scope, router, dialogs, profile, resources, wallet);
        // Calling getClass throws NullPointerException at once if the argument was null, before
        // any entry is added.
        htmlScope.getClass();
        HtmlScope.addItem(htmlScope, null, new Block(-247148793, contentLambda7, true), 3);
        final PackType packType = this.packType;
        // size is only reassigned just before each items call, to the length of the list that call
        // covers.
        int size = 0;
        final PackHeaderContent packHeaderContent = new PackHeaderContent(packType, router, dialogs, profile);
        final Block block = new Block(-603635077, packHeaderContent, true);
        final IntervalList intervals = htmlScope.intervals;
        Dispatcher dispatcher;
        // The header index set is created on first use and stored back on the scope, so it stays
        // with this scope.
        if ((dispatcher = htmlScope.headerIndexes) == null) {
            dispatcher = new Dispatcher();
            htmlScope.headerIndexes = dispatcher;
        }
        // Records the interval count just before the pack header is added, and hands the same
        // count to ConditionalContent as headerIndex.
        dispatcher.add(intervals.size);
        final int headerIndex = intervals.size;
        final ConditionalContent conditionalContent = new ConditionalContent(block, headerIndex);
        htmlScope.item(null, new Block(-1588696110, conditionalContent, true));
        final PackType coins = PackType.COINS;
        int n;
        // n is 1 only for COINS and GEMS. When 1 it turns on the VIP and product grid sections,
        // and when 0 it allows the card, showroom and fallback sections.
        if (packType != coins && packType != PackType.GEMS) {
            n = 0;
        }
        else {
            n = 1;
        }
        final PackType chat = PackType.CHAT;
        final CoroutineScope callbacks = this.callbacks;
        final MessageSink prefs = this.prefs;
        if (packType == chat) {
            final ChatPacksContent chatPacksContent = new ChatPacksContent(scope, router, dialogs, this.onPurchase, callbacks, profile, prefs);
            // CHAT adds one keyed chat-packs entry that gets the purchase callback.
            HtmlScope.addItem(htmlScope, "chat-packs", new Block(-2006303604, chatPacksContent, true), 2);
        }
        final PackType items = PackType.ITEMS;
        if (packType == items) {
            // ITEMS adds two ItemPacksContent entries that differ only in action and last
            // argument: 0 for music, 1 for reshuffle.
            final ItemPacksContent itemPacksContent = new ItemPacksContent(scope, router, dialogs, this.musicAction, callbacks, prefs, 0);
            HtmlScope.addItem(htmlScope, "music", new Block(-1547388811, itemPacksContent, true), 2);
            final ItemPacksContent itemPacksContent2 = new ItemPacksContent(scope, router, dialogs, this.reshuffleAction, callbacks, prefs, 1);
            HtmlScope.addItem(htmlScope, "reshuffle-packs", new Block(2136673310, itemPacksContent2, true), 2);
        }
        // For GEMS the page becomes the profile block, pack header, vip-banner, gem product grid
        // and fair-play, plus a showroom only if state is non-null; it does not, because n is 1.
        if (n != 0) {
            // Only COINS gets vip-gems; COINS and GEMS both get vip-banner.
            if (packType == coins) {
                final ContentLambda7 contentLambda8 = new ContentLambda7(scope, router, dialogs, callbacks, this.onVipGems, prefs);
                HtmlScope.addItem(htmlScope, "vip-gems", new Block(490511234, contentLambda8, true), 2);
            }
            final StatusSectionContent statusSectionContent = new StatusSectionContent(scope, 5);
            HtmlScope.addItem(htmlScope, "vip-banner", new Block(1946511124, statusSectionContent, true), 2);
            List list;
            if (packType == coins) {
                list = ProductCatalog.coinProducts;
            }
            else {
                list = ProductCatalog.gemProducts;
            }
            final ValueMapper valueMapper = new ValueMapper(20);
            size = list.size();
            final DispatchLambda2 dispatchLambda2 = new DispatchLambda2(16, valueMapper, list);
            final IndexedListAction indexedListAction = new IndexedListAction(3, list);
            final ItemSlotContent itemSlotContent = new ItemSlotContent(list, scope, this.bannerText, router, dialogs, this.imageLoader, callbacks, this.vipAction, prefs);
            // One items call adds the whole grid: size gives the count, and DispatchLambda2,
            // IndexedListAction and ItemSlotContent all read the same list. A list of 6 products
            // adds 6 items.
            htmlScope.items(size, dispatchLambda2, indexedListAction, new Block(802480018, itemSlotContent, true));
            // COINS also gets a vip-title entry and a second grid over vipProducts drawn by
            // ResultRow, reusing block id 802480018 from the first grid.
            if (packType == coins) {
                HtmlScope.addItem(htmlScope, "vip-title", AppContextHolder.vipTitle, 2);
                final List vipProducts = ProductCatalog.vipProducts;
                final ValueMapper valueMapper2 = new ValueMapper(21);
                size = vipProducts.size();
                final DispatchLambda2 dispatchLambda3 = new DispatchLambda2(17, valueMapper2, vipProducts);
                final IndexedListAction indexedListAction2 = new IndexedListAction(4, vipProducts);
                final ResultRow resultRow = new ResultRow(vipProducts, this.bannerText, router, dialogs, this.vipAction, 2);
                htmlScope.items(size, dispatchLambda3, indexedListAction2, new Block(802480018, resultRow, true));
            }
        }
        final Message2 state = this.state;
        final List cards = this.cards;
        final String selectorTag = this.selectorTag;
        final String selectorKey = this.selectorKey;
        final String layoutKey = this.layoutKey;
        final Set unlocked = this.unlocked;
        final MutableState cardsState = this.cardsState;
        // CARDS adds a discovery title over cards, then a card skin selector built with mode 0.
        if (n == 0 && packType == PackType.CARDS) {
            final ResultsTitle resultsTitle = new ResultsTitle(2, cards);
            HtmlScope.addItem(htmlScope, "card-skin-discovery", new Block(1145443763, resultsTitle, true), 2);
            final CardSkinContent cardSkinContent = new CardSkinContent(cards, state, selectorTag, selectorKey, layoutKey, unlocked, router, dialogs, cardsState, 0);
            HtmlScope.addItem(htmlScope, "card-skin-selector", new Block(534538588, cardSkinContent, true), 2);
        }
        // The showroom needs a non-null state and a type other than COINS or GEMS. Its key joins
        // showroom- with the enum name, so CARDS gives showroom-CARDS.
        if (n == 0 && state != null) {
            final String showroomKey = StringUtils.concat("showroom-", packType.name());
            final ShowroomContent showroomContent = new ShowroomContent(callbacks, this.showroomFactory, this.showroomFactoryTwo, this.showroomFactoryThree, dialogs, router, state, this.showroomState, prefs, selectorTag, selectorKey, layoutKey, unlocked);
            HtmlScope.addItem(htmlScope, showroomKey, new Block(344376402, showroomContent, true), 2);
        }
        // Only types other than COINS, GEMS, CARDS, CHAT and ITEMS reach this branch. They get a
        // keyless block built from packType, then a keyless CardSkinContent in mode 1 instead of
        // the mode 0 CARDS uses.
        if (n == 0 && packType != PackType.CARDS && packType != chat && packType != items) {
            final ComposableLambda composableLambda = new ComposableLambda(packType, 11);
            HtmlScope.addItem(htmlScope, null, new Block(-456690959, composableLambda, true), 3);
            final CardSkinContent cardSkinContent2 = new CardSkinContent(cards, state, selectorTag, selectorKey, layoutKey, unlocked, router, dialogs, cardsState, 1);
            HtmlScope.addItem(htmlScope, null, new Block(-1067596134, cardSkinContent2, true), 3);
        }
        // Added for every pack type after all other branches, so fair-play is always the final
        // entry.
        HtmlScope.addItem(htmlScope, "fair-play", AppContextHolder.fairPlay, 2);
        return Unit.INSTANCE;
    }
}
