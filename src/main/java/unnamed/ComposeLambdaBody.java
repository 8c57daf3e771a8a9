/*
 * Each instance is one two-argument lambda body: the caseIndex fixed at construction picks a
 * branch of invoke, the two captured objects are cast to the types that branch needs, and p1 and
 * p2 are the call's own arguments. Many branches only forward both captures and the composer in p1
 * to one composable function, with a changed mask from Flags.updateChanged. Other branches handle
 * channel events and change records, run a subcompose measure pass, keep a snapshot-observing node
 * current, or emit row and column layout nodes inline through the composer. Case 2 builds a case 3
 * instance to render its content.
 */
package unnamed;

import java.util.List;

// Composable, layout and callback lambda bodies, selected by caseIndex
public final class ComposeLambdaBody implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These shared values are read once before the switch: the marker that an unfilled
        // remembered slot returns, the node factory used when a layout node must be created, the
        // empty modifier chain that the inline layouts start from, and the Unit that most branches
        // return.
        EmptyMarker empty = Composers.EMPTY;
        NodeFactory nodeFactory = ComposeDefaults.NodeConstructor;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ChannelHolder holder = (ChannelHolder) this.capturedA;
                EventSink sink = (EventSink) this.capturedB;
                int index = (Integer) p1;
                ChannelEvent event = (ChannelEvent) p2;
                // Case 0: p1 is a boxed index and p2 the event. An event whose key is already in
                // the holder's key set is dropped. Any other event is passed to the sink, and Unit
                // is then offered to the sink's channel without suspending.
                if (!holder.keys.contains(event.key)) {
                    sink.handle(index, event);
                    sink.channel.trySend_JP2dKIU(unit);
                }
                return unit;
            }
            case 1:
                // This branch, like cases 4, 6 to 12, 19, 20, 22, 24 to 27 and the default,
                // ignores p2 and passes both captures and the composer in p1 to a single
                // composable. The mask comes from Flags.updateChanged(1), or from
                // Flags.updateChanged(49) in cases 12 and 26.
                ReactiveScope.Container((Modifier) this.capturedA, (Function2) this.capturedB, (Composer) p1, Flags.updateChanged(1));
                return unit;
            case 2: {
                MeasurePolicy policy = (MeasurePolicy) this.capturedA;
                Block content = (Block) this.capturedB;
                SubcomposeScope $this$layout2 = (SubcomposeScope) p1;
                // Case 2 is a subcompose measure lambda: p1 is the layout scope and p2 carries the
                // constraints in either boxed form.
                long constraints = constraintsOf(p2);
                ConstrainedScope constrainedScope = new ConstrainedScope($this$layout2, constraints);
                ComposeLambdaBody body = new ComposeLambdaBody(3, content, constrainedScope);
                // The captured content is wrapped in a case 3 body bound to a ConstrainedScope
                // that holds these constraints. It is subcomposed under the slot id Unit, so every
                // pass targets the same slot. The resulting measurables go to the captured policy,
                // and its measure result is returned in place of Unit.
                return policy.measure($this$layout2.measureScope, $this$layout2.subcompose(unit, new Block(-431986394, body, true)), constraints);
            }
            case 3: {
                Block content = (Block) this.capturedA;
                ConstrainedScope constrainedScope = (ConstrainedScope) this.capturedB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // shouldExecute receives the low bit of changed and whether (changed & 3) differs
                // from 2. For example, changed 0 passes 0 and true, changed 2 passes 0 and false,
                // and changed 3 passes 1 and true. When the call returns false, the whole group is
                // skipped. Cases 5, 14, 15, 17, 21 and 28 gate their bodies the same way.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content receives the constrained scope as its receiver and 0 as its own
                    // changed mask.
                    content.invoke(constrainedScope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                ((ItemList) this.capturedA).renderItems((ItemRow) this.capturedB, (Composer) p1, Flags.updateChanged(1));
                return unit;
            case 5: {
                TextContextMenuSource source = (TextContextMenuSource) this.capturedA;
                ChannelLike channel = (ChannelLike) this.capturedB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived state is remembered in the current slot. It is rebuilt only when
                    // the composer reports a different source, or when the slot still holds the
                    // empty marker on first composition, so later recompositions reuse one state
                    // object.
                    boolean sourceChanged = composer.changed(source);
                    Object state = composer.rememberedValue();
                    if (sourceChanged || state == empty) {
                        // The state derives from a reference to source.data(), so MenuContent is
                        // given the data current at this composition, read through the state.
                        state = StateFactory.derivedStateOf(new MemberReference(0, source, TextContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                1));
                        composer.updateRememberedValue(state);
                    }
                    TextContextMenuComposables.MenuContent(channel, (TextContextMenuData) ((ValueState) state).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                TextContextMenuComposables.MenuContent((ChannelLike) this.capturedA, (TextContextMenuData) this.capturedB, (Composer) p1, Flags.updateChanged(1));
                return unit;
            case 7:
                GameModeScreensKt.matchLengthSelector((Chart) this.capturedA, (Mapper2) this.capturedB, (Composer) p1, Flags.updateChanged(1));
                return unit;
            case 8:
                GameModeScreensKt.botLevelSelector((BotLevel) this.capturedA, (Mapper2) this.capturedB, (Composer) p1, Flags.updateChanged(1));
                return unit;
            case 9:
                BotPlayerKt.showBotTimeout((GameMode) this.capturedA, (ClickAction) this.capturedB, (Composer) p1, Flags.updateChanged(1));
                return unit;
            case 10:
                BotPlayerKt.showSetupReveal((CardMotion) this.capturedA, (Modifier) this.capturedB, (Composer) p1, Flags.updateChanged(1));
                return unit;
            case 11:
                BotPlayerKt.botPlayingBanner((Callback2) this.capturedA, (Modifier) this.capturedB, (ComposerImpl) p1, Flags.updateChanged(1));
                return unit;
            case 12:
                BotPlayerKt.drawTrumpLabel((Suit) this.capturedA, (Modifier) this.capturedB, (Composer) p1, Flags.updateChanged(49));
                return unit;
            case 13: {
                SlotChangeHandler handler = (SlotChangeHandler) this.capturedA;
                LayoutNodeHolder holder = (LayoutNodeHolder) this.capturedB;
                int index = ((Integer)p1).intValue();
                // Case 13: p1 is an index and p2 one change record. Attachments are collected on
                // the handler and detach records are ignored. An observer holder or scope update
                // is first registered with ReactiveScope.watch at that index; the holder is then
                // applied as a patch, and the scope update is released. Records of any other type
                // are ignored.
                if (p2 instanceof ChannelAttach) {
                    ChannelAttach attach = (ChannelAttach) p2;
                    handler.attachments.add(attach);
                } else if (!(p2 instanceof ChannelDetach)) {
                    if (p2 instanceof ObserverHolder) {
                        ReactiveScope.watch(holder, index, p2);
                        handler.handlePatch((ObserverHolder)p2);
                    } else if (p2 instanceof ScopeUpdate) {
                        ReactiveScope.watch(holder, index, p2);
                        ((ScopeUpdate)p2).release();
                    }
                }

                return unit;
            }
            case 14: {
                VisibilityHolder holder = (VisibilityHolder) this.capturedA;
                Function2 content = (Function2) this.capturedB;
                Composer composer = (Composer) p1;
                int changed = ((Integer)p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Boolean value = (Boolean) holder.visible.getValue();
                    boolean visible = value;
                    // The group's key is the visible flag itself, so the shown and hidden states
                    // compose in separate keyed groups, and a flip replaces one group with the
                    // other.
                    composer.startKeyedGroup(value);
                    // This records the flag for this composition and reports whether it differs
                    // from the value recorded last time.
                    boolean visibilityChanged = composer.changedFlag(visible);
                    if (visible) {
                        content.invoke(composer, 0);
                    } else {
                        if (composer.emittedNodes != 0) {
                            throw new IllegalStateException("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // This composer keeps no deactivated groups: a hidden group that was shown
                        // before ends here without its content, which removes its nodes. One that
                        // stayed hidden has nothing left to remove.
                        if (!composer.inserting && !visibilityChanged) {
                            composer.skipToGroupEnd();
                        }
                    }
                    // If reuse mode began at the group that encloses this one, reuse is switched
                    // off here, before end(false) closes the group.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                ItemState state = (ItemState) this.capturedA;
                Emitter2 item = (Emitter2) this.capturedB;
                Composer composer = (Composer) p1;
                int changed = ((Integer)p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 15 composes one lazy item. The provider is fetched on each composition,
                    // and the item carries a cached index together with its key.
                    ItemSlot provider = (ItemSlot) state.itemProvider.invoke();
                    int index = item.index;
                    Object key = item.key;
                    // Re-resolve the index when the item moved
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        if (index != -1) {
                            item.index = index;
                        }
                    }
                    // A found item composes inside one replace group, and a missing item opens an
                    // empty group with a different key. The group structure therefore differs
                    // between the two outcomes.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemState.ItemContent(provider, state.stateHolder, index, item.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The effect object is remembered and rebuilt only on first composition or
                    // when the item instance changes. The disposable effect is keyed by the item's
                    // key.
                    boolean itemChanged = composer.changedInstance(item);
                    Object effect = composer.rememberedValue();
                    if (itemChanged || effect == empty) {
                        effect = new LambdaDispatcher(item, 14);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.disposableEffect(key, effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                ItemState lambda = (ItemState)this.capturedA;
                ContentProvider provider = (ContentProvider)this.capturedB;
                SubcomposeScope $this$layout = (SubcomposeScope)p1;
                // Case 16 is a lazy measure lambda. It pairs the item state with the layout scope
                // in an ItemMeasureScope and returns the provider's measure result instead of
                // Unit.
                return provider.measure(new ItemMeasureScope(lambda, $this$layout), constraintsOf(p2));
            }
            case 17: {
                int changed = ((Integer)p2).intValue();
                // Case 17 uses the gating of case 3 and invokes the captured block with the second
                // capture as its receiver and 0 as its mask.
                if (((Composer)p1).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((Block)this.capturedA).invoke((kg1)this.capturedB, (Composer)p1, Integer.valueOf(0));
                } else {
                    ((Composer)p1).skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                SnapshotNode $this$rememberModifier = (SnapshotNode)this.capturedA;
                SnapshotUpdate block = (SnapshotUpdate)this.capturedB;
                Snapshot node = (Snapshot)p1;
                Inputs inputs = (Inputs)p2;
                // Case 18: p1 is the new snapshot and p2 its inputs. On an attached node they are
                // stored, and block runs inside observeReads under UPDATE_KEY, so that node's
                // reads are tracked; needsUpdate is then cleared. On a detached node nothing is
                // stored or run, and needsUpdate is set to true.
                LayoutNode layoutNode = $this$rememberModifier.layoutNode;
                if (layoutNode.isAttached()) {
                    $this$rememberModifier.lastSnapshot = node;
                    $this$rememberModifier.lastInputs = inputs;
                    ModuleHolder snapshotObserver = xc1.a(layoutNode).getSnapshotObserver();
                    SlotKey updateKey = SnapshotNode.UPDATE_KEY;
                    snapshotObserver.observer.observeReads($this$rememberModifier, updateKey, block);
                    $this$rememberModifier.needsUpdate = false;
                } else {
                    $this$rememberModifier.needsUpdate = true;
                }

                return unit;
            }
            case 19:
                ItemProvider.ErrorText((String)this.capturedA, (xk0)this.capturedB, (Composer)p1, Flags.updateChanged(1));
                break;
            case 20:
                ImageComposables.ImageBox((DrawableResource)this.capturedA, (Modifier)this.capturedB, (Composer)p1, Flags.updateChanged(1));
                break;
            case 21: {
                String account = (String) this.capturedA;
                TableConfig config = (TableConfig) this.capturedB;
                Composer composer = (Composer) p1;
                int changed = ((Integer)p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Shape circle = Shapes.Circle;
                    Modifier clipped = ModifierExt.clip(modifier, circle);
                    long chipColor = Palette.chipBackground;
                    vh2 pill = ComposeUtilsKt.rectangle;
                    // Chip: the empty modifier is clipped to a circle, filled with chipBackground
                    // using the shared rectangle shape, then padded with 10 and 5.
                    Modifier chipModifier = LayoutModifiers.padding(ModifierExt.background(clipped, chipColor, pill), 10.0F, 5.0F);
                    VerticalAlignment centerVertically = UiConstants.CenterVertically;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(ArrangementSpec.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierExt.materialize(composer, chipModifier);
                    // This is an inline Row node. startNode comes first, then createNode while
                    // inserting or useNode to take the existing node. Only after that are the
                    // measure policy, locals, key hash and modifier set on the current node, and
                    // end(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(UiConstants.SetLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(UiConstants.SetKeyHash, composer, keyHashValue);
                    Updater.syncKeyHash(composer);
                    Updater.set(UiConstants.SetModifier, composer, materialized);
                    Modifier dotModifier = ModifierExt.clip(Sizes.size(modifier, 9.0F), circle);
                    long statusColor = AppColors.status;
                    // Inside the row are a circular dot of size 9 in the status colour, a spacer 6
                    // wide, and the status label in the same colour at 13 sp.
                    Boxes.Box(ModifierExt.background(dotModifier, statusColor, pill), composer, 0);
                    Spacers.Spacer(composer, Sizes.width(modifier, 6.0F));
                    // The English label is used when Flags.isEnglish is set; otherwise the
                    // localized string is used.
                    Texts.Text(Flags.isEnglish ? "Online" : "\u0622\u0646\u0644\u0627\u06cc\u0646", null, statusColor, Units.sp(13), TextWeight.strong, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    composer.end(true);
                    // These two info rows come after the chip node is closed, so they sit beside
                    // the chip rather than inside it: the account string, then the player code.
                    ImageComposables.InfoRow((ScalablePainter) Icons.accountIcon.getValue(), Flags.isEnglish ? "Account" : "\u062d\u0633\u0627\u0628", account, composer, 0);
                    ScalablePainter codeIcon = (ScalablePainter) Icons.codeIcon.getValue();
                    String codeLabel = Flags.isEnglish ? "Player code" : "\u06a9\u062f \u0628\u0627\u0632\u06cc\u06a9\u0646";
                    long playerCode = config.playerCode;
                    // Example: playerCode 1234 shows "#" joined to the formatted number, while 0
                    // or a negative code shows a dash.
                    ImageComposables.InfoRow(codeIcon, codeLabel, playerCode > 0L ? Strings.concat("#", FormatUtil.formatLong(Long.valueOf(playerCode))) : "\u2014", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22:
                ImageComposables.IconLabel((String)this.capturedA, (ScalablePainter)this.capturedB, (Composer)p1, Flags.updateChanged(1));
                break;
            // Case 23 is a callback with two String arguments. It passes both to the captured
            // function and, after that call returns, sets the captured state to false.
            case 23:
                ((Function2)this.capturedA).invoke((String)p1, (String)p2);
                ((MutableState)this.capturedB).setValue(Boolean.FALSE);
                break;
            case 24:
                LeaderboardComposablesKt.showCountdown(
                    (String)this.capturedA,
                    (Leaderboard)this.capturedB,
                    (Composer)p1, Flags.updateChanged(1)
                );
                break;
            case 25:
                GameUiUtils.ContactLinks((DialogState)this.capturedA, (Callback1)this.capturedB, (Composer)p1, Flags.updateChanged(1));
                break;
            case 26:
                DimensionParser.Wrapper(
                    (Modifier)this.capturedA,
                    (Block)this.capturedB,
                    (Composer)p1,
                    Flags.updateChanged(49)
                );
                break;
            case 27:
                LobbyScreens.showClanCard(
                    (ClanInfo)this.capturedA,
                    (String)this.capturedB,
                    (Composer)p1, Flags.updateChanged(1)
                );
                break;
            case 28: {
                NodeSetter setModifier = UiConstants.SetModifier;
                NodeSetter setKeyHash = UiConstants.SetKeyHash;
                NodeSetter setLocals = UiConstants.SetLocals;
                NodeSetter setMeasurePolicy = UiConstants.SetMeasurePolicy;
                ClanRequest request = (ClanRequest) this.capturedA;
                ClanInfo clan = (ClanInfo) this.capturedB;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column has children spaced 8 apart and centred horizontally. Every
                    // node below is emitted with the same start, create-or-use,
                    // set-four-properties and end(true) sequence as in case 21.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new AlignFunction(0)), UiConstants.CenterHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier columnModifier = ModifierExt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals);
                    Helpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, columnModifier);
                    // The first child is a full-width box that centres the clan badge at size 72.
                    Modifier badgeFill = Sizes.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(UiConstants.Center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap badgeLocals = composer.currentLocals();
                    Modifier badgeModifier = ModifierExt.materialize(composer, badgeFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, badgeLocals);
                    Helpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, badgeModifier);
                    LobbyScreens.showBadge(clan.badge, 72.0F, composer, 48);
                    composer.end(true);
                    Modifier statsFill = Sizes.fillMaxWidth(modifier, 1.0F);
                    // The stats row holds three stat cells of equal weight 1, spaced 6 apart and
                    // aligned to the top.
                    RowMeasurePolicy statsPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, new AlignFunction(0)), UiConstants.Top, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap statsLocals = composer.currentLocals();
                    Modifier statsModifier = ModifierExt.materialize(composer, statsFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, statsPolicy);
                    Updater.set(setLocals, composer, statsLocals);
                    Helpers.applyKeyHash(statsKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, statsModifier);
                    String membersLabel = Flags.isEnglish ? "Members" : "\u0627\u0639\u0636\u0627";
                    // Example: memberCount 12 and capacity 30 are each passed through
                    // FormatUtil.format and joined around "/", giving "12/30".
                    String membersValue = Helpers.join(FormatUtil.format(clan.memberCount), "/", FormatUtil.format(clan.capacity));
                    RowScopeInstance row = RowScopeInstance.INSTANCE;
                    LobbyScreens.showStatRow(membersLabel, membersValue, row.weight(1.0F, true), composer, 0);
                    LobbyScreens.showStatRow(Flags.isEnglish ? "Weekly wins" : "\u0628\u0631\u062f \u0647\u0641\u062a\u0647", FormatUtil.format(clan.weeklyWins),
                            row.weight(1.0F, true), composer, 0);
                    LobbyScreens.showStatRow(Flags.isEnglish ? "Table coins" : "\u0633\u06a9\u0647\u0654 \u0645\u06cc\u0632\u0647\u0627",
                            FormatUtil.format(clan.tableCoins), row.weight(1.0F, true), composer, 0);
                    composer.end(true);
                    // The member rows share one replace group, so the number of rows can differ
                    // between compositions inside it.
                    composer.startReplaceGroup(-2048054002);
                    List members = request.members;
                    // Only the first six members get a row
                    for (ClanMember member : (List<ClanMember>) ListUtils.take(members, 6)) {
                        VerticalAlignment centerVertically = UiConstants.CenterVertically;
                        RowMeasurePolicy memberPolicy = Rows.measurePolicy(ArrangementSpec.START, centerVertically, composer, 48);
                        int memberKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap memberLocals = composer.currentLocals();
                        Modifier memberModifier = ModifierExt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, memberPolicy);
                        Updater.set(setLocals, composer, memberLocals);
                        Helpers.applyKeyHash(memberKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, memberModifier);
                        String name = member.player.name;
                        long textColor = AppColors.textPrimary;
                        long textSize = Units.sp(13);
                        TextWeight weight = TextWeight.strong;
                        // The name sits in a weighted slot of weight 1, and the role title follows
                        // it in the same row.
                        Texts.Text(name, new LayoutWeight(1.0F, true), textColor, textSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                1597824, 24576, 245672);
                        LobbyScreens.showRoleTitle(member.role, composer, 0);
                        composer.end(true);
                    }
                    composer.end(false);
                    // Example: 9 members produce six rows plus an overflow line for 3 more. With 6
                    // or fewer members, an empty group with another key opens instead, and the
                    // end(false) below closes whichever group was opened.
                    if (members.size() > 6) {
                        composer.startReplaceGroup(-2048041466);
                        String moreLocalized = Helpers.join("\u0648 ", FormatUtil.format(members.size() - 6),
                                " \u0639\u0636\u0648 \u062f\u06cc\u06af\u0631");
                        String moreEnglish = Helpers.join("and ", FormatUtil.format(members.size() - 6), " more members");
                        Texts.Text(Flags.isEnglish ? moreEnglish : moreLocalized, null, AppColors.textSecondary, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24960, 0, 262122);
                    } else {
                        composer.startReplaceGroup(935366224);
                    }
                    composer.end(false);
                    // This closes the outer column node opened at the start of the case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default:
                // Any caseIndex not listed above reaches this branch, including any value above
                // 28.
                ComposeHelpers.itemImage((ItemTheme)this.capturedA, (Modifier)this.capturedB, (Composer)p1, Flags.updateChanged(1));
                break;
        }

        return unit;
    }

    /** Constraints reach measure lambdas as a boxed Long, or as a Constraints where Kotlin boxed the value class. */
    private static long constraintsOf(Object constraints) {
        return constraints instanceof Constraints ? ((Constraints) constraints).value : (Long) constraints;
    }

    /**
     * This selects the branch that invoke runs and is never changed after construction.
     */
    public final int caseIndex;

    /**
     * The type of this capture depends on caseIndex. A value of the wrong type for its case fails
     * with a ClassCastException at the cast in invoke.
     */
    public final Object capturedA;

    public final Object capturedB;

    public ComposeLambdaBody(Object a, Object b, int anchor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
    }

    /**
     * This constructor takes caseIndex first, while the four-argument one takes it last.
     */
    public ComposeLambdaBody(int caseIndex, Object a, Object b) {
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
    }
}
