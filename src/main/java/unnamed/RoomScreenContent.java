/*
 * Composes the room-creation panel, with kind choosing the layer. Any kind other than 0 draws a
 * full-width AvatarFrame whose content is a new kind-0 instance holding the same handler, mode and
 * states; kind 0 draws the panel itself. The panel shows a header item, a row of player-count
 * chips from Item.ALL, a row of match-length chips and a full-width create button. Chip and button
 * click handlers are stored in the composer's slots and rebuilt only when their inputs change, so
 * other passes reuse the stored handlers.
 */
package unnamed;

import java.util.Iterator;

public final class RoomScreenContent implements nl0 {
    /**
     * 0 draws the panel; any other value draws the frame around a kind-0 copy.
     */
    public final int kind;
    public final RoomHandler roomHandler;
    /**
     * Compared by identity with each offered length to mark the selected chip; its ordinal also
     * keys the create task.
     */
    public final Chart selectedMode;
    /**
     * Its current value marks the selected player-count chip, and it is captured by every player
     * chip handler and by the create task.
     */
    public final ChatHistory playerCountState$delegate;
    /**
     * Captured by each match-length chip handler and by the kind-0 copy.
     */
    public final MutableState handCountState$delegate;

    public RoomScreenContent(RoomHandler roomHandler, Chart chart, ChatHistory chatHistory, MutableState selectionState, int i) {
        this.kind = i;
        this.roomHandler = roomHandler;
        this.selectedMode = chart;
        this.playerCountState$delegate = chatHistory;
        this.handCountState$delegate = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                ComposeKey setModifier = ComposeLocals.SET_MODIFIER;
                ComposeKey setKeyHash = ComposeLocals.SET_COMPOSITE_KEY_HASH;
                ComposeKey setLocals = ComposeLocals.SET_LOCALS;
                ComposeKey setPolicy = ComposeLocals.SET_MEASURE_POLICY;
                UiComposer it = (UiComposer) obj2;
                int flags = (Integer) obj3;
                VerticalAlignment alignment = ComposeLocals.TOP;
                // Kind 0 skips when flags masked with 17 equal 16 and the composer allows it.
                if (!it.shouldExecute(flags & 1, (17 & flags) != 16)) {
                    it.skipToGroupEnd();
                } else {
                    boolean z2 = Flags.useEnglish;
                    final RoomHandler roomHandler = this.roomHandler;
                    final Chart selectedMode = this.selectedMode;
                    final ChatHistory p = this.playerCountState$delegate;
                    final MutableState cs = this.handCountState$delegate;
                    // The header's title and description follow Flags.useEnglish, like the other
                    // labels in this panel.
                    GameUiKt.MenuItem(z2 ? "Create a new room" : "\u0633\u0627\u062e\u062a \u0627\u062a\u0627\u0642 \u062c\u062f\u06cc\u062f", null, z2 ? "Choose the players and number of hands" : "\u0646\u0641\u0631\u0627\u062a \u0648 \u062a\u0639\u062f\u0627\u062f \u062f\u0633\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", null, (kr0) it, 0, 10);
                    Spacers.spacer(it, PaddingHelpers.width(emptyModifier, 8.0f));

                    // Row of player-count chips
                    UiModifier playerRowModifier = PaddingHelpers.fraction(emptyModifier, 1.0f);
                    RowPolicy playerRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, new Errors(0)), alignment, it, 6);
                    int playerRowKeyHash = Long.hashCode(it.compositeKeyHash);
                    LocalsSnapshot playerRowLocals = it.compositionContext();
                    UiModifier playerRowMaterialized = ModifierUtils.composed(it, playerRowModifier);
                    it.startReusableNode();
                    NodeFactory nodeFactory = NodeFactories.DEFAULT_FACTORY;
                    if (it.inserting) {
                        it.createNode(nodeFactory);
                    } else {
                        it.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(setPolicy, it, playerRowPolicy);
                    PlayerSeatUi.updateIfChanged(setLocals, it, playerRowLocals);
                    PlayerSeatUi.updateIfChanged(setKeyHash, it, playerRowKeyHash);
                    PlayerSeatUi.insertDefaultMarker(it);
                    PlayerSeatUi.updateIfChanged(setModifier, it, playerRowMaterialized);
                    // A fixed-key replace group wraps the chip loop so its slots stay grouped on
                    // every pass.
                    it.startReplaceGroup(1815496081);
                    Iterator it2 = Item.ALL.iterator();
                    while (it2.hasNext()) {
                        Item item = (Item) it2.next();
                        // A chip is selected when its value equals the player count p currently
                        // holds.
                        boolean z3 = item.value == p.current();
                        // The bitwise or calls both checks every time, so the composer sees the
                        // same sequence of calls whatever the first one returns.
                        boolean changed = it.changed(p) | it.changedInt(item.ordinal());
                        Object nextSlot = it.nextSlot();
                        // On first composition the slot is empty and a handler is built and
                        // stored; later passes with an unchanged p and ordinal get back the stored
                        // handler.
                        if (changed || nextSlot == Composables.EMPTY) {
                            nextSlot = new ChipClickHandler(12, item, p);
                            it.updateRememberedValue(nextSlot);
                        }
                        PlayerSeatUi.renderTableCard(item, z3, (Callback2) nextSlot, new WeightModifier(1.0f, true), (Composer) it, 0);
                    }
                    // Closes the loop's replace group, then the row node.
                    it.endGroup(false);
                    it.endGroup(true);
                    Spacers.spacer(it, PaddingHelpers.width(emptyModifier, 8.0f));

                    // Row of hand-count chips
                    UiModifier modeRowModifier = PaddingHelpers.fraction(emptyModifier, 1.0f);
                    RowPolicy modeRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, new Errors(0)), alignment, it, 6);
                    int modeRowKeyHash = Long.hashCode(it.compositeKeyHash);
                    LocalsSnapshot modeRowLocals = it.compositionContext();
                    UiModifier modeRowMaterialized = ModifierUtils.composed(it, modeRowModifier);
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(nodeFactory);
                    } else {
                        it.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(setPolicy, it, modeRowPolicy);
                    PlayerSeatUi.updateIfChanged(setLocals, it, modeRowLocals);
                    PlayerSeatUi.updateIfChanged(setKeyHash, it, modeRowKeyHash);
                    PlayerSeatUi.insertDefaultMarker(it);
                    PlayerSeatUi.updateIfChanged(setModifier, it, modeRowMaterialized);
                    it.startReplaceGroup(-1390625167);
                    // The lengths a room offers: the enabled ones (the screen falls back to 5 hands for another).
                    Iterator it3 = MatchLengths.available().iterator();
                    while (it3.hasNext()) {
                        Chart chart = (Chart) it3.next();
                        // Only the chart that is the same object as selectedMode is drawn as
                        // selected.
                        boolean z4 = chart == selectedMode;
                        boolean changed2 = it.changed(cs) | it.changedInt(chart.ordinal());
                        Object nextSlot2 = it.nextSlot();
                        if (changed2 || nextSlot2 == Composables.EMPTY) {
                            nextSlot2 = new ChipClickHandler(13, chart, cs);
                            it.updateRememberedValue(nextSlot2);
                        }
                        ItemProvider.RoomSummary(chart, z4, (Callback2) nextSlot2, new WeightModifier(1.0f, true), (kr0) it, 0);
                    }
                    it.endGroup(false);
                    it.endGroup(true);
                    // A wider spacer of 12 separates the chips from the create button.
                    Spacers.spacer(it, PaddingHelpers.width(emptyModifier, 12.0f));
                    String str = Flags.useEnglish ? "Create room" : "\u0633\u0627\u062e\u062a \u0627\u062a\u0627\u0642";
                    g31 defaultIcon = IconHolder.defaultIcon();
                    np1 fraction = PaddingHelpers.fraction(emptyModifier, 1.0f);
                    // The create task is rebuilt when the handler instance, the selected mode's
                    // ordinal or p changes.
                    boolean changed3 = it.changedInstance(roomHandler) | it.changedInt(selectedMode.ordinal()) | it.changed(p);
                    Object nextSlot3 = it.nextSlot();
                    if (changed3 || nextSlot3 == Composables.EMPTY) {
                        nextSlot3 = new SwitchedTask(roomHandler, selectedMode, p, 18);
                        it.updateRememberedValue(nextSlot3);
                    }
                    // The button spans the full width and uses the default icon.
                    GameUiKt.IconButton(str, (Callback2) nextSlot3, fraction, defaultIcon, false, 0.0f, (kr0) it, 384, 48);
                }
                return unit;
            default:
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Uses the same skip test as kind 0: true unless the flags masked with 17 equal
                // 16.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.skipToGroupEnd();
                } else {
                    // A new kind-0 instance is built from this instance's four values on every
                    // pass that is not skipped, and it is wrapped under key 308944059.
                    GameUiKt.AvatarFrame(PaddingHelpers.fraction(emptyModifier, 1.0f), true, 0L, null, false, ListFactory.composableLambda(308944059, new RoomScreenContent(this.roomHandler, this.selectedMode, this.playerCountState$delegate, this.handCountState$delegate, 0), composer), (kr0) composer, 196662, 28);
                }
                return unit;
        }
    }
}
