// Content of the in-game chat sheet (the composable lambda GameUiComponents.drawLeaderboardScreen
// hands to the bottom sheet): a row of tabs (chat phrases, emoji, gifts) over the chosen tab's panel.
// Sending a phrase, an emoji or a gift closes the sheet.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Owns no UI state of its own: the tab, seat, category and emoji group live in the IntState fields
 * and the failed purchase in a MutableValue, so they outlive each recomposition of the sheet.
 */
public final class LeaderboardContent implements nl0 {
    /**
     * These indices match the order of the labels in drawTabs; drawPanel treats any value other
     * than TAB_EMOJI or TAB_GIFT as the chat tab.
     */
    private static final int TAB_CHAT = 0;
    private static final int TAB_EMOJI = 1;
    private static final int TAB_GIFT = 2;
    /** How many of the latest chat messages the chat tab shows above the phrases. */
    private static final int HISTORY_LINES = 6;

    public final List seatNames;
    public final long coins;
    public final boolean freeGifts;
    public final UiScope scope;
    public final Function2 onSendGift;
    public final ClickAction onClose;
    public final List phrases;
    public final Set ownedPacks;
    public final boolean vip;
    public final List messages;
    /**
     * The selected tab index, written only by the tab row's clicks.
     */
    public final IntState tabState;
    /**
     * Index into seatNames of the gift recipient; the gift callback reads it when the gift is
     * sent, not when the tab was drawn.
     */
    public final IntState seatState;
    /**
     * Picks the phrase pack from phrases; drawChatTab clamps it, so a stale index still shows a
     * valid pack.
     */
    public final IntState categoryState;
    public final IntState emojiGroupState;
    /** The pack whose last purchase attempt failed, or null. */
    public final MutableValue failedPurchase;
    /**
     * Its result decides the failure note: only Boolean.TRUE counts as bought.
     */
    public final Callback1 onBuyPack;
    public final Callback1 onSendEmoji;
    public final Callback1 onSendChat;

    public LeaderboardContent(List seatNames, long coins, boolean freeGifts, UiScope scope, Function2 onSendGift, ClickAction onClose,
            List phrases, Set ownedPacks, boolean vip, List messages, IntState tabState, IntState seatState, IntState categoryState,
            IntState emojiGroupState, MutableValue failedPurchase, Callback1 onBuyPack, Callback1 onSendEmoji, Callback1 onSendChat) {
        this.seatNames = seatNames;
        this.coins = coins;
        this.freeGifts = freeGifts;
        this.scope = scope;
        this.onSendGift = onSendGift;
        this.onClose = onClose;
        this.phrases = phrases;
        this.ownedPacks = ownedPacks;
        this.vip = vip;
        this.messages = messages;
        this.tabState = tabState;
        this.seatState = seatState;
        this.categoryState = categoryState;
        this.emojiGroupState = emojiGroupState;
        this.failedPurchase = failedPurchase;
        this.onBuyPack = onBuyPack;
        this.onSendEmoji = onSendEmoji;
        this.onSendChat = onSendChat;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the flags masked by 0x11 are exactly 16: changed 16 may skip, while
        // 17 (forced) and 0 both execute.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The panel spans the full width, padded 16 by 12, and its children stack with 10 between
        // them.
        UiModifier panel = PaddingHelpers.paddingSymmetric(PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F);
        Object policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(0)),
                ComposeKeys.startHorizontally, composer, 6);
        Callback3 body = (scope, innerComposer, innerChanged) -> {
            drawPanel((UiComposer) innerComposer);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, policy, panel, ColumnScopeHandle.INSTANCE, body);
        return Unit.INSTANCE;
    }

    /**
     * Draws the tab row, then exactly one panel; each branch has its own replace group key, so
     * switching tabs replaces the old panel's slots instead of reusing them.
     */
    private void drawPanel(UiComposer composer) {
        int tab = tabState.getIntValue();
        drawTabs(tab, composer);
        if (tab == TAB_EMOJI) {
            composer.startReplaceGroup(1642913701);
            drawEmojiTab(composer);
            composer.endReplaceGroup();
        } else if (tab == TAB_GIFT) {
            composer.startReplaceGroup(1642913702);
            // Tapping a seat only moves seatState; the gift lambda below reads seatState at send
            // time, passes it boxed as the first argument of onSendGift, and then closes the
            // sheet.
            GameUiComponents.drawGiftRecipients(seatNames, seatState.getIntValue(), seat -> {
                seatState.setIntValue(((Number) seat).intValue());
                return Unit.INSTANCE;
            }, coins, freeGifts, gift -> {
                onSendGift.invoke(Integer.valueOf(seatState.getIntValue()), gift);
                onClose.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1642913700);
            drawChatTab(composer);
            composer.endReplaceGroup();
        }
    }

    private void drawTabs(int selectedTab, UiComposer composer) {
        // Built on each call, so the labels follow the current language flag.
        String[] labels = {
                LocaleFlags.isEnglish ? "Chat" : "\u0686\u062a",
                LocaleFlags.isEnglish ? "Emoji" : "\u0627\u06cc\u0645\u0648\u062c\u06cc",
                LocaleFlags.isEnglish ? "Gift" : "\u0647\u062f\u06cc\u0647",
        };
        Callback3 tabs = (scope, innerComposer, innerChanged) -> {
            for (int index = 0; index < labels.length; index++) {
                // Copied into a variable the lambda can capture, so each tab's click sets its own
                // index and not the loop's final value.
                int tab = index;
                // Both trailing flags are false, so plain tabs get neither the icon nor the
                // highlight that ItemsContent gives to phrase packs.
                GameUiComponents.drawToggleItem(labels[index], tab == selectedTab, false, false, () -> {
                    tabState.setIntValue(tab);
                    return Unit.INSTANCE;
                }, (UiComposer) innerComposer, 0);
            }
            return Unit.INSTANCE;
        };
        drawRow(tabs, composer);
    }

    private void drawChatTab(UiComposer composer) {
        // The latest messages first give the phrases their context; hidden and deleted ones are left out.
        int first = messages.size();
        // Walks back from the end until six visible messages are counted. Example: ten messages
        // with indices 8 and 9 hidden stop at first = 2, so 2 to 7 are shown; with fewer than six
        // visible, first reaches 0 and every visible one is shown.
        int counted = 0;
        while (first > 0 && counted < HISTORY_LINES) {
            first--;
            ChatMessage message = (ChatMessage) messages.get(first);
            if (!message.isHidden && !message.isDeleted) {
                counted++;
            }
        }
        for (int index = first; index < messages.size(); index++) {
            ChatMessage message = (ChatMessage) messages.get(index);
            if (message.isHidden || message.isDeleted) {
                continue;
            }
            // Text messages go through PhraseTranslator; any other message shows its emoji code.
            String content = message.text != null ? PhraseTranslator.translate(message.text) : message.emojiCode;
            TextUi.text(message.sender + ": " + content, null, message.fromMe ? TextColors.accent : TextColors.secondary,
                    GameUiComponents.packInt(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 262122);
        }
        // With no phrase packs, the tab shows only the chat history: no pack row and no phrases.
        if (phrases.isEmpty()) {
            return;
        }
        // Clamped to the pack list: with three packs, a stored 5 becomes 2 and a negative value
        // becomes 0.
        int category = Math.max(0, Math.min(categoryState.getIntValue(), phrases.size() - 1));
        drawGroupRow(false, category, composer);
        PhraseEntry entry = (PhraseEntry) phrases.get(category);
        boolean owned = isOwned(entry.pack, ownedPacks, vip);
        if (!owned) {
            composer.startReplaceGroup(-1931107342);
            PackInfo pack = entry.pack;
            // The note appears only when the failed pack is this very pack, compared by identity,
            // so a failure on another pack shows nothing here.
            String status = failedPurchase.getValue() == pack
                    ? (LocaleFlags.isEnglish ? "Not enough coins" : "\u0633\u06a9\u0647 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a")
                    : null;
            // The fourth argument is !pack.vipOnly, so a VIP-only pack's card gets false there,
            // while isOwned lets VIP unlock such a pack.
            GameUiComponents.drawPackCard(pack, coins, status, !pack.vipOnly, () -> {
                Object bought = onBuyPack.invoke(pack);
                // A purchase that is not confirmed (false, null or anything but TRUE) records this
                // pack as failed, and a confirmed one clears the note; ItemsContent also clears it
                // when another pack is chosen.
                failedPurchase.setValue(Boolean.TRUE.equals(bought) ? null : pack);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            // The owned case still opens an empty group with its own key, so both branches leave
            // the same group structure before drawPairRows.
            composer.startReplaceGroup(-1931107343);
            composer.endReplaceGroup();
        }
        // Phrases of a locked pack stay visible as a preview but cannot be sent.
        GameUiComponents.drawPairRows(entry.phrases, !owned, phrase -> {
            onSendChat.invoke(phrase);
            onClose.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private void drawEmojiTab(UiComposer composer) {
        List groups = EmojiCatalog.emojiGroups;
        if (groups.isEmpty()) {
            return;
        }
        // Clamped like the phrase category, so an index left from a longer group list still
        // selects a real group.
        int selected = Math.max(0, Math.min(emojiGroupState.getIntValue(), groups.size() - 1));
        drawGroupRow(true, selected, composer);
        // An EmojiGroup's second component holds its entries; each one becomes a BoardItem built
        // from the emoji's value and name.
        List entries = (List) ((EmojiGroup) groups.get(selected)).second;
        java.util.ArrayList cells = new java.util.ArrayList<>(entries.size());
        for (Object item : entries) {
            EmojiEntry emoji = (EmojiEntry) item;
            cells.add(new BoardItem(emoji.value, emoji.name));
        }
        GameUiComponents.drawBoardRows(cells, false, cell -> {
            // Sends the cell's description field and then closes the sheet, as a phrase does.
            onSendEmoji.invoke(((BoardItem) cell).description);
            onClose.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void drawRow(Callback3 content, UiComposer composer) {
        // A row with 8 between items, vertically centred; drawTabs uses it for the tab strip.
        Object policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), ComposeKeys.centerVertically, composer, 6);
        Boxes.layout(composer, policy, EmptyModifier.INSTANCE, RowScopeHandle.INSTANCE, content);
    }

    /** The scrolling row of emoji groups (emoji tab) or phrase packs (chat tab), the shown one selected. */
    private void drawGroupRow(boolean emoji, int selected, UiComposer composer) {
        // The same TableLayoutContent serves both tabs: the emoji flag picks which list it shows,
        // and it gets both selection states plus failedPurchase, so a pack tap there can clear the
        // note.
        TableLayoutContent content = new TableLayoutContent(emoji, phrases, selected, emojiGroupState, ownedPacks, vip, categoryState, failedPurchase);
        Flags.lazyRow(PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, new SpacedArrangement(8.0F, new SpacingAlignment(0)),
                ComposeKeys.centerVertically, null, false, null, content, composer, 0, 0);
    }

    /** The basic phrases are free; another pack is usable once bought, or with VIP for a VIP pack. */
    static boolean isOwned(PackInfo pack, Set ownedPacks, boolean vip) {
        // && binds tighter than ||, so VIP unlocks only VIP-only packs. The basic preset is always
        // usable, and any other pack is usable once its id is in ownedPacks.
        return pack == ChatPresets.basicPreset || ownedPacks.contains(pack.id) || pack.vipOnly && vip;
    }
}
