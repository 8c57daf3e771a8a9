/*
 * Builds one of two composable bodies from a single set of captured fields, chosen by variant.
 * Variant 0 emits a dialog with these parts: a header with a title, a subtitle and the player's
 * coin and gem totals; a row of category chips tied to categoryIndex; a height-capped avatar grid;
 * an optional error line; and one full-width button whose label and style depend on the selected
 * entry. The selected id, category index and error are MutableState objects. They are handed to
 * the chip actions, the grid content and the button action, and this body reads them back while
 * composing. Variant 1 only casts the fields back and calls GameScreens2.showMatchmaking.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Variant 0 draws the avatar picker dialog body; variant 1 forwards its captured arguments to GameScreens.content.
public final class AvatarUnlockContent implements Function2 {
    /**
     * Decides what the shared fields mean. The avatar-dialog constructor sets 0 and the
     * matchmaking constructor sets 1. invoke draws the dialog for 0 and takes the forwarding
     * branch for any other value.
     */
    public final int variant;
    /**
     * Each Object field holds the variant 0 value named before "Or" and the variant 1 value named
     * after it. invoke casts it back to the type its constructor stored, so a value of the wrong
     * type fails with ClassCastException when invoke runs.
     */
    public final Object avatarsOrModifier;
    public final Object selectedIdOrMode;
    public final Object ownedIdsOrAction;
    public final Object entryOrLabel;
    public final String currentId;
    public final Callback2 onAction;
    public final Object onUnlockOrCount;
    /**
     * In variant 0, gems and coins are the wallet totals shown in the header and handed to the
     * button action. In variant 1 they are passed straight through.
     */
    public final int gems;
    public final long coins;
    public final Object onPurchaseOrItem;
    public final Object categoriesOrViewModel;
    public final Object categoryIndexOrChart;
    public final Object errorOrContent;

    /**
     * Dialog constructor. It keeps the avatar list, the selected-id, category-index and error
     * states, the owned ids, the entry the button acts on, the wallet totals, and the unlock and
     * purchase callbacks, for invoke to use on every composition.
     */
    public AvatarUnlockContent(ArrayList avatars, MutableState selectedId, Set ownedIds, AvatarEntry2 entry,
            String currentId, Callback2 onAction, Mapper2 onUnlock, int gems, long coins, Function3 onPurchase,
            List categories, MutableState categoryIndex, MutableState error) {
        variant = 0;
        this.avatarsOrModifier = avatars;
        this.selectedIdOrMode = selectedId;
        this.ownedIdsOrAction = ownedIds;
        this.entryOrLabel = entry;
        this.currentId = currentId;
        this.onAction = onAction;
        this.onUnlockOrCount = onUnlock;
        this.gems = gems;
        this.coins = coins;
        this.onPurchaseOrItem = onPurchase;
        this.categoriesOrViewModel = categories;
        this.categoryIndexOrChart = categoryIndex;
        this.errorOrContent = error;
    }

    /**
     * Matchmaking constructor. It stores each argument in the slot that the variant 1 branch of
     * invoke reads back.
     */
    public AvatarUnlockContent(Modifier modifier, int gems, GameMode gameMode, Chart chart, Function2 content,
            Callback2 onAction, Callback2 secondAction, String currentId, String label, Integer count, long coins,
            Item item, MatchViewModel viewModel, int flags) {
        variant = 1;
        this.avatarsOrModifier = modifier;
        this.gems = gems;
        this.selectedIdOrMode = gameMode;
        this.categoryIndexOrChart = chart;
        this.errorOrContent = content;
        this.onAction = onAction;
        this.ownedIdsOrAction = secondAction;
        this.currentId = currentId;
        this.entryOrLabel = label;
        this.onUnlockOrCount = count;
        this.coins = coins;
        this.onPurchaseOrItem = item;
        this.categoriesOrViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Fields are copied to locals once. Each branch then casts only the ones its own variant
        // set.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object categoriesOrViewModel = this.categoriesOrViewModel;
        Object onPurchaseOrItem = this.onPurchaseOrItem;
        Object onUnlockOrCount = this.onUnlockOrCount;
        Object entryOrLabel = this.entryOrLabel;
        Object ownedIdsOrAction = this.ownedIdsOrAction;
        Object errorOrContent = this.errorOrContent;
        Object categoryIndexOrChart = this.categoryIndexOrChart;
        Object selectedIdOrMode = this.selectedIdOrMode;
        Object avatarsOrModifier = this.avatarsOrModifier;
        switch (variant) {
            case 0:
                {
                    ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeKey setPolicy = ComposeKeys.SET_POLICY;
                    // These casts mirror the first constructor. categoryIndex is only read in this
                    // body, through ReadableState, and the same object is passed on to each chip's
                    // action.
                    ArrayList avatars = (ArrayList) avatarsOrModifier;
                    MutableState selectedId = (MutableState) selectedIdOrMode;
                    Set ownedIds = (Set) ownedIdsOrAction;
                    AvatarEntry2 entry = (AvatarEntry2) entryOrLabel;
                    Mapper2 onUnlock = (Mapper2) onUnlockOrCount;
                    Function3 onPurchase = (Function3) onPurchaseOrItem;
                    Iterable categories = (List) categoriesOrViewModel;
                    ReadableState categoryIndex = (MutableState) categoryIndexOrChart;
                    MutableState error = (MutableState) errorOrContent;
                    // In this variant, a is the Composer and b holds the packed change bits.
                    Composer composer = (Composer) a;
                    int changed = (Integer) b;
                    // The body runs only when composer.R returns true. Its second argument is
                    // false when the low two bits of changed equal 2 (changed = 2) and true for 0,
                    // 1 or 3. When R returns false, composer.U is called instead and nothing is
                    // emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Modifier empty = EmptyModifier.INSTANCE;
                        // The dialog surface takes 94 percent of the available width and at most
                        // 660 of height. It then receives the decorate step and the DEFAULT
                        // container style.
                        Modifier dialogModifier = ContainerModifiers.styled(
                                ContainerModifiers.decorate(PaddingModifiers.heightRange(
                                        PaddingModifiers.fillWidth(empty, 0.94F), 0.0F, 660.0F, 1)),
                                ContainerStyle.DEFAULT, true, null, 12);
                        // Every layout node below follows the same sequence. First compute its
                        // policy, key hash from composer.T, locals and materialized modifier. Then
                        // call d0, and either create the node through the factory when composer.S
                        // reports insertion or call m0 otherwise. Finally set policy, locals, key
                        // hash and modifier, in that order. Nodes are closed later by
                        // composer.p(true), innermost first, so opens and closes must stay paired
                        // when a node is added or removed.
                        LayoutPolicy dialogPolicy = BoxPolicies.box(ComposeKeys.TOP_START, false);
                        int dialogHash = Long.hashCode(composer.T);
                        LocalMap dialogLocals = composer.l();
                        Modifier dialogNode = ModifierUtils.materialize(composer, dialogModifier);
                        composer.d0();
                        boolean inserting = composer.S;
                        NodeFactory factory = ComposeDefaults.NODE_FACTORY;
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerKt.n(setPolicy, composer, dialogPolicy);
                        ComposerKt.n(setLocals, composer, dialogLocals);
                        CompositionHelpers.setKeyHash(dialogHash, composer, setKeyHash, composer);
                        ComposerKt.n(setModifier, composer, dialogNode);
                        // The content column has 16 padding on all sides and stacks its children
                        // from the top, aligned to the start.
                        Modifier contentModifier = Paddings.all(empty, 16.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = ComposeKeys.START;
                        ColumnPolicy contentPolicy = Columns.policy(top, start, composer, 0);
                        int contentHash = Long.hashCode(composer.T);
                        LocalMap contentLocals = composer.l();
                        Modifier contentNode = ModifierUtils.materialize(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerKt.n(setPolicy, composer, contentPolicy);
                        ComposerKt.n(setLocals, composer, contentLocals);
                        CompositionHelpers.setKeyHash(contentHash, composer, setKeyHash, composer);
                        ComposerKt.n(setModifier, composer, contentNode);
                        VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // The header row holds the weighted title column first and the wallet
                        // stats column second, both centered vertically.
                        RowPolicy headerPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        LocalMap headerLocals = composer.l();
                        Modifier headerNode = ModifierUtils.materialize(composer, empty);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerKt.n(setPolicy, composer, headerPolicy);
                        ComposerKt.n(setLocals, composer, headerLocals);
                        CompositionHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
                        ComposerKt.n(setModifier, composer, headerNode);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1, capped at Float.MAX_VALUE, goes to the title column, which is
                        // the only weighted child of the header row.
                        WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy titlePolicy = Columns.policy(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        LocalMap titleLocals = composer.l();
                        Modifier titleNode = ModifierUtils.materialize(composer, titleWeight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerKt.n(setPolicy, composer, titlePolicy);
                        ComposerKt.n(setLocals, composer, titleLocals);
                        CompositionHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
                        ComposerKt.n(setModifier, composer, titleNode);
                        // Flags.isEnglish selects the English text; otherwise the other-language
                        // string is shown. The same switch decides every label in this body,
                        // including the button labels below.
                        String title = Flags.isEnglish ? "Avatars" : "\u0622\u0648\u0627\u062a\u0627\u0631\u0647\u0627";
                        long titleColor = ThemeColors2.TEXT_PRIMARY;
                        TextStyleSpec titleStyle = Typography2.TITLE;
                        Text.b(title, null, titleColor, 0L, FontWeights.HEAVY, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1573248, 12582912, 131002);
                        Text.b(Flags.isEnglish ? "Free ones are yours; unlock the rest with coins or gems"
                                : "\u0631\u0627\u06cc\u06af\u0627\u0646\u200c\u0647\u0627 \u0645\u0627\u0644 \u062e\u0648\u062f\u062a \u0627\u0633\u062a\u061b \u0628\u0642\u06cc\u0647 \u0631\u0627 \u0628\u0627 \u0633\u06a9\u0647 \u06cc\u0627 \u06af\u0648\u0647\u0631 \u0628\u0627\u0632 \u06a9\u0646",
                                null, ThemeColors2.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                Typography2.BODY, composer, 384, 12582912, 131066);
                        // Closes the title column, so the stats column that follows becomes the
                        // header row's second child.
                        composer.p(true);
                        // The stats column centers the coin row horizontally above the gem row.
                        ColumnPolicy statsPolicy = Columns.policy(top, ComposeKeys.CENTER_HORIZONTALLY, composer, 48);
                        int statsHash = Long.hashCode(composer.T);
                        LocalMap statsLocals = composer.l();
                        Modifier statsNode = ModifierUtils.materialize(composer, empty);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerKt.n(setPolicy, composer, statsPolicy);
                        ComposerKt.n(setLocals, composer, statsLocals);
                        CompositionHelpers.setKeyHash(statsHash, composer, setKeyHash, composer);
                        ComposerKt.n(setModifier, composer, statsNode);
                        RowPolicy coinRowPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
                        int coinRowHash = Long.hashCode(composer.T);
                        LocalMap coinRowLocals = composer.l();
                        Modifier coinRowNode = ModifierUtils.materialize(composer, empty);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerKt.n(setPolicy, composer, coinRowPolicy);
                        ComposerKt.n(setLocals, composer, coinRowLocals);
                        CompositionHelpers.setKeyHash(coinRowHash, composer, setKeyHash, composer);
                        ComposerKt.n(setModifier, composer, coinRowNode);
                        // The coin total is formatted with ListFactory.formatNumber and drawn in
                        // gold at 12 sp bold. A 4-wide spacer and a 14-size coin icon follow it.
                        long coinCount = this.coins;
                        String coinText = ListFactory.formatNumber(coinCount);
                        long coinColor = ColorTokens.GOLD;
                        long countSize = TextUnits.sp(12);
                        FontWeights bold = FontWeights.BOLD;
                        Text.b(coinText, null, coinColor, countSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597824, 0, 262058);
                        Spacer.a(composer, PaddingModifiers.width(empty, 4.0F));
                        GameWidgets.coinIcon(PaddingModifiers.size(empty, 14.0F), composer, 6);
                        // Closes the coin row.
                        composer.p(true);
                        RowPolicy gemRowPolicy = Rows.policy(startArrangement, centerVertically, composer, 48);
                        int gemRowHash = Long.hashCode(composer.T);
                        LocalMap gemRowLocals = composer.l();
                        Modifier gemRowNode = ModifierUtils.materialize(composer, empty);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerKt.n(setPolicy, composer, gemRowPolicy);
                        ComposerKt.n(setLocals, composer, gemRowLocals);
                        CompositionHelpers.setKeyHash(gemRowHash, composer, setKeyHash, composer);
                        ComposerKt.n(setModifier, composer, gemRowNode);
                        // The gem total uses the same layout: accent color at 12 sp bold, a 4-wide
                        // spacer and a 13-size gem icon.
                        int gemCount = this.gems;
                        Text.b(ListFactory.formatNumber(gemCount), null, ColorTokens.ACCENT, TextUnits.sp(12), bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        Spacer.a(composer, PaddingModifiers.width(empty, 4.0F));
                        GameWidgets.gemIcon(PaddingModifiers.size(empty, 13.0F), composer, 6);
                        // Closes the gem row, then the stats column.
                        composer.p(true);
                        composer.p(true);
                        StringUtils.addVerticalGap(composer, true, empty, 12.0F, composer);
                        Modifier chipsModifier = PaddingModifiers.fillWidth(empty, 1.0F);
                        // The chip row fills the width and leaves 6 between neighbouring chips.
                        RowPolicy chipsPolicy = Rows.policy(new SpacedArrangement(6.0F, new SpacingAlignment(0)),
                                ComposeKeys.TOP, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        LocalMap chipsLocals = composer.l();
                        Modifier chipsNode = ModifierUtils.materialize(composer, chipsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        ComposerKt.n(setPolicy, composer, chipsPolicy);
                        ComposerKt.n(setLocals, composer, chipsLocals);
                        CompositionHelpers.setKeyHash(chipsHash, composer, setKeyHash, composer);
                        ComposerKt.n(setModifier, composer, chipsNode);
                        // The chip loop sits inside a group keyed -1450256477. That group is
                        // closed by composer.p(false) once all chips are emitted.
                        composer.a0(-1450256477);
                        Iterator iterator = categories.iterator();
                        // index counts categories from 0. It is compared with categoryIndex to
                        // mark the selected chip and is passed to that chip's select action.
                        int index = 0;
                        EmptyMarker emptyMarker;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The sentinel is assigned before the exit test, so it is set even
                            // when the category list is empty. The grid and button caches below
                            // compare against it.
                            emptyMarker = RememberSentinel.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // If the count ever overflowed int it would turn negative, and
                            // throwIndexOverflow stops the loop rather than using that index.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            String category = (String) next;
                            // Example: with categoryIndex at 2 and categories [A, B, C], only C is
                            // selected.
                            boolean selected = index == ((Number) categoryIndex.getValue()).intValue();
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each chip gets weight 1 and height 40 and is clipped to a rounded
                            // shape of radius 10. The border below uses the same radius.
                            Modifier chipShape = ModifierUtils.clip(PaddingModifiers.height(
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F),
                                    Shapes.rounded(10.0F));
                            long fillBase;
                            float fillAlpha;
                            // A selected chip gets an accent fill at alpha 0.18 and an accent
                            // border at 0.62. Every other chip gets a white fill at 0.035 and a
                            // white border at 0.08.
                            if (selected) {
                                fillBase = ColorTokens.ACCENT;
                                fillAlpha = 0.18F;
                            } else {
                                fillBase = ColorValue.WHITE;
                                fillAlpha = 0.035F;
                            }
                            Modifier chipFill = ModifierUtils.background(chipShape, ColorValue.withAlpha(fillAlpha, fillBase),
                                    Paddings.RECTANGLE);
                            long borderColor;
                            if (selected) {
                                borderColor = ColorValue.withAlpha(0.62F, ColorTokens.ACCENT);
                            } else {
                                borderColor = ColorValue.withAlpha(0.08F, ColorValue.WHITE);
                            }
                            Modifier chipBorder = ListFactory.border(chipFill, 1.0F, borderColor, Shapes.rounded(10.0F));
                            // The select action is cached in the composer's current slot, and
                            // composer.O returns what is stored there. A new SelectCategoryAction
                            // is built and saved with j0 only when composer.d reports a changed
                            // index or the slot still holds the empty sentinel. Otherwise each
                            // recomposition reuses the same click object.
                            boolean indexChanged = composer.d(index);
                            Object selectAction = composer.O();
                            if (indexChanged || selectAction == emptyMarker) {
                                selectAction = new SelectCategoryAction(categoryIndex, index, error, 0);
                                composer.j0(selectAction);
                            }
                            Modifier chipModifier = Clickables.clickable(chipBorder, false, null, (Callback2) selectAction, 15);
                            LayoutPolicy chipPolicy = BoxPolicies.box(ComposeKeys.CENTER, false);
                            int chipHash = Long.hashCode(composer.T);
                            LocalMap chipLocals = composer.l();
                            Modifier chipNode = ModifierUtils.materialize(composer, chipModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            ComposerKt.n(setPolicy, composer, chipPolicy);
                            ComposerKt.n(setLocals, composer, chipLocals);
                            CompositionHelpers.setKeyHash(chipHash, composer, setKeyHash, composer);
                            ComposerKt.n(setModifier, composer, chipNode);
                            // The chip label is white and bold when selected; otherwise it is the
                            // muted color at alpha 0.62 with medium weight.
                            Text.b(category, null, selected ? ColorValue.WHITE : ColorValue.withAlpha(0.62F, ColorTokens.MUTED),
                                    TextUnits.sp(12), selected ? FontWeights.BOLD : FontWeights.MEDIUM, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24576, 0, 262058);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the chip loop group, then the chip row.
                        composer.p(false);
                        composer.p(true);
                        Spacer.a(composer, PaddingModifiers.height(empty, 12.0F));
                        GridColumns columns = new GridColumns();
                        // The grid fills the width and is capped at 400 high. Rows and columns
                        // both use 8 spacing.
                        Modifier gridModifier = PaddingModifiers.heightRange(PaddingModifiers.fillWidth(empty, 1.0F), 0.0F,
                                400.0F, 1);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new SpacingAlignment(0));
                        SpacedArrangement otherSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(0));
                        // The non-short-circuit | makes all three checks run on every composition,
                        // so the sequence of comparisons is the same each time. The
                        // AvatarGridContent is rebuilt only when avatars, selectedId or ownedIds
                        // differ from the last recorded values, or when the slot is still empty.
                        boolean gridChanged = composer.h(avatars) | composer.f(selectedId) | composer.h(ownedIds);
                        Object gridContent = composer.O();
                        if (gridChanged || gridContent == emptyMarker) {
                            gridContent = new AvatarGridContent(avatars, selectedId, ownedIds, error);
                            composer.j0(gridContent);
                        }
                        GameWidgets.grid(columns, gridModifier, null, null, otherSpacing, spacing, null, false, null,
                                (Mapper2) gridContent, composer, 1769520);
                        // The error line appears only when error holds a non-null string. Each
                        // branch opens a group with a different key and closes it with
                        // composer.p(false).
                        String errorText = (String) error.getValue();
                        if (errorText == null) {
                            composer.a0(1114083077);
                            composer.p(false);
                        } else {
                            composer.a0(1114083078);
                            Spacer.a(composer, PaddingModifiers.height(empty, 8.0F));
                            Text.b(errorText, null, ColorTokens.ERROR, TextUnits.sp(12), FontWeights.BOLD, null, 0L, null, 0L,
                                    0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                            composer.p(false);
                        }
                        Spacer.a(composer, PaddingModifiers.height(empty, 10.0F));
                        // An avatar can be used when it costs nothing, is owned, or is in the free set.
                        boolean unlocked;
                        if (entry != null) {
                            // Example: coinPrice 0 with gemPrice 0 makes the entry free. coinPrice
                            // 500 with gemPrice 0 stays locked unless its id is in ownedIds or in
                            // AvatarCatalog.FREE_IDS. A null entry counts as unlocked.
                            boolean free = entry.coinPrice <= 0L && entry.gemPrice <= 0;
                            String id = entry.id;
                            unlocked = free || ownedIds.contains(id)
                                    || ((Set) AvatarCatalog.FREE_IDS.getValue()).contains(id);
                        } else {
                            unlocked = true;
                        }
                        String currentId = this.currentId;
                        String buttonLabel;
                        // The button acts on the entry only when there is one and the selected id
                        // differs from currentId; otherwise the label is Close. For a locked
                        // entry, a positive gem price wins over the coin price. For example,
                        // gemPrice 10 with coinPrice 500 gives "Unlock for 10 gems", while
                        // gemPrice 0 with coinPrice 500 gives "Unlock for 500 coins". Both numbers
                        // go through formatNumber.
                        if (entry != null && !Objects2.areEqual((String) selectedId.getValue(), currentId)) {
                            long coinPrice = entry.coinPrice;
                            int gemPrice = entry.gemPrice;
                            if (unlocked) {
                                buttonLabel = Flags.isEnglish ? "Use this avatar"
                                        : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u06cc\u0646 \u0622\u0648\u0627\u062a\u0627\u0631";
                            } else if (gemPrice > 0) {
                                long price = gemPrice;
                                String localLabel = CompositionHelpers.concat("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0627 ",
                                        ListFactory.formatNumber(price), " \u06af\u0648\u0647\u0631");
                                String englishLabel = CompositionHelpers.concat("Unlock for ", ListFactory.formatNumber(price), " gems");
                                buttonLabel = Flags.isEnglish ? englishLabel : localLabel;
                            } else {
                                String localLabel = CompositionHelpers.concat("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0627 ",
                                        ListFactory.formatNumber(coinPrice), " \u0633\u06a9\u0647");
                                String englishLabel = CompositionHelpers.concat("Unlock for ", ListFactory.formatNumber(coinPrice), " coins");
                                buttonLabel = Flags.isEnglish ? englishLabel : localLabel;
                            }
                        } else {
                            buttonLabel = Flags.isEnglish ? "Close" : "\u0628\u0633\u062a\u0646";
                        }
                        // Every value that decides the button's behaviour is compared here, again
                        // with non-short-circuit |. A new AvatarActionClick is therefore built
                        // whenever any of them changes, or on first composition.
                        boolean entryChanged = composer.f(entry) | composer.f(selectedId) | composer.f(currentId);
                        Callback2 onAction = this.onAction;
                        boolean actionChanged = entryChanged | composer.f(onAction) | composer.g(unlocked)
                                | composer.f(onUnlock) | composer.d(gemCount) | composer.e(coinCount) | composer.f(onPurchase);
                        Object buttonAction = composer.O();
                        if (actionChanged || buttonAction == emptyMarker) {
                            buttonAction = new AvatarActionClick(entry, currentId, onAction, unlocked, onUnlock, gemCount,
                                    coinCount, onPurchase, selectedId, error);
                            composer.j0(buttonAction);
                        }
                        Callback2 onClick = (Callback2) buttonAction;
                        // This is the same condition as the label choice. An actionable selection
                        // gets the primary button at 48 high; otherwise the secondary button shows
                        // the label. Both fill the width, share the cached onClick, and sit in
                        // groups with distinct keys.
                        if (entry != null && !Objects2.areEqual((String) selectedId.getValue(), currentId)) {
                            composer.a0(1115736897);
                            Buttons.primary(buttonLabel, onClick, PaddingModifiers.fillWidth(empty, 1.0F), null, false, 48.0F,
                                    composer, 196992, 24);
                            composer.p(false);
                        } else {
                            composer.a0(1115631497);
                            Buttons.secondary(buttonLabel, onClick, PaddingModifiers.fillWidth(empty, 1.0F), null, 0L, false,
                                    0.0F, null, composer, 384, 248);
                            composer.p(false);
                        }
                        // Closes the content column and then the dialog box opened at the top.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    // Skipped path: composer.U is called and no nodes are emitted.
                    composer.U();
                    return unit;
                }
            default:
                {
                    // Variant 1 ignores b and passes Flags.changedFlags(1) as its change flags.
                    // The fields are cast back to the types the second constructor stored.
                    Modifier modifier = (Modifier) avatarsOrModifier;
                    GameMode gameMode = (GameMode) selectedIdOrMode;
                    Chart chart = (Chart) categoryIndexOrChart;
                    Function2 content = (Function2) errorOrContent;
                    Callback2 secondAction = (Callback2) ownedIdsOrAction;
                    String label = (String) entryOrLabel;
                    Integer count = (Integer) onUnlockOrCount;
                    Item item = (Item) onPurchaseOrItem;
                    MatchViewModel viewModel = (MatchViewModel) categoriesOrViewModel;
                    Composer composer = (Composer) a;
                    int changedFlags = Flags.changedFlags(1);
                    GameScreens2.showMatchmaking(modifier, this.gems, gameMode, chart, content, this.onAction, secondAction,
                            this.currentId, label, count, this.coins, item, viewModel, composer, changedFlags);
                    return unit;
                }
        }
    }
}
