package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable drawing helpers for a Hokm round: the Hakem crown, the Hakem announcement card, the
 * end-of-hand result card and the Kot celebration overlay.
 */
public abstract class BotPlayerKt {

    public static final DefaultValueWrapper defaultStyle;

    /**
     * Boxes the flag before storing it, so readers of this state get a Boolean.
     */
    public static final void setStateFlag(MutableState mutableState, boolean fieldValue) {
        mutableState.setValue(Boolean.valueOf(fieldValue));
    }

    /**
     * Unchecked cast: if the state holds anything but a HokmState, this throws ClassCastException.
     */
    public static final HokmState getStateRound(MutableState mutableState) {
        return (HokmState) mutableState.getValue();
    }

    /**
     * changedFlags carries per-parameter change bits (bits 1-3 for modifier, bits 4-6 for large);
     * defaultFlags bit 1 or bit 2 means that parameter was omitted and takes its default.
     */
    public static final void drawHakemCrown(Modifier modifier, boolean large, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-226083747);
        // An omitted modifier is marked "unchanged" (6), so it never forces recomposition on its
        // own.
        int defaultModifier = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int defaultLarge = defaultFlags & 2;
        if (defaultLarge != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(large) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both parameters are reported unchanged:
        // 2 + 16 = 18 under mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Defaults are applied only when the body runs: EmptyModifier for modifier and false
            // for large.
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            if (defaultLarge != 0) {
                large = false;
            }
            // Remembered under a fixed key, so the glow animation keeps running across
            // recompositions instead of restarting.
            FloatProvider cardState = MediaHelpers.rememberCardState(MediaHelpers.rememberState("hakem-crown", composer, 0), 0.42F, 0.92F,
                    Objects2.repeatable(Objects2.tween(1650, 2, Brushes.easeInOut), 4), "hakem-crown-glow", composer, 29112, 0);
            // Size bounds are 44 by 36 when large and 40 by 33 otherwise.
            Modifier sizeIn = PaddingHelpers.sizeIn(modifier2, large ? 44.0F : 40.0F, large ? 36.0F : 33.0F);
            MeasurePolicy alignBox = Alignment2.alignBox(ComposeKeys.alignmentKey, false);
            int hash = Long.hashCode(composer.compositionKey);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier composedModifier = ModifierUtils.composed(composer, sizeIn);
            // The composer matches slots by position, so this node setup (create or reuse, then
            // policy, context, hash, marker, modifier) must run in the same order on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setPolicy, composer, alignBox);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setContext, composer, currentCompositionLocalScope);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setHash, composer, Integer.valueOf(hash));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, composedModifier);
            Arrangement arrangement = Arrangement.defaultArrangement;
            Modifier glowModifier = arrangement.toModifier(companion);
            // The glow lambda is cached in a slot and rebuilt only when cardState changes or the
            // slot has never been filled.
            boolean changedGlow = composer.changed(cardState);
            Object nextSlot = composer.nextSlot();
            if (changedGlow || nextSlot == Composables.emptyMarker) {
                nextSlot = new ClickListener(cardState, 0);
                composer.updateValue(nextSlot);
            }
            BoxLayout.boxWithContent(glowModifier, (UnaryCallback) nextSlot, composer, 0);
            ImageHelpers.drawImage(Flags.resolveDrawable((DrawableResource) AvatarIcons.iconState.getValue(), composer, 0),
                    Flags.isEnglish ? "Hakem" : "\u062d\u0627\u06a9\u0645", arrangement.toModifier(companion), ContentScales.fit, 0.0F,
                    null, 3, composer, 24576, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block lets this group recompose on its own with the same arguments and flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HakemCrownUpdate(modifier2, large, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows "waiting for trump" with the Hakem's name, an optional reshuffle badge and four suit
     * glyphs that pulse in sequence.
     */
    public static final void drawHakemAnnouncement(String hakemName, boolean reshuffled, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-789634165);
        // Change bits are computed here for all three parameters and ORed into the caller's flags.
        int dirty = changedFlags | (composer.changed(hakemName) ? 4 : 2) | (composer.changed(reshuffled) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three parameters are unchanged: 2 +
        // 16 + 128 = 146 under mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The step value animates from 0 to 4, one unit for each of the four suits below.
            FloatProvider cardState = MediaHelpers.rememberCardState(MediaHelpers.rememberState("hakem-thinking", composer, 0), 0.0F, 4.0F,
                    Objects2.repeatable(Objects2.tween(1600, 2, Brushes.easeOut), 6), "hakem-thinking-step", composer, 29112, 0);
            RoundedShape shape = Shapes.roundedCorner(22.0F);
            Modifier sized = ModifierUtils.sized(modifier, shape);
            long backgroundColor = ColorValue.withAlpha(0.62F, ColorValue.baseColor);
            TextStyleHolder textStyleHolder = ComposeUtilsKt.sharedPlaceholder;
            Modifier paddingSymmetricModifier = ComposeUtilsKt.paddingSymmetricModifier(ListFactory.frameModifier(ModifierUtils.background(sized, backgroundColor, textStyleHolder), 1.2F, Dimens2.bodyHeight, shape), 20.0F, 14.0F);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement2.top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compositionKey);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier composedModifier = ModifierUtils.composed(composer, paddingSymmetricModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setPolicy;
            PlayerSeatUi.updateIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setContext = ComposeKeys.setContext;
            PlayerSeatUi.updateIfChanged(setContext, composer, currentCompositionLocalScope);
            NodeSetter setHash = ComposeKeys.setHash;
            PlayerSeatUi.updateIfChanged(setHash, composer, Integer.valueOf(hash));
            PlayerSeatUi.insertDefaultMarker(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            PlayerSeatUi.updateIfChanged(setModifier, composer, composedModifier);
            TextKt.Text(Flags.isEnglish ? "Waiting for trump\u2026"
                    : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u062d\u06a9\u0645\u2026",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(TextColors.heading, TextUnitKt.sp(18), FontWeight.SemiBold, null, 33554418), composer, 0, 12582912, 131070);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            SpacerKt.Spacer(composer, PaddingHelpers.paddingAll(companion, 4.0F));
            String persianLine = hakemName + " \u062d\u0627\u06a9\u0645 \u0627\u0633\u062a";
            String englishLine = ValueHelpers.concat(hakemName, " is the Hakem");
            TextKt.Text(Flags.isEnglish ? englishLine : persianLine, null, ColorValue.withAlpha(0.85F, ColorPalette.textPrimary), TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24960, 0, 262122);
            if (reshuffled) {
                // The two branches use different group keys, so the composer never mixes the
                // badge's slots with the empty branch's slots when reshuffled flips.
                composer.startReplaceGroup(2050610521);
                SpacerKt.Spacer(composer, PaddingHelpers.paddingAll(companion, 6.0F));
                String str4 = Flags.isEnglish ? "The Hakem reshuffled! Five new cards dealt"
                        : "\u062d\u0627\u06a9\u0645 \u0628\u064f\u0631 \u0632\u062f! \u067e\u0646\u062c \u06a9\u0627\u0631\u062a \u062a\u0627\u0632\u0647 \u0622\u0645\u062f";
                long badgeText = Colors.badgeText;
                long fontSize = TextUnitKt.sp(12);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text(str4, ComposeUtilsKt.paddingSymmetricModifier(ModifierUtils.background(ModifierUtils.sized(companion, Shapes.pill), ColorValue.withAlpha(0.35F, Colors.highlight), textStyleHolder), 12.0F, 4.0F), badgeText, fontSize, bold, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2051110241);
                composer.end(false);
            }
            SpacerKt.Spacer(composer, PaddingHelpers.paddingAll(companion, 10.0F));
            RowPolicy rowPolicy = ComposedModifiers.rememberModifier(new SpacedArrangement(10.0F, new AlignmentSpec(0)), ComposeKeys.rowKey, composer, 54);
            int hash2 = Long.hashCode(composer.compositionKey);
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
            Modifier composedModifier2 = ModifierUtils.composed(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(setContext, composer, currentCompositionLocalScope2);
            ValueHelpers.updateHash(hash2, composer, setHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, composedModifier2);
            composer.startReplaceGroup(-435031569);
            // The suit order here fixes which glyph lights first: spades, hearts, clubs, then
            // diamonds.
            Iterator iterator = ListFactory.listOf(new Suit[]{Suit.SPADES, Suit.HEARTS, Suit.CLUBS, Suit.DIAMONDS}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // This guards against the index counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Suit suit = (Suit) obj;
                // Each suit lights up in turn as the animated step passes its index.
                float coerceInFloat = ItemProvider.coerceInFloat(1.0F - Math.abs(((Number) cardState.animatedValue.getValue()).floatValue() - index - 0.5F), 0.0F, 1.0F);
                // The graphics-layer lambda is rebuilt only when this suit's intensity changes.
                boolean changed = composer.changed(coerceInFloat);
                Object nextSlot = composer.nextSlot();
                if (changed || nextSlot == Composables.emptyMarker) {
                    nextSlot = new ColorLambda(coerceInFloat, 2);
                    composer.updateValue(nextSlot);
                }
                drawSuitGlyph(suit, Arrangement2.graphicsLayer(companion, (UnaryCallback) nextSlot), composer, 48);
                index = nextIndex;
            }
            StringUtils.endPair(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChoiceDrawer(changedFlags, 1, modifier, hakemName, reshuffled);
        }
    }

    /**
     * Builds the end-of-hand card: title, Kot/score subtitle, an auto-advance countdown and the
     * score table. A winnerTeam of 0 is the local side.
     */
    public static final void drawRoundResult(HokmState hokmState, Chart chart, Callback2 callback, List list, boolean quickAdvance, Composer composer, int changedFlags) {
        composer.startRestartGroup(922188488);
        int dirty = changedFlags | (composer.changedInstance(hokmState) ? 4 : 2) | (composer.changed(chart.ordinal()) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128)
                | (composer.changedInstance(list) ? 2048 : 1024) | (composer.changed(quickAdvance) ? 16384 : 8192);
        int tieCount = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Integer num = hokmState.handWinnerTeam;
            int handNumber = hokmState.handNumber;
            List teamTricks = hokmState.teamTricks;
            int lastAwardedPoints = hokmState.lastAwardedPoints;
            Item format = hokmState.format;
            int winnerTeam;
            // If handWinnerTeam is null, the team comes from the winning seat; a null seat counts
            // as seat 0.
            if (num != null) {
                winnerTeam = num;
            } else {
                Integer winnerSeat = hokmState.winnerSeat;
                winnerTeam = hokmState.mapSeatIndex(winnerSeat != null ? winnerSeat.intValue() : 0);
            }
            boolean weWon = winnerTeam == 0;
            ArrayList otherTricks = new ArrayList<>();
            Iterator iterator = teamTricks.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ((Number) obj).intValue();
                if (index != winnerTeam) {
                    otherTricks.add(obj);
                }
                index = nextIndex;
            }
            Integer maxOtherTricks = (Integer) CollectionHelpers.maxOrNull(otherTricks);
            // These are the trick counts of every team except the winner, in team order.
            ArrayList losingTricks = new ArrayList<>();
            Iterator iterator1 = teamTricks.iterator();
            int index1 = 0;
            while (iterator1.hasNext()) {
                Object obj = iterator1.next();
                int nextIndex = index1 + 1;
                if (index1 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ((Number) obj).intValue();
                if (index1 != winnerTeam) {
                    losingTricks.add(obj);
                }
                index1 = nextIndex;
            }
            // Kot: no other team took a single trick.
            boolean kot = true;
            if (!losingTricks.isEmpty()) {
                int size = losingTricks.size();
                int i = 0;
                while (i < size) {
                    Object obj = losingTricks.get(i);
                    i++;
                    if (((Number) obj).intValue() != 0) {
                        kot = false;
                        break;
                    }
                }
            }
            // Hakem-Kot means a Kot where the winning team is not the Hakem's team.
            boolean hakemKot = kot && winnerTeam != hokmState.mapSeatIndex(hokmState.hakemIndex);
            boolean isMultiHand = chart.isMultiHand();
            int handCount = chart.handCount;
            // Multi-hand charts show hands won; otherwise the running scores are shown.
            List scores = isMultiHand ? hokmState.teamHandWins : hokmState.teamScores;
            String englishGoal;
            String goal;
            // Multi-hand goals read "N hands" from the chart's handCount; every other chart shows
            // a fixed "7 points".
            if (chart.isMultiHand()) {
                long count = handCount;
                goal = ListFactory.longToString(count).concat(" \u062f\u0633\u062a");
                englishGoal = ListFactory.longToString(count).concat(" hands");
                if (Flags.isEnglish) {
                    goal = englishGoal;
                }
            } else {
                englishGoal = Flags.isEnglish ? "7 points" : "\u06f7 \u0627\u0645\u062a\u06cc\u0627\u0632";
                goal = englishGoal;
            }
            int seconds;
            // The auto-advance countdown lasts 4 seconds in quick mode and 10 seconds otherwise.
            if (quickAdvance) {
                seconds = 4;
            } else {
                seconds = 10;
            }
            // A new countdown is created whenever handNumber changes, so each hand restarts the
            // timer.
            boolean changedHand = composer.changed(handNumber);
            Object nextSlot = composer.nextSlot();
            EmptyMarker2 emptyMarker = Composables.emptyMarker;
            if (changedHand || nextSlot == emptyMarker) {
                nextSlot = new ChatHistory(seconds);
                composer.updateValue(nextSlot);
            }
            ChatHistory chatHistory = (ChatHistory) nextSlot;
            Integer handKey = handNumber;
            // The effect is rebuilt if the callback changed (its bits under 0x380 equal 256), or
            // if the countdown or its length changed.
            boolean changedEffect = (dirty & 0x380) == 256 | (composer.changed(chatHistory) | composer.changed(seconds));
            Object nextSlot2 = composer.nextSlot();
            if (changedEffect || nextSlot2 == emptyMarker) {
                nextSlot2 = new HandOverAutoLambda(seconds, callback, chatHistory, null, 0);
                composer.updateValue(nextSlot2);
            }
            // The effect is keyed on the hand number.
            Arrangement2.SideEffect((EffectBlock) nextSlot2, composer, handKey);
            // Example: 3 of 10 counted seconds gives 0.3, animated over 1000 ms.
            ProgressValue rememberProgress = ProgressSource.rememberProgress((float) chatHistory.currentCount() / seconds, Objects2.tween(1000, 2, Brushes.easeOut), "hand-over-auto", composer, 3072, 20);
            String opponent = "\u062d\u0631\u06cc\u0641";
            String title;
            // An ownerTeam of 4 selects team wording ("we"/"opponents"). Any other value names the
            // winner from list by team index, and falls back to "opponent" when the index is out
            // of range.
            if (weWon && format.ownerTeam == 4) {
                title = Flags.isEnglish ? "We won this hand"
                        : "\u0627\u06cc\u0646 \u062f\u0633\u062a \u0645\u0627\u0644 \u0645\u0627 \u0634\u062f";
            } else if (weWon) {
                title = Flags.isEnglish ? "You won this hand"
                        : "\u0627\u06cc\u0646 \u062f\u0633\u062a \u0631\u0627 \u0628\u0631\u062f\u06cc\u062f";
            } else if (format.ownerTeam == 4) {
                title = Flags.isEnglish ? "The opponents won this hand"
                        : "\u0627\u06cc\u0646 \u062f\u0633\u062a \u0631\u0627 \u062d\u0631\u06cc\u0641 \u0628\u0631\u062f";
            } else {
                title = "\u0627\u06cc\u0646 \u062f\u0633\u062a \u0631\u0627 " + String.valueOf(winnerTeam >= 0
                        && winnerTeam < list.size() ? list.get(winnerTeam) : "\u062d\u0631\u06cc\u0641")
                        + " \u0628\u0631\u062f";
                String englishTitle = String.valueOf(winnerTeam >= 0 && winnerTeam < list.size() ? list.get(winnerTeam) : "The opponent")
                        + " won this hand";
                if (Flags.isEnglish) {
                    title = englishTitle;
                }
            }
            String englishSubtitle;
            String subtitle;
            // Hakem-Kot is checked before plain Kot, because every Hakem-Kot is also a Kot.
            if (hakemKot) {
                long points = lastAwardedPoints;
                subtitle = ValueHelpers.join3("\u062d\u0627\u06a9\u0645\u200c\u06a9\u0648\u062a! ", ListFactory.longToString(points),
                        " \u062f\u0633\u062a \u062d\u0633\u0627\u0628 \u0634\u062f");
                englishSubtitle = ValueHelpers.join3("Hakem-Kot! Counts as ", ListFactory.longToString(points), " hands");
                if (Flags.isEnglish) {
                    subtitle = englishSubtitle;
                }
            } else if (kot) {
                long points = lastAwardedPoints;
                subtitle = ValueHelpers.join3("\u06a9\u0648\u062a! ", ListFactory.longToString(points),
                        " \u062f\u0633\u062a \u062d\u0633\u0627\u0628 \u0634\u062f");
                englishSubtitle = ValueHelpers.join3("Kot! Counts as ", ListFactory.longToString(points), " hands");
                if (Flags.isEnglish) {
                    subtitle = englishSubtitle;
                }
            } else {
                // If teamTricks is empty, mostTricks is 0, which takes the "nobody reached 7" path
                // with tieCount 0.
                Integer maxTricks = (Integer) CollectionHelpers.maxOrNull(teamTricks);
                int mostTricks = maxTricks != null ? maxTricks.intValue() : 0;
                int playerCount = format.ownerTeam;
                // Below 7 tricks, the team with the most tricks wins the hand.
                if (mostTricks < 7) {
                    String reason = ValueHelpers.join3("\u06a9\u0633\u06cc \u0628\u0647 ", ListFactory.longToString(7L),
                            " \u062f\u0633\u062a\u200c\u0628\u0631\u062f \u0646\u0631\u0633\u06cc\u062f\u061b \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062f\u0633\u062a\u200c\u0628\u0631\u062f \u0628\u0631\u0646\u062f\u0647 \u0634\u062f");
                    String englishReason = ValueHelpers.join3("Nobody reached ", ListFactory.longToString(7L), " tricks; most tricks won");
                    if (Flags.isEnglish) {
                        reason = englishReason;
                    }
                    // Counts how many teams share the highest trick count.
                    if (!teamTricks.isEmpty()) {
                        Iterator iterator2 = teamTricks.iterator();
                        while (iterator2.hasNext()) {
                            int tricks = ((Number) iterator2.next()).intValue();
                            Integer max = (Integer) CollectionHelpers.maxOrNull(teamTricks);
                            // Example: tricks [5, 5, 3] give tieCount 2, which adds the note that
                            // a tie goes against the Hakem.
                            if (max != null && tricks == max.intValue() && ++tieCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    subtitle = reason.concat(tieCount > 1
                            ? Flags.isEnglish ? " (a tie goes against the Hakem)"
                            : " (\u062a\u0633\u0627\u0648\u06cc \u0628\u0647 \u0636\u0631\u0631 \u062d\u0627\u06a9\u0645)"
                            : "");
                } else {
                    // With 7 or more tricks, the subtitle reads "+points hands for <winner>" using
                    // lastAwardedPoints.
                    String winnerName;
                    if (weWon && playerCount == 4) {
                        if (Flags.isEnglish) {
                            winnerName = "Our team";
                        } else {
                            winnerName = "\u062a\u06cc\u0645 \u0645\u0627";
                        }
                    } else if (weWon) {
                        if (Flags.isEnglish) {
                            winnerName = "You";
                        } else {
                            winnerName = "\u0634\u0645\u0627";
                        }
                    } else if (playerCount == 4) {
                        if (Flags.isEnglish) {
                            winnerName = "Opponents";
                        } else {
                            winnerName = "\u062a\u06cc\u0645 \u062d\u0631\u06cc\u0641";
                        }
                    } else {
                        winnerName = (String) (winnerTeam >= 0 && winnerTeam < list.size() ? list.get(winnerTeam)
                                : Flags.isEnglish ? "Opponent" : opponent);
                    }
                    long points = lastAwardedPoints;
                    subtitle = ValueHelpers.join4("+", ListFactory.longToString(points), " \u062f\u0633\u062a \u0628\u0631\u0627\u06cc ", winnerName);
                    englishSubtitle = ValueHelpers.join4("+", ListFactory.longToString(points), " hands for ", winnerName);
                    if (Flags.isEnglish) {
                        subtitle = englishSubtitle;
                    }
                }
            }
            String icon = weWon ? "\u265b" : "\u2660";
            long accent = weWon ? ColorPalette.accentColor : ColorPalette.mutedColor;
            // This callback is created once and kept for the life of this slot, since it has no
            // keys.
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = new InstallerIdProvider(9);
                composer.updateValue(nextSlot3);
            }
            InfoCardKt.InfoCard(title, (Callback2) nextSlot3, null, subtitle, null, icon, accent, false, 0.0F,
                    ListFactory.rememberComposableLambda(-1857504115, new ComposeContentLambda(hokmState, list, goal, scores, 2), composer),
                    ListFactory.rememberComposableLambda(-1113437533, new ReportDialogLambda(quickAdvance, hokmState, callback, rememberProgress, chatHistory), composer), composer, 817889328, 276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VariantContent(hokmState, chart, callback, list, quickAdvance, changedFlags);
        }
    }

    /**
     * The full-screen Kot overlay: spinning rays, a headline, and a line that depends on who won
     * and on whose team the Hakem was.
     */
    public static final void drawKotAnimation(boolean hakemKot, boolean weWon, boolean ourHakem, boolean wasHakem, int handCount, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1967096438);
        int dirty = changedFlags | (composer.changed(hakemKot) ? 4 : 2) | (composer.changed(weWon) ? 32 : 16) | (composer.changed(ourHakem) ? 256 : 128) | (composer.changed(wasHakem) ? 2048 : 1024)
                | (composer.changed(handCount) ? 16384 : 8192);
        // Mask 0x12493 checks bit 0 and the "unchanged" bit of six parameter slots (bits 1, 4, 7,
        // 10, 13, 16). The slot at bit 16 (modifier) is never set here; it comes only from the
        // caller's changedFlags.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both animatables start at 0 and are created once; they survive recompositions
            // through their slots.
            Object nextSlot = composer.nextSlot();
            EmptyMarker2 emptyMarker = Composables.emptyMarker;
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUtilsKt.animatable(0.0F);
                composer.updateValue(nextSlot);
            }
            Animator animator = (Animator) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = ComposeUtilsKt.animatable(0.0F);
                composer.updateValue(nextSlot2);
            }
            Animator animator2 = (Animator) nextSlot2;
            boolean changedInstance2 = composer.changedInstance(animator);
            Object nextSlot3 = composer.nextSlot();
            if (changedInstance2 || nextSlot3 == emptyMarker) {
                nextSlot3 = new ClickLambda(animator, null, 1);
                composer.updateValue(nextSlot3);
            }
            EffectBlock effect = (EffectBlock) nextSlot3;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the constant UnitValue, so this key never changes across recompositions.
            Arrangement2.SideEffect(effect, composer, unit);
            boolean changedInstance3 = composer.changedInstance(animator2);
            Object nextSlot4 = composer.nextSlot();
            if (changedInstance3 || nextSlot4 == emptyMarker) {
                nextSlot4 = new ClickLambda(animator2, null, 2);
                composer.updateValue(nextSlot4);
            }
            Arrangement2.SideEffect((EffectBlock) nextSlot4, composer, unit);
            // Ray rotation runs from 0 to 360 degrees over 11000 ms per tween.
            FloatProvider cardState = MediaHelpers.rememberCardState(MediaHelpers.rememberState("kot-rays", composer, 0), 0.0F, 360.0F,
                    Objects2.repeatable(Objects2.tween(11000, 2, Brushes.easeOut), 6), "kot-ray-spin", composer, 29112, 0);
            long j = weWon ? ColorPalette.accentColor : ColorPalette.mutedColor;
            boolean english;
            String str;
            // english is assigned in both branches because the detail line below reuses it.
            if (hakemKot) {
                english = Flags.isEnglish;
                str = english ? "Hakem-Kot!" : "\u062d\u0627\u06a9\u0645\u200c\u06a9\u0648\u062a!";
            } else {
                english = Flags.isEnglish;
                str = english ? "Kot!" : "\u06a9\u0648\u062a!";
            }
            // Order of checks: we Kot'd the Hakem; our Hakem got Kot'd (worded for the player when
            // wasHakem); any other Hakem-Kot; then a plain Kot worded by who won.
            String str2 = hakemKot && weWon
                    ? english ? "We Kot'd the Hakem"
                    : "\u062d\u0627\u06a9\u0645 \u0631\u0627 \u06a9\u0648\u062a \u06a9\u0631\u062f\u06cc\u0645"
                    : hakemKot && ourHakem
                    ? wasHakem
                    ? english ? "You were the Hakem and got Kot'd"
                    : "\u062d\u0627\u06a9\u0645 \u0628\u0648\u062f\u06cc\u062f \u0648 \u06a9\u0648\u062a \u0634\u062f\u06cc\u062f"
                    : english ? "Our Hakem got Kot'd"
                    : "\u062d\u0627\u06a9\u0645 \u062a\u06cc\u0645 \u0645\u0627 \u06a9\u0648\u062a \u0634\u062f"
                    : hakemKot ? english ? "The Hakem got Kot'd" : "\u062d\u0627\u06a9\u0645 \u06a9\u0648\u062a \u0634\u062f"
                    : weWon
                    ? english ? "We took every trick"
                    : "\u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u200c\u0647\u0627 \u0645\u0627\u0644 \u0645\u0627"
                    : english ? "The opponents took every trick"
                    : "\u062d\u0631\u06cc\u0641 \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u062f";
            // The overlay is inset by 1 and drawn on a 70%-alpha background.
            Modifier background = ModifierUtils.background(PaddingHelpers.inset(modifier, 1.0F), ColorValue.withAlpha(0.7F, SurfaceColors.gradientEnd), ComposeUtilsKt.sharedPlaceholder);
            BoxAlignment alignment = ComposeKeys.alignmentKey;
            MeasurePolicy alignBox = Alignment2.alignBox(alignment, false);
            int hash = Long.hashCode(composer.compositionKey);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier composedModifier = ModifierUtils.composed(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setPolicy, composer, alignBox);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setContext, composer, currentCompositionLocalScope);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setHash, composer, Integer.valueOf(hash));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, composedModifier);
            ComposeHelpers.ProvideOptionalBox(null, alignment, ListFactory.rememberComposableLambda(15769190, new ChatBubbleLambda(cardState, animator, j, animator2, str, str2, handCount, weWon, wasHakem), composer), composer, 3120, 5);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs with the same arguments, including the modifier and the
            // caller's original flags.
            endRestartGroup.block = new ContentLambda6(hakemKot, weWon, ourHakem, wasHakem, handCount, modifier, changedFlags);
        }
    }
}
