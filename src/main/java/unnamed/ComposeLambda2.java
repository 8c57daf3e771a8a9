/*
 * Holds the arguments for one of several composable bodies and, when the composer calls invoke
 * with a Composer and change bits, runs the body chosen by caseIndex. Cases 0, 1 and 2 build their
 * layout inline: a friends row with a chip, up to three avatars and a "+N" bubble; a
 * daily-missions card with a claimed counter; and a gold online-game button with a gradient badge.
 * Other cases cast content, data and callback and pass them, with compact, to another composable.
 * Constructors decide which fields are filled, so caseIndex must match the types its branch casts
 * to.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Every field is final except clickCallback, so the case and its arguments are fixed at
 * construction apart from case 8's click handler.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Picks the branch in invoke; 0 to 8 have their own branches and any other value, negative
     * ones included, reaches the default table card.
     */
    public final int caseIndex;
    /**
     * First argument of the chosen body: the card Shape in cases 0 and 1 and, in the others, an
     * icon holder item, profile, chart, title, request, shelf item or table item.
     */
    public final Object content;
    /**
     * Switches every size in the inline cases between two values, such as the friends card height
     * of 88 versus 108, and is passed on to each delegate.
     */
    public final boolean compact;
    /**
     * Second argument whose type depends on the case: the friends or missions List, a press state
     * holder, an np1 value, a section body, a second action, an icon, an item status or a
     * Modifier.
     */
    public final Object data;
    /**
     * Held as kotlin.Function because the cases cast it differently: Callback2 for click handlers,
     * Mapper2 in case 1.
     */
    public final kotlin.Function callback;
    /** The click handler of the store's item card (case 8), which is a plain Callback. */
    public Callback clickCallback;

    /**
     * Always builds the case given; the item card's restart (case 8) passes its Callback click
     * handler, kept in clickCallback.
     */
    public ComposeLambda2(Object content, boolean compact, Object data, Callback clickCallback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.compact = compact;
        this.data = data;
        // Only a Callback that is also a FunctionBase fits the callback field; any other leaves it
        // null, and case 8 then reads clickCallback instead.
        this.callback = clickCallback instanceof FunctionBase ? (FunctionBase) clickCallback : null;
        this.clickCallback = clickCallback;
    }

    /**
     * Fills the case 3 fields: the profile as content, the modifier as data and callback2 as the
     * click handler passed to the coins section.
     */
    public ComposeLambda2(UserProfile userProfile, Callback2 callback2, Modifier modifier, boolean compact, int flags) {
        this.caseIndex = 3;
        this.content = userProfile;
        this.callback = callback2;
        this.data = modifier;
        this.compact = compact;
    }

    /**
     * Like the two overloads below it, fills content, compact, callback and data for any case;
     * they differ only in where the Callback2 and data sit, so the order of the caller's arguments
     * decides which one is used.
     */
    public ComposeLambda2(Object content, boolean compact, Callback2 callback2, Object data, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.compact = compact;
        this.callback = callback2;
        this.data = data;
    }

    /**
     * Takes compact first and, unlike its neighbours, has no flags parameter.
     */
    public ComposeLambda2(boolean compact, Object content, Callback2 callback2, Object data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.content = content;
        this.callback = callback2;
        this.data = data;
    }

    /**
     * Fixes case 7: the title as content and the icon as data, which case 7 passes on to the icon
     * row.
     */
    public ComposeLambda2(String title, IconData iconData, boolean compact, Callback2 callback2, int flags) {
        this.caseIndex = 7;
        this.content = title;
        this.data = iconData;
        this.compact = compact;
        this.callback = callback2;
    }

    public ComposeLambda2(Object content, boolean compact, Object data, Callback2 callback2, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.compact = compact;
        this.data = data;
        this.callback = callback2;
    }

    /**
     * Fixes case 1, storing the Mapper2 in callback; it reaches each mission entry drawn by
     * drawScoreEntry.
     */
    public ComposeLambda2(Shape shape, boolean compact, List list, Mapper2 mapper2) {
        this.caseIndex = 1;
        this.content = shape;
        this.compact = compact;
        this.data = list;
        this.callback = mapper2;
    }

    /**
     * The composer calls this with the Composer and the change bits boxed as Integer; each branch
     * casts the fields to its own types, so a field of the wrong type for caseIndex throws
     * ClassCastException here rather than at construction.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Only case 1 uses this, as the non-compact gap between the missions card rows; compact
        // uses 9.
        float defaultSpacing = 12.0F;
        // Passed to createNode whenever an inline case inserts a new layout node.
        ComposeFunction nodeFactory = LayoutNodes.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean compact = this.compact;
        // Every branch returns Unit as the result of the composable body.
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        kotlin.Function callback = this.callback;
        Object content = this.content;
        // caseIndex selects which composable body this lambda runs
        switch (caseIndex) {
            // content is the card Shape, callback the chip's click handler and data the friends
            // List, read as FriendInfo items. The row holds the chip, a weighted gap, the avatar
            // strip, an equal gap and the trailing content.
            case 0:
                {
                    TextStyleHolder placeholder = ComposeUtilsKt.sharedPlaceholder;
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Shape shape = (Shape) content;
                    Callback2 onClick = (Callback2) callback;
                    List list = (List) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Only (changed & 3) == 2 makes the second argument false; for changed = 2, if
                    // shouldExecute then returns false, the else branch skips to the group end and
                    // the earlier output stays, while changed = 0 or 3 passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier cardBase = PaddingHelpers.height(PaddingHelpers.fillWidth(emptyModifier, 1.0F), compact ? 88.0F : 108.0F);
                        long shadowColor = ColorValue.withAlpha(0.28F, ColorValue.highlight);
                        long accent = GameScreens.accentColor;
                        // The nested calls chain in the order shadow (highlight at 0.28 alpha,
                        // accent at 0.07), clip to the shape, brush background, 1-unit border at
                        // 0.38 alpha, then horizontal padding of 9 or 13.
                        Modifier rowModifier = ComposeUtilsKt.paddingWithDefaults(ListFactory.border(ModifierUtils.brushBackground(
                                ModifierUtils.clip(MediaHelpers.shadow(cardBase, 8.0F, shape, shadowColor, ColorValue.withAlpha(0.07F, accent), 4), shape),
                                ThemeColors2.backgroundBrush, null, 6), 1.0F, ColorValue.withAlpha(0.38F, GameScreens.borderColor), shape),
                                compact ? 9.0F : 13.0F, 0.0F, 2);
                        VerticalAlignment vertical = ComposeKeys.verticalAlignment;
                        RowMeasurePolicy rowMeasurePolicy = ComposedModifiers.rememberModifier(Arrangement2.startArrangement, vertical, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int as high ^ low: a
                        // compoundKeyHash of 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposerDefaults.defaults.getClass();
                        // Every layout node here follows one pattern: startNode, createNode on
                        // first insertion or useNode when recomposing, the four updateIfChanged
                        // setters, the children, then end(true). These pairs, like startGroup and
                        // end(false), must stay exactly nested; this outer one is closed last, at
                        // the end of the row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
                        PlayerSeatUi.updateIfChanged(setLocals, composer, compositionContext);
                        ValueHelpers.applyKeyHash(hashCode, composer, setKeyHash, composer);
                        PlayerSeatUi.updateIfChanged(setModifier, composer, materialized);
                        Modifier chipBase = PaddingHelpers.width(emptyModifier, compact ? 76.0F : 92.0F);
                        vh2 chipShape = ColorsDefault.standard;
                        // Padding is added after clickable, so the chip's padded area takes clicks
                        // too; the chip is 76 or 92 wide, clipped to ColorsDefault.standard, with
                        // a panel background and a 0.25 alpha accent border.
                        Modifier chipModifier = ComposeUtilsKt.padding(BoxLayout.clickable(ListFactory.border(ModifierUtils.colorBackground(
                                ModifierUtils.clip(chipBase, chipShape), ThemeColors2.panelColor, placeholder), 1.0F,
                                ColorValue.withAlpha(0.25F, accent), chipShape), false, null, onClick, 15),
                                compact ? 8.0F : 11.0F, compact ? 7.0F : 9.0F);
                        RowMeasurePolicy chipMeasurePolicy = ComposedModifiers.rememberModifier(Arrangement2.spacedArrangement, vertical, composer, 54);
                        int chipHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext chipContext = composer.currentLocals();
                        Modifier chipMaterialized = ModifierUtils.materialize(composer, chipModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, chipMeasurePolicy);
                        PlayerSeatUi.updateIfChanged(setLocals, composer, chipContext);
                        ValueHelpers.applyKeyHash(chipHashCode, composer, setKeyHash, composer);
                        PlayerSeatUi.updateIfChanged(setModifier, composer, chipMaterialized);
                        IconData iconData = IconHolder.friendsIcon();
                        long textColor = ColorPalette.textPrimary;
                        // The friends icon is 14 or 17 square and shares textPrimary with the
                        // label beside it.
                        IconComposable.draw(iconData, null, PaddingHelpers.size(emptyModifier, compact ? 14.0F : 17.0F), textColor, composer, 3120, 0);
                        Spacer.place(composer, PaddingHelpers.width(emptyModifier, 2.0F));
                        // Flags.isEnglish picks the English label or the escaped text; the string
                        // is the only difference between the two.
                        Text.label(Flags.isEnglish ? "All friends" : "\u0647\u0645\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", null,
                                textColor, GameUiComponents.packInt(11), FontStyles.strong, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597824,
                                24576, 245674);
                        // Closes the chip node opened above.
                        composer.end(true);
                        float weight = 0.12F;
                        // The check rejects zero, negatives and NaN, since NaN > 0 is false; 0.12
                        // passes and is below Float.MAX_VALUE, so the spacer gets weight 0.12, the
                        // same as the one after the avatars.
                        if (!(weight > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        Spacer.place(composer, new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // Avatar strip: a row whose arrangement uses a spacing of -7, with no
                        // modifier of its own.
                        RowMeasurePolicy avatarsMeasurePolicy = ComposedModifiers.rememberModifier(new SpacedArrangement(-7.0F, new Errors(0)), vertical, composer, 54);
                        int avatarsHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext avatarsContext = composer.currentLocals();
                        Modifier avatarsMaterialized = ModifierUtils.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, avatarsMeasurePolicy);
                        PlayerSeatUi.updateIfChanged(setLocals, composer, avatarsContext);
                        ValueHelpers.applyKeyHash(avatarsHashCode, composer, setKeyHash, composer);
                        PlayerSeatUi.updateIfChanged(setModifier, composer, avatarsMaterialized);
                        // The avatar loop runs a varying number of times, so it sits in its own
                        // group, closed by end(false) after the loop.
                        composer.startGroup(1857653633);
                        // ListOps.take keeps at most the first three friends; a list of 2 draws
                        // two avatars and an empty list draws none.
                        for (FriendInfo item : (List<FriendInfo>) ListOps.take(list, 3)) {
                            // Each avatar is drawn by NavItem at 38 or 45, the same size used for
                            // the "+N" bubble.
                            BottomBarKt.NavItem(item.name, true, compact ? 38 : 45, item.avatar, null, null, composer, 48, 48);
                        }
                        composer.end(false);
                        // Only more than three friends adds a bubble: with 5 friends three avatars
                        // show and the bubble reads "+2"; with exactly 3 the else branch opens an
                        // empty group instead.
                        if (list.size() > 3) {
                            composer.startGroup(1857659764);
                            Modifier moreBase = PaddingHelpers.size(emptyModifier, compact ? 38.0F : 45.0F);
                            vh2 moreShape = ColorsDefault.standard;
                            Modifier moreModifier = ListFactory.border(ModifierUtils.colorBackground(ModifierUtils.clip(moreBase, moreShape),
                                    ColorValue.withAlpha(0.05F, ColorValue.shade), placeholder), 1.0F,
                                    ColorValue.withAlpha(0.28F, GameScreens.accentColor), moreShape);
                            MeasurePolicy boxMeasurePolicy = Alignment2.boxPolicy(ComposeKeys.boxAlignment, false);
                            int moreHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext moreContext = composer.currentLocals();
                            Modifier moreMaterialized = ModifierUtils.materialize(composer, moreModifier);
                            ComposerDefaults.defaults.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
                            PlayerSeatUi.updateIfChanged(setLocals, composer, moreContext);
                            ValueHelpers.applyKeyHash(moreHashCode, composer, setKeyHash, composer);
                            PlayerSeatUi.updateIfChanged(setModifier, composer, moreMaterialized);
                            // formatNumber formats the hidden count, list.size() - 3, and "+" is
                            // put in front.
                            String str = "+".concat(ListFactory.formatNumber(list.size() - 3));
                            long moreColor = ColorPalette.textPrimary;
                            FontStyles fontStyle = FontStyles.strong;
                            Text.label(str, null, moreColor, GameUiComponents.packInt(11), fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1597824, 0, 262058);
                            // end(true) closes the bubble node and end(false) the group opened for
                            // this branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Both branches open and close a group, so a group is present here
                            // whichever branch runs.
                            composer.startGroup(1753370831);
                            composer.end(false);
                        }
                        // Closes the avatar strip node.
                        composer.end(true);
                        if (!(weight > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        Spacer.place(composer, new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // The trailing content is rendered by FriendsOnlineRenderer left to right
                        // (the app runs right to left), with the same list and compact flag.
                        ComposeUtilsKt.provideLocals(CompositionLocals.direction.provides(LayoutDirections.Ltr),
                                ListFactory.composableLambda(883589336, new FriendsOnlineRenderer(1, list, compact), composer), composer, 56);
                        // Closes the outer row node opened before the chip.
                        composer.end(true);
                    } else {
                        // Reached only when shouldExecute returns false; nothing is emitted and
                        // the earlier output stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Missions card: content is the card Shape, data the List of MissionState and callback
            // a Mapper2 handed to each entry.
            case 1:
                {
                    Shape shape = (Shape) content;
                    List list = (List) data;
                    Mapper2 mapper2 = (Mapper2) callback;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same shadow, clip, brush and border chain as the friends card, but with
                        // no fixed height and padding of 12 or 15 across and 11 or 14 down, so the
                        // card grows with the list.
                        Modifier cardModifier = ComposeUtilsKt.padding(ListFactory.border(ModifierUtils.brushBackground(ModifierUtils.clip(
                                MediaHelpers.shadow(PaddingHelpers.fillWidth(emptyModifier, 1.0F), 8.0F, shape,
                                        ColorValue.withAlpha(0.28F, ColorValue.highlight), ColorValue.withAlpha(0.07F, GameScreens.accentColor), 4),
                                shape), ThemeColors2.backgroundBrush, null, 6), 1.0F, ColorValue.withAlpha(0.38F, GameScreens.borderColor), shape),
                                compact ? 12.0F : 15.0F, compact ? 11.0F : 14.0F);
                        // Gap between column children: 9 when compact, otherwise 12.
                        float spacing = compact ? 9.0F : defaultSpacing;
                        ColumnPolicy columnPolicy = AnimationHelpers.columnPolicy(new SpacedArrangement(spacing, new Errors(0)), ComposeKeys.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, cardModifier);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        PlayerSeatUi.updateIfChanged(setLocals, composer, compositionContext);
                        // Unlike the nested nodes, this outer node sets the key hash through
                        // updateIfChanged followed by insertDefaultMarker rather than
                        // applyKeyHash.
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        PlayerSeatUi.updateIfChanged(setKeyHash, composer, keyHash);
                        PlayerSeatUi.insertDefaultMarker(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        PlayerSeatUi.updateIfChanged(setModifier, composer, materialized);
                        VerticalAlignment vertical = ComposeKeys.verticalAlignment;
                        // Header row: missions icon, a 6 gap, the title, a weight-1 spacer that
                        // pushes the counter to the row's end, and the counter.
                        RowMeasurePolicy rowMeasurePolicy = ComposedModifiers.rememberModifier(Arrangement2.startArrangement, vertical, composer, 48);
                        int headerHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext headerContext = composer.currentLocals();
                        Modifier headerMaterialized = ModifierUtils.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
                        PlayerSeatUi.updateIfChanged(setLocals, composer, headerContext);
                        ValueHelpers.applyKeyHash(headerHashCode, composer, setKeyHash, composer);
                        PlayerSeatUi.updateIfChanged(setModifier, composer, headerMaterialized);
                        BoxLayout.drawIcon((IconData) IconHolder.missionsIcon.getValue(), compact ? 22.0F : 26.0F, null, null, composer, 0);
                        Spacer.place(composer, PaddingHelpers.width(emptyModifier, 6.0F));
                        // Title size is 13 when compact, otherwise 15; the escaped text replaces
                        // the English one when Flags.isEnglish is false.
                        Text.label(Flags.isEnglish ? "Today's missions"
                                : "\u0645\u0627\u0645\u0648\u0631\u06cc\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632",
                                null, ColorPalette.textPrimary, GameUiComponents.packInt(compact ? 13 : 15), FontStyles.strong, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1573248, 0, 262058);
                        Spacer.place(composer, new WeightModifier(1.0F, true));
                        // number of claimed missions
                        int claimedCount;
                        // An empty list takes the zero count directly and skips the iterator.
                        if (list.isEmpty()) {
                            claimedCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            claimedCount = 0;
                            while (iterator.hasNext()) {
                                // The count only goes negative by wrapping past Integer.MAX_VALUE,
                                // which throwCountOverflow reports; with missions claimed,
                                // unclaimed, claimed the count ends at 2.
                                if (((MissionState) iterator.next()).claimed && ++claimedCount < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Shows claimed against total, so 2 claimed of 3 reads "2 / 3" and an
                        // empty list reads "0 / 0".
                        Text.label(ValueHelpers.concat3(ListFactory.formatNumber(claimedCount), " / ", ListFactory.formatNumber(list.size())), null,
                                GameScreens.accentColor, GameUiComponents.packInt(11), FontStyles.strong, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597824, 0, 262058);
                        // Closes the header row.
                        composer.end(true);
                        // An empty list shows a single secondary-colour hint; otherwise each
                        // mission gets one drawScoreEntry call in list order, with compact and the
                        // Mapper2.
                        if (list.isEmpty()) {
                            composer.startGroup(535216243);
                            Text.label(Flags.isEnglish ? "Today's missions appear after your first game."
                                    : "\u0645\u0627\u0645\u0648\u0631\u06cc\u062a \u0627\u0645\u0631\u0648\u0632 \u067e\u0633 \u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0632\u06cc \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, ColorPalette.textSecondary, GameUiComponents.packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24960, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startGroup(535388510);
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                GameScreens.drawScoreEntry((MissionState) iterator.next(), compact, mapper2, composer, 0);
                            }
                            composer.end(false);
                        }
                        // Closes the card column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Online-game button: content goes to clickableWithSource along with the click handler
            // from callback, and data is a state holder whose Boolean value selects the pressed
            // colour.
            case 2:
                {
                    IconHolderItem iconHolderItem = (IconHolderItem) content;
                    Callback2 onClick = (Callback2) callback;
                    StateHolder6 stateHolder6 = (StateHolder6) data;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The button is full width and 52 or 58 high; its background is
                        // BUTTON_GOLD_PRESSED while the holder's value is true and BUTTON_GOLD
                        // otherwise, read here during composition.
                        Modifier buttonModifier = BoxLayout.clickableWithSource(Flags.buttonBackground(
                                PaddingHelpers.height(PaddingHelpers.fillWidth(emptyModifier, 1.0F), compact ? 52.0F : 58.0F),
                                ((Boolean) stateHolder6.getValue()).booleanValue() ? ButtonColor.BUTTON_GOLD_PRESSED : ButtonColor.BUTTON_GOLD,
                                22.0F), iconHolderItem, null, false, null, onClick, 28);
                        // changed and rememberedValue run on every composition in this order. The
                        // PressStateUpdater is built only on first composition, when the slot
                        // holds SlotMarkers.EMPTY, or when a different holder arrives; otherwise
                        // the stored instance is reused, so the handler stays the same object
                        // across recompositions.
                        boolean stateChanged = composer.changed(stateHolder6);
                        Object handler = composer.rememberedValue();
                        if (stateChanged || handler == SlotMarkers.EMPTY) {
                            handler = new PressStateUpdater(stateHolder6, 7);
                            composer.updateRememberedValue(handler);
                        }
                        // The handler is attached to the button modifier before horizontal padding
                        // of 12 or 18.
                        Modifier rowModifier = ComposeUtilsKt.paddingWithDefaults(Arrangement2.withHandler(buttonModifier, (Mapper2) handler),
                                compact ? 12.0F : 18.0F, 0.0F, 2);
                        VerticalAlignment vertical = ComposeKeys.verticalAlignment;
                        RowMeasurePolicy rowMeasurePolicy = ComposedModifiers.rememberModifier(Arrangement2.spacedArrangement, vertical, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposerDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        PlayerSeatUi.updateIfChanged(setLocals, composer, compositionContext);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        PlayerSeatUi.updateIfChanged(setKeyHash, composer, keyHash);
                        PlayerSeatUi.insertDefaultMarker(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        PlayerSeatUi.updateIfChanged(setModifier, composer, materialized);
                        // The weight-1 modifier lets the title take the row's spare width ahead of
                        // the badge; its size is 17 when compact, otherwise 20.
                        ComposeHelpers.titleText(Flags.isEnglish ? "Choose an online game"
                                : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                                new WeightModifier(1.0F, false), Colors.titleColor, GameUiComponents.packInt(compact ? 17 : 20),
                                GameUiComponents.packInt(12), null, composer, 24960);
                        Spacer.place(composer, PaddingHelpers.width(emptyModifier, 12.0F));
                        // Badge: 34 or 40 square, clipped to ColorsDefault.standard, filled with a
                        // linear gradient from gradientStart to gradientEnd and given a 1.2 glow.
                        Modifier badgeBase = PaddingHelpers.size(emptyModifier, compact ? 34.0F : 40.0F);
                        vh2 badgeShape = ColorsDefault.standard;
                        Modifier clipped = ModifierUtils.clip(badgeBase, badgeShape);
                        ColorValue[] colorValueArr = new ColorValue[2];
                        long gradientStart = Colors.gradientStart;
                        colorValueArr[0] = new ColorValue(gradientStart);
                        long gradientEnd = Colors.gradientEnd;
                        colorValueArr[1] = new ColorValue(gradientEnd);
                        Modifier badgeModifier = Outlines.glow(ModifierUtils.brushBackground(clipped,
                                Brushes.linearGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14), null, 6), badgeShape, 1.2F, null, 12);
                        MeasurePolicy boxMeasurePolicy = Alignment2.boxPolicy(ComposeKeys.boxAlignment, false);
                        int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext badgeContext = composer.currentLocals();
                        Modifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, boxMeasurePolicy);
                        PlayerSeatUi.updateIfChanged(setLocals, composer, badgeContext);
                        ValueHelpers.applyKeyHash(badgeHashCode, composer, setKeyHash, composer);
                        PlayerSeatUi.updateIfChanged(setModifier, composer, badgeMaterialized);
                        IconData iconData = IconHolder.onlineGameIcon();
                        long iconColor = Colors.iconColor;
                        // The icon inside is 22 or 26 and drawn in iconColor.
                        IconComposable.draw(iconData, null, PaddingHelpers.size(emptyModifier, compact ? 22.0F : 26.0F), iconColor, composer, 3120, 0);
                        // Closes the badge node, then the button row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Built by the profile constructor, which stores the profile as content and
                    // the modifier as data.
                    UserProfile userProfile = (UserProfile) content;
                    Callback2 onClick = (Callback2) callback;
                    np1 modifier = (np1) data;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // changedObject is only unboxed above; CoinsSection gets fresh flags from
                    // Flags.updateChangedFlags(1) instead of the incoming bits, as do the
                    // delegates in the cases after it.
                    ItemProvider.CoinsSection(userProfile, onClick, modifier, this.compact, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Chart chart = (Chart) content;
                    Callback2 onClick = (Callback2) callback;
                    np1 modifier = (np1) data;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // RoomSummary takes compact before the click handler, unlike CoinsSection.
                    ItemProvider.RoomSummary(chart, this.compact, onClick, modifier, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    String title = (String) content;
                    // data here is the section's body, another Function2, passed through to
                    // Scope2.section with its title and click handler.
                    Function2 body = (Function2) data;
                    Callback2 onClick = (Callback2) callback;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    Scope2.section(title, this.compact, body, onClick, composer, Flags.updateChangedFlags(3073));
                    return unit;
                }
            case 6:
                {
                    ClanRequest clanRequest = (ClanRequest) content;
                    // callback and data both carry click handlers: callback is the first action
                    // and data the second, and clanRequestItem receives them in that order.
                    Callback2 firstAction = (Callback2) callback;
                    Callback2 secondAction = (Callback2) data;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    LobbyScreens.clanRequestItem(clanRequest, this.compact, firstAction, secondAction, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Filled by the title and icon constructor.
                    String title = (String) content;
                    IconData iconData = (IconData) data;
                    Callback2 onClick = (Callback2) callback;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    LobbyScreens.iconRow(title, iconData, this.compact, onClick, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Filled by the first constructor, the only one that sets clickCallback.
                    ShelfItem message = (ShelfItem) content;
                    ItemStatus messageModel = (ItemStatus) data;
                    // Prefers clickCallback; every other constructor leaves it null, so instances
                    // built by them fall back to callback cast to Callback2.
                    Callback onClick = this.clickCallback != null ? this.clickCallback : (Callback2) callback;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    ComposeHelpers.itemCard(message, this.compact, messageModel, onClick, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            // Reached by any caseIndex without its own branch, including values below 0 or above
            // 8; data must then be a Modifier.
            default:
                {
                    Item item = (Item) content;
                    Callback2 onClick = (Callback2) callback;
                    Modifier modifier = (Modifier) data;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Draws the table card with the same compact flag and fresh change flags.
                    PlayerSeatUi.renderTableCard(item, this.compact, onClick, modifier, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
