/*
 * Holds up to three captured objects and a kind code, and when invoked with two arguments runs the
 * branch of invoke chosen by that code. Each branch casts the captured objects to the types it
 * expects. Most kinds are composable restart callbacks: the first argument is a Composer and the
 * second an Integer, and the branch calls a composable again with the captured values and a fixed
 * value from Flags.get. Kinds 0, 3 and the default build layout nodes inline instead, and skip
 * that work when the composer reports nothing to do. Kind 12 takes two Floats and drives a scroll,
 * and kind 15 takes two Strings and submits a report through the view model.
 */
package unnamed;

import java.util.List;

/** Two-argument callback whose behaviour is selected by {@code kind}. */
public final class DispatchLambda6 implements Function2 {
    /**
     * Selects the invoke branch. Values 0 through 20 have their own cases, and any other value
     * falls to the default branch, which expects a WrappedComposition, ViewTreeOwners and Block.
     */
    public final int kind;
    /**
     * The three captured objects are typed only by kind and are cast inside invoke, so a wrong
     * pairing of kind and objects shows up as a ClassCastException at call time, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 15. The MutableState is stored in second and the FriendInfo in third, matching
     * the casts in case 15 rather than the parameter order.
     */
    public DispatchLambda6(RoomViewModel first, FriendInfo third, MutableState second) {
        this.kind = 15;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 18. The int argument is not stored, and the UiModifier goes into first, as case
     * 18 expects.
     */
    public DispatchLambda6(PackType second, Mapper2 third, UiModifier first, int flag) {
        this.kind = 18;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * General form that takes kind directly; the caller must pass objects whose types match that
     * kind's branch.
     */
    public DispatchLambda6(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form, except that the int before kind is not stored and has no
     * effect.
     */
    public DispatchLambda6(Object first, Object second, Object third, int unusedFlag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 13; the int argument is not stored.
     */
    public DispatchLambda6(SnackbarHostState second, Modifier first, Function3 third, int flag) {
        this.kind = 13;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Every branch returns Unit.INSTANCE. The meaning of both arguments depends on kind: Composer
     * and Integer for the composable kinds, two Floats for kind 12 and two Strings for kind 15.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposeKey composeKey = Animation.composeKey;
        // rememberedValue is compared against this marker to detect a slot that has nothing stored
        // yet, and only in that case is a new object created and stored.
        EmptyMarker2 emptyMarker = Composables.empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Lays out a single box node around block. Bit 0 of the Integer and whether its low
            // two bits differ from 2 go to shouldExecute. For example, 2 passes (0, false) and 3
            // passes (1, true). When the call returns false, the group is skipped.
            case 0: {
                Modifier modifier = (Modifier) first;
                MutableState state = (MutableState) second;
                Block block = (Block) third;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    // The StateSetterLambda is built once, on the first pass, and reused
                    // afterwards. As a result, the position callback keeps the same instance
                    // across recompositions.
                    if (value == emptyMarker) {
                        value = new StateSetterLambda(state, 0);
                        composer.updateRememberedValue(value);
                    }
                    Modifier modifier2 = ModifierHelpers.withPositionCallback(modifier, (Mapper2) value);
                    IntrinsicMeasurePolicy measurePolicy = Alignment2.boxMeasurePolicy(ComposeKeys.defaultAlignment, true);
                    // The key hash, current locals and materialized modifier are all read before
                    // the node group is started, then written into the node below.
                    int compositionHash = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap scope = composer.currentScope();
                    Modifier modifier3 = ModifierUtils.materialize(composer, modifier2);
                    ComposeDebugTools.instance.getClass();
                    composer.startRestartGroup();
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, locals, key
                    // hash, startPadding, then modifier. Case 3 uses the same order for both of
                    // its nodes.
                    ComposeUtilsKt.updateIfChanged(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtilsKt.updateIfChanged(ComposeKeys.setResolvedLocals, composer, scope);
                    Integer integer = compositionHash;
                    ComposeUtilsKt.updateIfChanged(ComposeKeys.setCompositeKeyHash, composer, integer);
                    ComposeUtilsKt.startPadding(composer);
                    ComposeUtilsKt.updateIfChanged(ComposeKeys.setModifier, composer, modifier3);
                    // The content runs after node setup and before endGroup(true), so whatever it
                    // emits lands inside this box.
                    block.invoke(composer, Integer.valueOf(0));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart pattern shared by cases 1, 2, 4 to 11, 13, 14 and 16 to 20. The Integer
            // argument is only null-checked, and the composable is called again with the captured
            // values and a constant taken from Flags.get.
            case 1: {
                ComposeHost contextSource = (ComposeHost) first;
                ActivityHandle receiver = (ActivityHandle) second;
                Block block = (Block) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                AndroidCompositionLocals.provideCommon(contextSource, receiver, block, composer, Flags.get(1));
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                FieldSelectionController textState = (FieldSelectionController) second;
                Block block = (Block) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                GameUiUtils.TextFieldContainer(modifier, textState, block, composer, Flags.get(385));
                return unit;
            }
            // Draws a rounded, clickable summary card: a title line, then a row holding up to two
            // card badges taken from motion.
            case 3: {
                Modifier modifier = (Modifier) first;
                StateHolder6 stateHolder = (StateHolder6) second;
                CardMotion motion = (CardMotion) third;
                // discarded chooses both the title text and the label on the second badge.
                boolean discarded = motion.discard;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 0, the click listener is also rebuilt when stateHolder has
                    // changed, so a new holder never keeps an old listener.
                    boolean changedState = composer.changed(stateHolder);
                    Object value = composer.rememberedValue();
                    if (changedState || value == emptyMarker) {
                        value = new ClickListener(stateHolder, 3);
                        composer.updateRememberedValue(value);
                    }
                    // The clickable modifier is applied first and the clip second, both using the
                    // same 20-unit rounded corner as the border below.
                    Modifier modifier2 = ModifierUtils.clip(Arrangement2.clickable(modifier, (Mapper2) value), ColorsDefault.roundedCorner(20.0F));
                    // These two colours form the vertical gradient background, running from accent
                    // to background.
                    ColorValue[] colors = new ColorValue[2];
                    long accent = Colors.accent;
                    colors[0] = new ColorValue(accent);
                    long background = Colors.background;
                    colors[1] = new ColorValue(background);
                    // A 1.2-wide border follows the background, and symmetric padding of 18 and 12
                    // is applied last.
                    Modifier modifier3 = Paddings.paddingSymmetricModifier(ListFactory.border(ModifierUtils.background(modifier2, StateMapper.verticalGradient(ListFactory.listOf(colors), 0.0F, 0.0F, 14), null, 6), 1.2F, Dimens2.borderColor,
                            ColorsDefault.roundedCorner(20.0F)), 18.0F, 12.0F);
                    HorizontalBias alignment = ComposeKeys.centerHorizontally;
                    // The outer column spaces its children 8 apart and centres them horizontally.
                    ColumnMeasurePolicy animationState = AnimationHelpers.measurePolicy(new SpacedArrangement(8.0F, new Errors(0)), alignment, composer, 54);
                    int compositionHash = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap scope = composer.currentScope();
                    Modifier modifier4 = ModifierUtils.materialize(composer, modifier3);
                    ComposeDebugTools.instance.getClass();
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    SwitchLambda3 setNodeEffect = ComposeKeys.setMeasurePolicy;
                    ComposeUtilsKt.updateIfChanged(setNodeEffect, composer, animationState);
                    SwitchLambda3 setNodeMeasure = ComposeKeys.setResolvedLocals;
                    ComposeUtilsKt.updateIfChanged(setNodeMeasure, composer, scope);
                    Integer integer = compositionHash;
                    SwitchLambda3 setNodeIdentity = ComposeKeys.setCompositeKeyHash;
                    ComposeUtilsKt.updateIfChanged(setNodeIdentity, composer, integer);
                    ComposeUtilsKt.startPadding(composer);
                    SwitchLambda3 setNodeModifier = ComposeKeys.setModifier;
                    ComposeUtilsKt.updateIfChanged(setNodeModifier, composer, modifier4);
                    // The title is English when Flags.isEnglish is set, and otherwise the escaped
                    // alternative. Each language has one text for a discard and one for a plain
                    // draw.
                    Text.show(discarded ? Flags.isEnglish ? "You discarded this card" : "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u062f\u0648\u0631 \u0627\u0646\u062f\u0627\u062e\u062a\u06cc\u062f" : Flags.isEnglish ? "Draw result" : "\u0646\u062a\u06cc\u062c\u0647\u0654 \u06a9\u0627\u0631\u062a\u200c\u06a9\u0634\u06cc", null, ColorTokens.titleText, GameUiComponents.packInt(14), FontFamily.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    // The inner row spaces its badges 16 apart, centres them vertically and uses
                    // an empty modifier.
                    RowMeasurePolicy rowPolicy = ComposedModifiers.rememberModifier(new SpacedArrangement(16.0F, new Errors(0)), ComposeKeys.centerVertically, composer, 54);
                    int compositionHash1 = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap scope1 = composer.currentScope();
                    Modifier modifier5 = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updateIfChanged(setNodeEffect, composer, rowPolicy);
                    ComposeUtilsKt.updateIfChanged(setNodeMeasure, composer, scope1);
                    // For this node the key hash is written through
                    // ValueHelpers.applyCompositeHash rather than updateIfChanged. The remaining
                    // setters keep the outer node's order.
                    ValueHelpers.applyCompositeHash(compositionHash1, composer, setNodeIdentity, composer);
                    ComposeUtilsKt.updateIfChanged(setNodeModifier, composer, modifier5);
                    Card drawableA = motion.drawn;
                    // Each badge opens a replaceable group whose key differs between the null and
                    // non-null branch. Switching between absent and present therefore swaps the
                    // group instead of reusing slots laid out for the other shape.
                    if (drawableA == null) {
                        composer.startReplaceableGroup(-2143291789);
                    } else {
                        composer.startReplaceableGroup(-2143291788);
                        // The drawn card is shown in the positive colour with the "to your hand"
                        // label, passing false as the flag.
                        BotPlayerKt.showPlayerBadge(drawableA, Flags.isEnglish ? "To your hand" : "\u0628\u0647 \u062f\u0633\u062a \u0634\u0645\u0627", ColorTokens.positive, false, composer, 3456);
                    }
                    composer.endGroup(false);
                    Card drawableB = motion.source;
                    if (drawableB == null) {
                        composer.startReplaceableGroup(-2143175632);
                    } else {
                        composer.startReplaceableGroup(-2143175631);
                        // The source card is shown in the negative colour, labelled discarded or
                        // burned according to discarded, passing true as the flag.
                        BotPlayerKt.showPlayerBadge(drawableB, discarded ? Flags.isEnglish ? "Discarded" : "\u0628\u06cc\u0631\u0648\u0646 \u0631\u0641\u062a" : Flags.isEnglish ? "Burned" : "\u0633\u0648\u062e\u062a", ColorTokens.negative, true, composer, 3456);
                    }
                    composer.endGroup(false);
                    // These two calls close the row node and then the column node, in the reverse
                    // order of opening. Dropping either one would unbalance the composer's groups.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                GameMode roomState = (GameMode) first;
                Callback2 callbackA = (Callback2) second;
                Callback2 callbackB = (Callback2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                BotPlayerKt.showLeaveGameDialog(roomState, callbackA, callbackB, composer, Flags.get(49));
                return unit;
            }
            case 5: {
                GameMode roomState = (GameMode) first;
                Chart chart = (Chart) second;
                Item item = (Item) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                GameScreens2.showModeLabel(roomState, chart, item, composer, Flags.get(1));
                return unit;
            }
            case 6: {
                Callback2 callbackA = (Callback2) first;
                Callback2 callbackB = (Callback2) second;
                Callback2 callbackC = (Callback2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                BoxLayout.actionRow(callbackA, callbackB, callbackC, composer, Flags.get(391));
                return unit;
            }
            case 7: {
                UserProfile userProfile = (UserProfile) first;
                Callback2 callbackA = (Callback2) second;
                Callback2 callbackB = (Callback2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The player header card (ScreenContentLambda3 kind 4 calls it with 432) restarting.
                ScreenHeader.playerHeader(userProfile, callbackA, callbackB, composer, Flags.get(433));
                return unit;
            }
            case 8: {
                IconData iconData = (IconData) first;
                String stringA = (String) second;
                String stringB = (String) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                BoxLayout.iconLabel(iconData, stringA, stringB, composer, Flags.get(1));
                return unit;
            }
            case 9: {
                UserProfile userProfile = (UserProfile) first;
                Callback2 callback = (Callback2) second;
                Function2 function = (Function2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The profile's edit dialog (MainMenuContent calls it with 48) restarting.
                BoxLayout.profileDialog(userProfile, callback, function, composer, Flags.get(49));
                return unit;
            }
            case 10: {
                List list = (List) first;
                String stringA = (String) second;
                String stringB = (String) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                LeaderboardComposablesKt.showTopThree(list, stringA, stringB, composer, Flags.get(1));
                return unit;
            }
            case 11: {
                Announcement dialogState = (Announcement) first;
                Callback2 callbackA = (Callback2) second;
                Callback2 callbackB = (Callback2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                GameUiUtils.AnnouncementDialog(dialogState, callbackA, callbackB, composer, Flags.get(1));
                return unit;
            }
            // Scroll step. The first Float is the target position and the second is only
            // null-checked.
            case 12: {
                ScrollPosition scrollPosition = (ScrollPosition) first;
                kl2 density = (kl2) second;
                il2 scroller = (il2) third;
                float floatValue = (Float) o;
                ((Float) o1).getClass();
                // Scroll by the distance from the current offset and add what was actually consumed.
                long roundedDelta = density.toOffset(density.reverseIfNeeded(floatValue - scrollPosition.offset));
                // The scroll runs through the density object held by scroller, using its own k
                // field and mode 1. The result is converted back to a float and passed through
                // reverseIfNeeded.
                kl2 scrollerDensity = scroller.a;
                float consumed = density.reverseIfNeeded(density.toFloat(scrollerDensity.performScroll(scrollerDensity.k, roundedDelta, 1)));
                // For an offset of 10 and a target of 25, the requested delta is 15 before any
                // reversal. offset then grows by the amount reported as consumed, which can be
                // less than 15.
                scrollPosition.offset += consumed;
                return unit;
            }
            case 13: {
                SnackbarHostState trumpState = (SnackbarHostState) second;
                Modifier modifier = (Modifier) first;
                Function3 function = (Function3) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The captured Function3 is cast to Lambda3 here, so a captured function of any
                // other class throws at this point.
                PlayerSeatUi.renderSnackbarHost(trumpState, modifier, (Lambda3) function, composer, Flags.get(7));
                return unit;
            }
            case 14: {
                String stringA = (String) first;
                String stringB = (String) second;
                String stringC = (String) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                LobbyScreens.showLabeledValue(stringA, stringB, stringC, composer, Flags.get(1));
                return unit;
            }
            // Report submission. The two String arguments are the values that SubmitTask sends and
            // must not be null.
            case 15: {
                RoomViewModel viewModel = (RoomViewModel) first;
                FriendInfo friendInfo = (FriendInfo) third;
                MutableState state = (MutableState) second;
                String stringA = (String) o;
                String stringB = (String) o1;
                stringA.getClass();
                stringB.getClass();
                // SubmitTask sends the report (reason, note, friendInfo's id); once it succeeded the
                // follow-up runs this SetStateAction, which closes the report dialog held in state.
                SetStateAction action = new SetStateAction(state, 6);
                // The confirmation text is English or the escaped alternative according to
                // Flags.isEnglish, and the same view model is both the receiver and SubmitTask's
                // first argument.
                RoomViewModel viewModel1;
                (viewModel1 = viewModel).runExclusive(Flags.isEnglish ? "Your report was received and will be reviewed. Thanks for helping keep the game fair" : "\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f\u061b \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645. \u0645\u0645\u0646\u0648\u0646 \u06a9\u0647 \u0628\u0647 \u0628\u0627\u0632\u06cc \u0633\u0627\u0644\u0645 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f", new ErrorCallback(action, null, 4), new SubmitTask(viewModel1, stringA, stringB, friendInfo, null));
                return unit;
            }
            case 16: {
                FriendInfo friendInfo = (FriendInfo) first;
                Callback2 callbackA = (Callback2) second;
                Callback2 callbackB = (Callback2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                LobbyScreens.showFriendDialog(friendInfo, callbackA, callbackB, composer, Flags.get(385));
                return unit;
            }
            case 17: {
                UserProfile userProfile = (UserProfile) first;
                RoomViewModel viewModel = (RoomViewModel) second;
                Callback2 callback = (Callback2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                LobbyScreens.showFriendList(userProfile, viewModel, callback, composer, Flags.get(1));
                return unit;
            }
            // The casts follow the dedicated kind 18 constructor: the UiModifier is in first, the
            // PackType in second and the Mapper2 in third.
            case 18: {
                PackType packType = (PackType) second;
                Mapper2 mapper = (Mapper2) third;
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                ComposeHelpers.CategoryTabs(packType, mapper, modifier, composer, Flags.get(385));
                return unit;
            }
            case 19: {
                ShelfItem shelfItem = (ShelfItem) first;
                Callback2 callbackA = (Callback2) second;
                Callback2 callbackB = (Callback2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                ComposeHelpers.renderLabelRow(shelfItem, callbackA, callbackB, composer, Flags.get(1));
                return unit;
            }
            case 20: {
                UserProfile userProfile = (UserProfile) first;
                Mapper2 mapper = (Mapper2) second;
                Callback2 callback = (Callback2) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                VipShopScreensKt.ShopPacksSection(userProfile, mapper, callback, composer, Flags.get(1));
                return unit;
            }
            // Hosts a composition for any kind without its own case. It registers two effects
            // keyed on the host view, then provides the Android locals around block.
            default: {
                WrappedComposition wrapped = (WrappedComposition) first;
                ViewTreeOwners owners = (ViewTreeOwners) second;
                Block block = (Block) third;
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHost host = wrapped.view;
                    // Each effect lambda is recreated when the wrapped instance changes. The
                    // arguments 0 and 1 make two distinct SessionRefreshLambda variants, launched
                    // in that order.
                    boolean changedHost = composer.changedInstance(wrapped);
                    Object value = composer.rememberedValue();
                    if (changedHost || value == emptyMarker) {
                        value = new SessionRefreshLambda(wrapped, null, 0);
                        composer.updateRememberedValue(value);
                    }
                    Arrangement2.launchedEffect((Function2) value, composer, host);
                    boolean changedWrapped = composer.changedInstance(wrapped);
                    Object value2 = composer.rememberedValue();
                    if (changedWrapped || value2 == emptyMarker) {
                        value2 = new SessionRefreshLambda(wrapped, null, 1);
                        composer.updateRememberedValue(value2);
                    }
                    Arrangement2.launchedEffect((Function2) value2, composer, host);
                    // Content is provided only after both effects are registered, with 0 as the
                    // flags argument.
                    AndroidCompositionLocals.provide(host, block, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
