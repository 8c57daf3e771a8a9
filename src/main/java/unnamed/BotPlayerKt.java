/*
 * Composable drawing code for a trick-taking card table with a trump suit, plus the small pure
 * helpers it needs: seat-to-side mapping, suit colour tests, scale tables, permutations, offsets
 * and path building. Every composable follows the same protocol. It folds each parameter's change
 * state into a dirty bit mask and asks the composer whether to run. It caches derived objects in
 * remembered slots keyed on those bits and emits layout nodes by create-or-reuse followed by
 * setter updates. Last, it hands the restart scope a block that calls it again with the same
 * arguments. The two static fields are built once in the class initialiser. Several table layouts
 * only adapt callback types or derive values before passing everything to a content lambda.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Map;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Holds static members only; being abstract, it cannot be instantiated directly.
 */
public abstract class BotPlayerKt {
    /**
     * Read back through the composer as the current CardColors: CardRow consumes it, and
     * renderTable reads it with composer.j to find a highlighted card. It is built once in the
     * static block from an InstallerIdProvider created with 6.
     */
    public static final wa0 defaultStyle;
    /**
     * Maps each Suit to the path-data string that showSuitBadge parses into a drawable path. The
     * lookup there uses MapsKt.getValue, which throws when a key is missing, so all four suits
     * must stay in this map.
     */
    public static final Map colorCache;

    static {
        InstallerIdProvider provider = new InstallerIdProvider(6);
        // The 1 passed next to the provider is a fixed constructor argument; the instance is
        // created once, when the class is first loaded.
        defaultStyle = new wa0(provider, 1);
        // Suit glyphs as SVG path data
        EmojiGroup[] suits = new EmojiGroup[4];
        Suit spades = Suit.SPADES;
        suits[0] = new EmojiGroup(spades,
                "M26.406 40.187c.015-1.98-1.56-2.017-1.542-.573-.133 7.257-6.31 10.83-10.8 9.982-6.92-1.307-9.128-8.13-9.06-12.148C5.204 25.046 17.774 15.9 29.114 0c8.31 14.35 22.03 25.623 22.84 36.717 1.08 14.75-17.71 20.25-20.394 3.06-.172-1.214-1.612-1.76-1.5-.063.408 4.71-.17 6.674 5.18 18.287H21.25c3.1-5.42 4.943-12.09 5.154-17.81z");
        Suit hearts = Suit.HEARTS;
        suits[1] = new EmojiGroup(hearts,
                "M16.49.2c7.12-.476 10.832 5.638 11.557 10.455.432.766.668.55.834-.042.35-6.186 5.86-11.24 10.96-10.55 8.3.108 13.35 9.393 11.93 17.25-1.73 9.6-6.875 15.38-10.77 21.333C36.586 44.81 30.656 53.716 28.74 58c0 0-6.027-9.222-13.87-20.067-5.243-7.252-9.44-15.11-9.83-21.875-.447-7.73 2.71-14.66 11.45-15.86z");
        Suit diamonds = Suit.DIAMONDS;
        // The diamond path is four straight segments; the other suits use curve commands.
        suits[2] = new EmojiGroup(diamonds, "M28.5 0l20.112 29L28.5 58 8.388 29z");
        Suit clubs = Suit.CLUBS;
        suits[3] = new EmojiGroup(clubs,
                "M20.976 57.14c2.88-5.774 4.976-11.7 5.348-18.036.342-2.33-1.074-2.37-1.288-.73C20.96 53.97-.727 49.744.02 35.08.622 23.182 12.44 20.624 18.6 24.513c2.435 1.434 2.296.575.968-.91C10.416 13.39 15.958.24 28.33 0c13.38.793 16.854 14.87 8.647 23.147-1.02.994-3.283 4.19.123 1.956 8.287-5.888 19.787.443 19.553 9.52-.434 16.74-20.84 17.987-25.203 4.007-.42-1.55-1.63-2.328-1.295.305.604 4.767 1.855 11.953 5.438 18.205H20.976z");
        // Turns the four suit/path pairs into the lookup; a suit left out here would make
        // showSuitBadge throw for that suit.
        colorCache = MapFactory.of(suits);
    }

    /**
     * Shows an info card saying the player's return window has run out and a bot will hold the
     * seat until the game named by gameMode.displayName ends. Only gameMode and onClear take part
     * in change tracking. The card's own dismiss action is a remembered placeholder created once,
     * while onClear is wrapped into the card's button content.
     */
    public static final void showBotTimeout(final GameMode gameMode, final ClickAction onClear, Composer composer, final int i) {
        composer.startRestartGroup(-842696646);
        // gameMode is compared by its ordinal, so equal constants count as unchanged, and onClear
        // is compared by instance identity. Slot 0 reports 4 when changed and 2 when unchanged;
        // slot 1 reports 32 or 16.
        int dirty = i | (composer.changed(gameMode.ordinal()) ? 4 : 2) | (composer.changedInstance(onClear) ? 32 : 16);
        // 0x13 keeps bit 0 and the low 'unchanged' bit of both slots. The value 18 (16 + 2) means
        // both arguments were reported unchanged and bit 0 is clear, so only then does the second
        // argument become false. Example: an unchanged mode and callback give dirty = 2 | 16 = 18,
        // which masks to 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Title by the global language flag: English text when it is set, the non-English
            // string otherwise.
            String title = BuildFlags.useEnglish ? "Time to return is up"
                    : "\u0645\u0647\u0644\u062a \u0628\u0631\u06af\u0634\u062a \u062a\u0645\u0627\u0645 \u0634\u062f";
            // Both variants are concatenated on every run; the mode's display name goes between
            // the fixed parts.
            String persianMessage = ValueHelpers.concat3("\u0631\u0628\u0627\u062a \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u0632\u06cc ",
                    gameMode.displayName, " \u062c\u0627\u06cc \u0634\u0645\u0627 \u0631\u0627 \u06af\u0631\u0641\u062a.");
            String message = ValueHelpers.concat3("A bot took your seat until the end of the ", gameMode.displayName, " game.");
            // The English message is the default and is replaced by the non-English one when the
            // language flag is off.
            if (!BuildFlags.useEnglish) {
                message = persianMessage;
            }
            // The bot icon is read from a lazily held value each time the body runs.
            Painter painter = (Painter) IconHolder.botIcon.getValue();
            long color = ColorTokens.dimText;
            // The slot starts as Composables.EMPTY on first composition. The placeholder action is
            // stored then and returned unchanged on every later recomposition.
            Object dismiss = composer.rememberedValue();
            if (dismiss == Composables.EMPTY) {
                dismiss = new InstallerIdProvider(0);
                composer.updateRememberedValue(dismiss);
            }
            // The trailing integers are InfoCard's packed changed and default flags. The button
            // content wraps onClear in ScreenContentLambda2 (constructed with 2) and is remembered
            // under a fixed key, so the lambda keeps its identity across recompositions.
            TextComposables.InfoCard(title, (ClickAction) dismiss, null, message, painter, null, color, false, 0.0F, null,
                    FormatUtil.rememberComposableLambda(1316900287, new ScreenContentLambda2((Callback2) onClear, 2), composer), composer,
                    14155824, 804);
        } else {
            // Nothing relevant changed, so the children emitted last time are kept as they are.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to re-invoke this composable with
        // the same mode, callback and flags (ComposeLambdaBody constructed with 9).
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaBody(gameMode, onClear, i, 9);
        }
    }

    /**
     * Draws the deck tile: a rounded, gradient-bordered, clickable row with the trump icon, a
     * caption, and either a card count (count > 0) or a deck icon with the pending number. f
     * drives both the padding and the corner radius. unreadCount supplies enabled, count, pending
     * and onClick.
     */
    public static final void showDeckInfo(final SeatInfo unreadCount, final float f, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-545499922);
        int dirty;
        // (i & 6) == 0 means the caller left slot 0 undecided, so the composer compares
        // unreadCount itself. Otherwise the caller's bits are kept as given; the same rule applies
        // to f (0x30) and modifier (0x180) below.
        if ((i & 6) == 0) {
            dirty = (composer.changed(unreadCount) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the 'unchanged' bit of each of the three slots; 146 = 128 + 16 + 2
        // is the value when all three arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Corner radius is half of f, so f = 40 gives 20-unit corners; the same f is also
            // passed to paddingAll on the incoming modifier.
            RoundedShape shape = DpFactory.fromDp(f / 2.0F);
            Modifier sized = PaddingModifct.paddingAll(modifier, f);
            // (dirty & 0xe) == 4 means slot 0 was reported changed, which forces a new layer block
            // that captures the new unreadCount. A SeatInfo reported equal keeps the old block.
            boolean deckChanged = (dirty & 0xe) == 4;
            Object layerBlock = composer.rememberedValue();
            if (deckChanged || layerBlock == Composables.EMPTY) {
                layerBlock = new SeatLambda(unreadCount, 28);
                composer.updateRememberedValue(layerBlock);
            }
            // The remembered layer block is applied through withBackground, then the result is
            // sized with the rounded shape.
            Modifier clipped = ModifierExt.size(ColorTheme.withBackground(sized, (Block1) layerBlock), shape);
            Color2[] colors = new Color2[2];
            // Two-stop gradient from the primary colour at 75% alpha to the surface colour, used
            // as the tile's background.
            long primary = Color2.withAlpha(0.75F, ThemeColors2.primary);
            colors[0] = new Color2(primary);
            long surface = ThemeColors2.surface;
            colors[1] = new Color2(surface);
            // scaled(…, 1.0F, cornerRadius, shape) adds the 1-wide edge around the gradient
            // background in the same rounded shape.
            Modifier bordered = FormatUtil.scaled(ModifierUtils.background(clipped,
                    StateMapper.createWithDefaultOffsets(FormatUtil.toBrushArray(colors), 0.0F, 0.0F, 14), null, 6), 1.0F,
                    Dimens2.cornerRadius, shape);
            // enabled and count are read once so the click modifier and the branch below agree.
            boolean enabled = unreadCount.enabled;
            int count = unreadCount.count;
            // Clickable only when unreadCount.enabled is true, invoking unreadCount.onClick; 8
            // horizontal padding keeps the content off the rounded ends.
            Modifier content = PaddingModifier.paddingHorizontal(ImageComposables.clickable(bordered, enabled, null, unreadCount.onClick, 14),
                    8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeLocals.centerAlignment;
            RowMeasure rowPolicy = ColorPalette.rememberModifier(ColorTheme.onSurface, centerVertically, composer, 54);
            // Compound key hash and current locals are captured before the node starts, so the new
            // node records the position and locals it was composed at.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materialize(composer, content);
            ComposeDebugTools.tracker.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node at this position is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            // Each setter runs through updateIfChanged, so measure policy, locals, key hash and
            // modifier only touch the node when their value differs from the last one.
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeLocals.setDensity;
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            PlayerSeatUi.updateIfChanged(setKeyHash, composer, hash);
            PlayerSeatUi.insertDefaultMarker(composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            PlayerSeatUi.updateIfChanged(setModifier, composer, materialized);
            // Trump icon sized to 62% of f, e.g. f = 40 gives 24.8; 5 units of vertical space
            // separate it from the text column.
            ScalablePainter icon = ImagePainters.rememberImageOrVector((DrawableResource) BadgeIcons.trumpIcon.getValue(), composer, 0);
            AlignmentBias base = AlignmentBias.INSTANCE;
            Drawing.drawImage(icon, null, PaddingModifct.paddingOf(base, f * 0.62F), null, null, 0.0F, null, composer, 56, 120);
            Spacer.spacer(composer, PaddingModifct.paddingVertical(base, 5.0F));
            HorizontalBias centerHorizontally = ComposeLocals.horizontalBias;
            // Inner column centred horizontally; it holds the caption and either the count or the
            // pending row.
            Painter2 columnPolicy = PainterComposables.rememberPainterState(ColorTheme.topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, columnLocalMap);
            ValueHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, columnModifier);
            // Caption by the language flag, drawn in the muted text colour at size 12 with line
            // height 14.
            String label = BuildFlags.useEnglish ? "Reshuffle" : "\u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647";
            long mutedText = ColorTokens.mutedText;
            long fontSize = TextUnitHelper.packInt(12);
            long lineHeight = TextUnitHelper.packInt(14);
            FontWeight normal = FontWeight.Normal;
            BasicText.basicText(label, null, mutedText, fontSize, normal, null, 0L, null, lineHeight, 0, false, 1, 0, null, null,
                    composer, 1597824, 27696, 235434);
            // The two branches open replace groups with different keys, so switching between 'has
            // count' and 'pending' replaces that subtree instead of matching slots from the other
            // branch.
            if (count > 0) {
                composer.startReplaceGroup(-697295505);
                long countValue = count;
                // Both count strings are built; with count = 3 the English one is '3 cards'.
                String persianCount = FormatUtil.formatNumber(countValue).concat(" \u06a9\u0627\u0631\u062a");
                String englishCount = FormatUtil.formatNumber(countValue).concat(" cards");
                BasicText.basicText(BuildFlags.useEnglish ? englishCount : persianCount, null, ThemeColors2.textPrimary,
                        TextUnitHelper.packInt(10), normal, null, 0L, null, TextUnitHelper.packInt(12), 0, false, 1, 0, null,
                        null, composer, 1597824, 27696, 235434);
                // Closes the replace group; end(false) marks a group that is not a node.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-697068647);
                // Pending row: deck icon of size 11, 2 units of space, then unreadCount.pending as
                // text; used when count is 0 or negative.
                RowMeasure pendingPolicy = ColorPalette.rememberModifier(ColorTheme.surface, centerVertically, composer, 48);
                int pendingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap pendingLocalMap = composer.currentCompositionLocalMap();
                Modifier pendingModifier = ModifierExt.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, pendingPolicy);
                PlayerSeatUi.updateIfChanged(setLocalMap, composer, pendingLocalMap);
                ValueHelpers.updateCompositeKeyHash(pendingKeyHash, composer, setKeyHash, composer);
                PlayerSeatUi.updateIfChanged(setModifier, composer, pendingModifier);
                AnimationHelpers.deckIcon(PaddingModifct.paddingOf(base, 11.0F), composer, 6);
                Spacer.spacer(composer, PaddingModifct.paddingVertical(base, 2.0F));
                BasicText.basicText(FormatUtil.formatNumber(unreadCount.pending), null, ThemeColors2.textPrimary,
                        TextUnitHelper.packInt(10), normal, null, 0L, null, TextUnitHelper.packInt(12), 0, false, 1, 0, null,
                        null, composer, 1597824, 27696, 235434);
                // end(true) closes the pending row node, and end(false) then closes the replace
                // group that holds it.
                composer.end(true);
                composer.end(false);
            }
            // These two close the inner column node and then the outer row node, in reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures unreadCount, f, modifier and the incoming flags i.
            endRestartGroup.updateBlock = new ShowContentLambda(unreadCount, f, modifier, i);
        }
    }

    /**
     * Shows a playing card above a name pill in a centred column; when z is true, a dim gradient
     * covers the card. Only card and str are compared here. The bits for j and z come solely from
     * the caller's flags i, and the skip check still covers four slots.
     */
    public static final void showPlayerBadge(final Card card, final String str, final long j, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(1606354026);
        int dirty = i | (composer.changed(card) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        // 0x493 covers bit 0 and the 'unchanged' bits of slots 0 to 3; 1170 = 1024 + 128 + 16 + 2
        // means all four slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalBias centerHorizontally = ComposeLocals.horizontalBias;
            // Column children are spaced 6 apart and centred horizontally.
            Painter2 columnPolicy = PainterComposables.rememberPainterState(new BorderSpec(6.0F, new AlignmentSpec(0)),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            AlignmentBias base = AlignmentBias.INSTANCE;
            Modifier materialized = ModifierExt.materialize(composer, base);
            ComposeDebugTools.tracker.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeLocals.setDensity;
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            PlayerSeatUi.updateIfChanged(setKeyHash, composer, hash);
            PlayerSeatUi.insertDefaultMarker(composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            PlayerSeatUi.updateIfChanged(setModifier, composer, materialized);
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == Composables.EMPTY) {
                layerBlock = new DimLayerLambda(z, 0);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = ColorTheme.withBackground(base, (Block1) layerBlock);
            // Box that stacks the card and, when z is set, the dim overlay in the same bounds.
            BoxMeasure boxPolicy = BoxComposables.boxMeasurePolicy(ComposeLocals.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierExt.materialize(composer, layered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, boxLocalMap);
            ValueHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, boxModifier);
            // Card size 66 × 93.72, a height-to-width ratio of 1.42, the card proportion
            // renderTable also uses. dirty & 0xe | 0x30 passes the card's own change bits in slot
            // 0 and marks slot 1 as static.
            CardThemeKt.playingCard(dirty & 0xe | 0x30, 2, card, composer, PaddingModifct.paddingSymmetric(base, 66.0F, 93.71999F), false);
            // Overlay branch and empty branch use separate group keys, so toggling z swaps only
            // this part.
            if (z) {
                composer.startReplaceGroup(1621794292);
                // The overlay fills the box with 8-unit rounded corners.
                Modifier overlay = ModifierExt.size(BoxScopeRef.INSTANCE.fillParent(base), DpFactory.fromDp(8.0F));
                Color2[] colors = new Color2[2];
                long transparent = Color2.transparent;
                colors[0] = new Color2(transparent);
                // Gradient from transparent to the dim text colour at 30% alpha, darkening the
                // card toward one side.
                long dim = Color2.withAlpha(0.3F, ColorTokens.dimText);
                colors[1] = new Color2(dim);
                BoxComposables.drawBox(ModifierUtils.background(overlay,
                        StateMapper.createWithDefaultOffsets(FormatUtil.toBrushArray(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1622078748);
                composer.end(false);
            }
            // Closes the box that holds the card and overlay.
            composer.end(true);
            long fontSize = TextUnitHelper.packInt(12);
            FontWeight normal = FontWeight.Normal;
            RoundedShape circle = DpFactory.zero;
            // Name pill in colour j: background at 14% alpha, 1-wide edge at 55% alpha, padding 10
            // × 3, and text in j at size 12. 0xe & dirty >> 3 moves str's slot-1 bits into
            // basicText's slot 0.
            BasicText.basicText(str, PaddingModifier.paddingSymmetricModifier(FormatUtil.gradient(ModifierExt.background(
                    ModifierExt.size(base, circle), Color2.withAlpha(0.14F, j), PaddingModifier.sharedPlaceholder), 1.0F,
                    Color2.withAlpha(0.55F, j), circle), 10.0F, 3.0F), j, fontSize, normal, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0xe & dirty >> 3 | 0x186180, 0, 262056);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new SwitchLambda2(card, str, j, z, i);
        }
    }

    /**
     * Shows a round progress block: a coloured dot and title str, a bold animated count i, a bar
     * of seven segments with the first i filled in colour j, and a 'done of total' line built from
     * i2, i3 and str2. z selects the compact sizes. An animator and an IntState start from i, and
     * an effect keyed by i runs AnimationUpdateLambda with both.
     */
    public static final void showRoundProgress(final String str, final int i, final int i2, final int i3, final String str2, final long j, final boolean z, final Modifier modifier, Composer composer, final int i4) {
        PlaceholderShape rectangle = PaddingModifier.sharedPlaceholder;
        composer.startRestartGroup(904229476);
        // j, in slot 5, is not compared, so its bits (65536 or 131072) must come from i4. The
        // other seven slots use the standard 'changed'/'unchanged' pairs.
        int dirty = i4 | (composer.changed(str) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(i2) ? 256 : 128)
                | (composer.changed(i3) ? 2048 : 1024) | (composer.changed(str2) ? 16384 : 8192)
                | (composer.changed(z) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 masks bit 0 and the 'unchanged' bits of eight slots. 4793490 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304, the value when every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object animatorValue = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The animator is created once, starting at 1.0, and reused for the life of this call
            // site.
            if (animatorValue == empty) {
                animatorValue = PaddingModifier.infiniteSizeSpec(1.0F);
                composer.updateRememberedValue(animatorValue);
            }
            Animator animator = (Animator) animatorValue;
            Object stateValue = composer.rememberedValue();
            // The IntState takes i only on first composition; later values of i reach it through
            // the effect below.
            if (stateValue == empty) {
                stateValue = new IntState(i);
                composer.updateRememberedValue(stateValue);
            }
            IntState intState = (IntState) stateValue;
            Integer key = i;
            // (dirty & 0x70) == 32 means i was reported changed; with a new animator instance as
            // well, this rebuilds the effect block so it captures the current values.
            boolean zChanged = (dirty & 0x70) == 32 | composer.changedInstance(animator);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                AnimationUpdateLambda animationUpdateLambda = new AnimationUpdateLambda(i, animator, intState, null, 1);
                composer.updateRememberedValue(animationUpdateLambda);
                objRememberedValue3 = animationUpdateLambda;
            }
            // The effect is keyed by i, so its coroutine restarts each time the count changes.
            ColorTheme.LaunchedEffect((EffectBlock) objRememberedValue3, composer, key);
            HorizontalBias centerHorizontally = ComposeLocals.horizontalBias;
            Painter2 columnPolicy = PainterComposables.rememberPainterState(ColorTheme.topArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materialize(composer, modifier);
            ComposeDebugTools.tracker.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeLocals.setDensity;
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            PlayerSeatUi.updateIfChanged(setKeyHash, composer, hash);
            PlayerSeatUi.insertDefaultMarker(composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            PlayerSeatUi.updateIfChanged(setModifier, composer, materialized);
            VerticalAlignment centerVertically = ComposeLocals.centerAlignment;
            RowMeasure rowMeasureRememberModifier = ColorPalette.rememberModifier(ColorTheme.surface, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            AlignmentBias base = AlignmentBias.INSTANCE;
            Modifier rowModifier = ModifierExt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, rowMeasureRememberModifier);
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, rowLocalMap);
            ValueHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, rowModifier);
            // 6-unit dot in colour j, then 4 units of space and the title at size 11; dirty & 0xe
            // passes str's change bits to the title text.
            BoxComposables.drawBox(ModifierExt.background(ModifierExt.size(PaddingModifct.paddingOf(base, 6.0F), DpFactory.zero), j, rectangle),
                    composer, 0);
            Spacer.spacer(composer, PaddingModifct.paddingVertical(base, 4.0F));
            BasicText.basicText(str, null, j, TextUnitHelper.packInt(11), FontWeight.Normal, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x186180, 24576, 245674);
            Spacer.spacer(composer, PaddingModifct.paddingVertical(base, 6.0F));
            String countText = FormatUtil.formatNumber(i);
            long mutedText = ColorTokens.mutedText;
            // Count text at 19 when compact, 21 otherwise, bold and muted.
            long fontSize = TextUnitHelper.packInt(z ? 19 : 21);
            FontWeight bold = FontWeight.Bold;
            boolean animatorChanged = composer.changedInstance(animator);
            Object scaleBlock = composer.rememberedValue();
            // The scale block reads the animator, so it is rebuilt whenever the animator instance
            // changes.
            if (animatorChanged || scaleBlock == empty) {
                scaleBlock = new TextLambda(animator, 1);
                composer.updateRememberedValue(scaleBlock);
            }
            BasicText.basicText(countText, ColorTheme.withBackground(base, (Block1) scaleBlock), mutedText, fontSize, bold, null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 1573248, 24576, 245672);
            composer.end(true);
            // Segment row with 2-unit gaps between the seven segments.
            RowMeasure barPolicy = ColorPalette.rememberModifier(new BorderSpec(2.0F, new AlignmentSpec(0)),
                    ComposeLocals.barAlignment, composer, 6);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier barModifier = ModifierExt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, barPolicy);
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, barLocalMap);
            ValueHelpers.updateCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, barModifier);
            composer.startReplaceGroup(-703473181);
            // Seven segments, the first i of them filled
            for (int segment = 0; segment < 7; segment++) {
                // i of 7 or more fills every segment and i of 0 or less fills none; e.g. i = 3
                // fills segments 0, 1 and 2.
                boolean filled = segment < i;
                // Each segment is 6 × 4 (7 × 4 when not compact) with 2-unit corners; unfilled
                // ones use the base colour at 13% alpha.
                BoxComposables.drawBox(ModifierExt.background(ModifierExt.size(PaddingModifct.paddingSymmetric(base, z ? 6.0F : 7.0F, 4.0F),
                        DpFactory.fromDp(2.0F)), filled ? j : Color2.withAlpha(0.13F, Color2.baseColor), rectangle), composer, 0);
            }
            // Closes the loop's replace group and then the segment row node.
            composer.end(false);
            composer.end(true);
            Spacer.spacer(composer, PaddingModifct.paddingAll(base, 3.0F));
            // Example: i2 = 3, i3 = 7, str2 = 'hands' gives '3 of 7 hands' in English; the other
            // variant places the numbers around a non-English connector.
            long done = i2;
            String doneText = FormatUtil.formatNumber(done);
            long total = i3;
            String persianProgress = ValueHelpers.concat5(doneText, " \u0627\u0632 ", FormatUtil.formatNumber(total), " ", str2);
            String englishProgress = ValueHelpers.concat5(FormatUtil.formatNumber(done), " of ", FormatUtil.formatNumber(total), " ", str2);
            // Progress line at size 11 in the muted colour at 72% alpha.
            BasicText.basicText(BuildFlags.useEnglish ? englishProgress : persianProgress, null,
                    Color2.withAlpha(0.72F, ColorTokens.mutedText), TextUnitHelper.packInt(11), FontWeight.Normal, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 1597824, 28032, 233386);
            // Closes the outer column opened for the whole block.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new RoundProgressLambda(str, i, i2, i3, str2, j, z, modifier, i4);
        }
    }

    /**
     * Shows a small status chip for a seat: AWAY gets an error-coloured 'Offline' chip whose edge
     * alpha pulses, and every other status gets a primary-coloured 'Bot' chip with a fixed 0.72
     * edge alpha.
     */
    public static final void showSeatStatus(final SeatStatus seatKind, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1460384102);
        int dirty;
        // The status is compared by ordinal, and only when the caller left slot 0 undecided.
        if ((i & 6) == 0) {
            dirty = (composer.changed(seatKind.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Every SeatStatus other than AWAY is shown as a bot.
            boolean z = seatKind == SeatStatus.AWAY;
            long j = z ? ThemeColors2.error : ThemeColors2.primary;
            // Infinite pulse between 0.45 and 1.0 driven by an 850 ms tween; it is composed for
            // every status, but its value is read only in the AWAY case.
            FloatProvider floatProviderRememberCardState = MediaHelpers.animateFloat(
                    AnimationHelpers.rememberState("seat-status", composer, 0), 0.45F, 1.0F,
                    Objects2.repeatable(Objects2.tween(850, 2, Brushes.solid), 4), "seat-status-value", composer, 29112, 0);
            RoundedShape circle = DpFactory.zero;
            // Chip background is the gradient end colour at 94% alpha with a 1-wide edge in colour
            // j, padded 5 × 2.
            Modifier chip = PaddingModifier.paddingSymmetricModifier(FormatUtil.gradient(ModifierExt.background(
                    ModifierExt.size(modifier, circle), Color2.withAlpha(0.94F, SurfaceColors.gradientEnd), PaddingModifier.sharedPlaceholder),
                    1.0F, Color2.withAlpha(z ? ((Number) floatProviderRememberCardState.getValue()).floatValue() : 0.72F, j),
                    circle), 5.0F, 2.0F);
            RowMeasure rowPolicy = ColorPalette.rememberModifier(ColorTheme.surface, ComposeLocals.centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materialize(composer, chip);
            ComposeDebugTools.tracker.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeLocals.setMeasurePolicy, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(ComposeLocals.setDensity, composer, localMap);
            Integer hash = keyHash;
            PlayerSeatUi.updateIfChanged(ComposeLocals.setCompositeKeyHash, composer, hash);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeLocals.setModifier, composer, materialized);
            // Icon and label follow z and the language flag; the icon is 12 units and tinted with
            // j.
            IconComposable.icon(z ? (Painter) IconHolder.defaultIcon.getValue() : IconHolder.tintIcon(),
                    z ? BuildFlags.useEnglish ? "Offline" : "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639"
                    : BuildFlags.useEnglish ? "Bot" : "\u0631\u0628\u0627\u062a",
                    PaddingModifct.paddingOf(AlignmentBias.INSTANCE, 12.0F), j, composer, 384, 0);
            // Closes the row node that holds the icon.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block uses SeatStatusLambda constructed with 4.
            scopeUpdateEndRestartGroup.updateBlock = new SeatStatusLambda(seatKind, modifier, i, 4);
        }
    }

    /**
     * Draws a 69-unit full-width scrim for a CardMotion snapshot with a reveal animation. A
     * boolean state starts false for each new startedAtNanos, an effect keyed by that timestamp
     * runs ToggleAction on the state, and a spring animates toward 1 once the state is true.
     * Content is drawn left to right by DispatchLambda6.
     */
    public static final void showSetupReveal(final CardMotion snapshot, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(287857908);
        int dirty = (composer.changed(snapshot) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long timestamp = snapshot.startedAtNanos;
            // Comparing the timestamp, not the whole snapshot, decides when a fresh hidden state
            // is needed.
            boolean timestampChanged = composer.changed(timestamp);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // A new snapshot starts hidden again
            if (timestampChanged || objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Long lValueOf = timestamp;
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The toggle block is rebuilt when the state instance is replaced, which happens once
            // per new timestamp.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ToggleAction(mutableState, null, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ColorTheme.LaunchedEffect((EffectBlock) objRememberedValue2, composer, lValueOf);
            // Target 1 when the state is true, 0 otherwise, on a spring with damping 0.7 and
            // stiffness 380; the animation state goes to the content lambda.
            StringHolder animationState = FloatAnimations.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    CardEquality.spring(0.7F, 380.0F, null, 4), "setup-reveal", composer, 3120, 20);
            // Scrim: full width, 69 tall, default colour at 35% alpha.
            Modifier scrim = ModifierExt.background(PaddingHelpers.height(PaddingModifct.fillWidth(AlignmentBias.INSTANCE, 1.0F), 69.0F),
                    Color2.withAlpha(0.35F, Color2.defaultColor), PaddingModifier.sharedPlaceholder);
            Long pointerKey = timestamp;
            Object handler = composer.rememberedValue();
            // The pointer handler is created once; pointerInput is keyed by the timestamp, so its
            // handling restarts per snapshot.
            if (handler == empty) {
                handler = PointerHandlers.NoOpHandler;
                composer.updateRememberedValue(handler);
            }
            BoxComposables.drawBox(LayoutDefaults.pointerInput(scrim, pointerKey, (PointerInputEventHandler) handler), composer, 0);
            // Content is composed with layout direction forced to left-to-right.
            PaddingModifier.provide(Locals.layoutDirection.provides(LayoutDirections.Ltr),
                    FormatUtil.rememberComposableLambda(-780906444, new DispatchLambda6(modifier, animationState, snapshot, 3), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ComposeLambdaBody(snapshot, modifier, i, 10);
        }
    }



    /**
     * Shows the draw-pile area: forces left-to-right layout and delegates to DrawPileCardsContent.
     * It passes whether the phase is DISCARDING, not the phase itself, with z, the three counts,
     * the callback and the modifier.
     */
    public static final void drawPileCards(GamePhase gamePhase, boolean z, int i, int i2, int i3, Callback2 callback2, Modifier modifier, Composer composer, int i4) {
        composer.b0(-505101211);
        // Bit flags recording which parameters changed since the last composition.
        int i5 = (composer.d(gamePhase.ordinal()) ? 4 : 2) | i4 | (composer.g(z) ? 32 : 16) | (composer.d(i) ? 256 : 128) | (composer.d(i2) ? 2048 : 1024) | (composer.d(i3) ? 16384 : 8192) | (composer.h(callback2) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 599187 masks bit 0 and the 'unchanged' bits of seven slots; 599186 = 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 means all seven are unchanged.
        if (composer.R(i5 & 1, (599187 & i5) != 599186)) {
            ComposeUtilsKt.ProvideCompositionValue(CompositionLocals.n.a(LayoutDirections.Ltr), ListFactory.V(-778360923, new DrawPileCardsContent(modifier, z, gamePhase == GamePhase.DISCARDING, i, i2, i3, callback2), composer), composer, 56);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The restart block receives the phase itself, not the derived boolean.
            scopeUpdateT.d = new DrawPileCardsRestart(gamePhase, z, i, i2, i3, callback2, modifier, i4);
        }
    }

    /**
     * Shows a deck chip: three offset card backs, then a column with a caption ('Drawing' when z,
     * otherwise 'Deck'), the count i in large text, and a 'Burned n' line when i2 > 0. z also
     * raises the edge alpha from 0.55 to 0.9 and switches the edge colour.
     */
    public static final void drawDeckInfo(int i, Modifier modifier, int i2, boolean z, Composer composer, int i3) {
        composer.b0(-1437092241);
        // Slot 4, which none of the four parameters fills, is set to 24576; its masked bit 8192
        // then reads as unchanged. 9363 covers bit 0 and five slots, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means all are unchanged.
        int i4 = (composer.d(i) ? 4 : 2) | i3 | (composer.f(modifier) ? 32 : 16) | (composer.d(i2) ? 256 : 128) | (composer.g(z) ? 2048 : 1024) | 24576;
        if (composer.R(i4 & 1, (i4 & 9363) != 9362)) {
            // Rounded 14 background in a theme colour behind the whole chip.
            Modifier modifierD = ModifierUtils.D(ModifierUtils.H(modifier, ColorsDefault.b(14.0f)), ThemeColors2.i, ComposeUtilsKt.sharedPlaceholder);
            long j = z ? ColorPalette.h : TableSkinKt.b;
            float f = z ? 0.9f : 0.55f;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // 1-wide edge in colour j at alpha f, with the same 14 corners, then 8 × 5 padding.
            Modifier modifierPaddingSymmetricModifier = ComposeUtilsKt.paddingSymmetricModifier(ListFactory.l(modifierD, 1.0f, ColorValue.c(f, j), ColorsDefault.b(14.0f)).c(emptyModifier), 8.0f, 5.0f);
            RowMeasurePolicy rowMeasurePolicyA = ComposedModifiers.a(Arrangement2.b, ComposeKeys.r, composer, 48);
            int i5 = Long.hashCode(composer.T);
            LocalValueMap values = composer.l();
            Modifier modifierW = ModifierUtils.W(composer, modifierPaddingSymmetricModifier);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, rowMeasurePolicyA);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values);
            ValueHelpers.applyNu(i5, composer, ComposeKeys.H, composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
            // The stack box is 22 × 30, a little larger than the 18 × 26 backs so the shifted ones
            // fit.
            Modifier modifierK = PaddingHelpers.k(emptyModifier, 22.0f, 30.0f);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = AlignmentKey2Helper.c(ComposeKeys.h, false);
            int i6 = Long.hashCode(composer.T);
            LocalValueMap values2 = composer.l();
            Modifier modifierW2 = ModifierUtils.W(composer, modifierK);
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values2);
            ValueHelpers.applyNu(i6, composer, ComposeKeys.H, composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW2);
            composer.a0(-946975062);
            // Three stacked card backs, each shifted diagonally.
            for (int i7 = 0; i7 < 3; i7++) {
                // Back n is shifted by (2n, −2n): (0, 0), (2, −2) and (4, −4).
                float f2 = i7 * 2;
                BottomBarKt.NavSpacer(Arrangement2.D(emptyModifier, f2, -f2), 18.0f, 26.0f, composer, 432, 8);
            }
            // Closes the loop group and then the stack box.
            composer.p(false);
            composer.p(true);
            // 8 units of space between the stack and the text column.
            Spacer.a(composer, PaddingHelpers.m(emptyModifier, 8.0f));
            AnimationState animationStateA = AnimationHelpers.a(Arrangement2.d, ComposeKeys.t, composer, 0);
            int i8 = Long.hashCode(composer.T);
            LocalValueMap values3 = composer.l();
            Modifier modifierW3 = ModifierUtils.W(composer, emptyModifier);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, animationStateA);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values3);
            ValueHelpers.applyNu(i8, composer, ComposeKeys.H, composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW3);
            // Caption by z and the language flag; the colour also follows z.
            String strC = z ? Flags.a ? "Drawing" : "\u06a9\u0627\u0631\u062a\u200c\u06a9\u0634\u06cc" : Flags.a ? "Deck" : "\u067e\u0627\u06a9\u062a";
            long j3 = z ? ColorPalette.d : ColorPalette.k;
            long jPackInt = GameUiComponents.packInt(9);
            FontFamily fontFamily = FontFamily.n;
            Text.b(strC, null, j3, jPackInt, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Count at size 14 in the chip's strong colour.
            Text.b(ListFactory.C(i), null, ColorPalette.h, GameUiComponents.packInt(14), fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // The burned line and its empty alternative use separate group keys, so the line comes
            // and goes without disturbing the slots after it.
            if (i2 > 0) {
                composer.a0(1352019288);
                long l1 = i2;
                // Both variants are built; i2 = 2 gives 'Burned 2' in English.
                String s1 = "\u0633\u0648\u062e\u062a\u0647 ".concat(ListFactory.C(l1));
                String s2 = "Burned ".concat(ListFactory.C(l1));
                Text.b(Flags.a ? s2 : s1, null, ColorPalette.k, GameUiComponents.packInt(8), fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(1352254733);
                composer.p(false);
            }
            // Closes the text column and then the chip row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DeckInfoRestart(i, modifier, i2, z, i3);
        }
    }

    /**
     * Shows the scoreboard chip, forcing left-to-right layout and delegating to
     * HandsAndPointsContent. chart.a() picks the unit word, 'hands' when true and 'points'
     * otherwise, and chart.i is passed along with the counts, suit and flags.
     */
    public static final void drawHandsAndPoints(int i, int i2, int i3, int i4, Chart chart, int i5, Suit suit, boolean z, int i6, Modifier modifier, Composer composer, int i7) {
        composer.b0(1504078879);
        // Ten slots, one per parameter; chart is compared by ordinal and suit by ordinal with −1
        // for null. modifier sits in slot 9 (536870912 or 268435456).
        int i8 = (composer.d(i) ? 4 : 2) | i7 | (composer.d(i2) ? 32 : 16) | (composer.d(i3) ? 256 : 128) | (composer.d(i4) ? 2048 : 1024) | (composer.d(chart.ordinal()) ? 16384 : 8192) | (composer.d(i5) ? 131072 : 65536) | (composer.d(suit == null ? -1 : suit.ordinal()) ? 1048576 : 524288) | (composer.g(z) ? 8388608 : 4194304) | (composer.d(i6) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // 306783379 covers bit 0 and the 'unchanged' bit of all ten slots; 306783378 is the
        // all-unchanged value.
        if (composer.R(i8 & 1, (306783379 & i8) != 306783378)) {
            boolean zA = chart.a();
            int i9 = chart.i;
            String strC = zA ? Flags.a ? "hands" : "\u062f\u0633\u062a" : Flags.a ? "points" : "\u0627\u0645\u062a\u06cc\u0627\u0632";
            // Corner radius 20 for the chip, passed to the content.
            vh2 cornerRadius = ColorsDefault.b(20.0f);
            ComposeUtilsKt.ProvideCompositionValue(CompositionLocals.n.a(LayoutDirections.Ltr), ListFactory.V(-1150972065, new HandsAndPointsContent(modifier, cornerRadius, z, i5, i, i2, i3, i4, i9, i6, strC, suit), composer), composer, 56);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new HandsAndPointsRestart(i, i2, i3, i4, chart, i5, suit, z, i6, modifier, i7);
        }
    }

    /**
     * Shows the settings button and its popup menu. A remembered boolean holds whether the menu is
     * open. The button, a drawCountBadge with no count, gets ActionInvoker(state, 28), and the
     * popup gets ActionInvoker(state, 29) as its callback. SettingsMenuContent receives the four
     * callbacks, mode, chart, z, z2 and the state itself.
     */
    public static final void drawSettings(float f, GameMode gameMode, Chart chart, boolean z, Callback2 callback2, boolean z2, Callback2 callback22, Callback2 callback23, Callback2 callback24, Composer composer, int i) {
        composer.b0(1832576043);
        // f is compared only when the caller left slot 0 undecided.
        int i2 = (i & 6) == 0 ? (composer.c(f) ? 4 : 2) | i : i;
        // Slots 1 to 8 hold mode and chart (by ordinal), the two booleans, and the four callbacks
        // compared by identity.
        int i3 = (composer.d(gameMode.ordinal()) ? 32 : 16) | i2 | (composer.d(chart.ordinal()) ? 256 : 128) | (composer.g(z) ? 2048 : 1024) | (composer.h(callback2) ? 16384 : 8192) | (composer.g(z2) ? 131072 : 65536) | (composer.h(callback22) ? 1048576 : 524288) | (composer.h(callback23) ? 8388608 : 4194304) | (composer.h(callback24) ? 67108864 : 33554432);
        if (composer.R(i3 & 1, (38347923 & i3) != 38347922)) {
            Object objE = composer.O();
            EmptyMarker2 emptyMarker2 = Composables.a;
            // Remembered flag for whether the settings menu is open.
            if (objE == emptyMarker2) {
                // The open/closed state starts false and lives as long as this call site.
                objE = XmlAttributes.i(Boolean.FALSE);
                composer.j0(objE);
            }
            MutableState mutableState = (MutableState) objE;
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = AlignmentKey2Helper.c(ComposeKeys.h, false);
            int i4 = Long.hashCode(composer.T);
            LocalValueMap values = composer.l();
            Modifier modifierW = ModifierUtils.W(composer, EmptyModifier.INSTANCE);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values);
            PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i4));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
            IconData iconData = (IconData) IconHolder.P.getValue();
            String strC = Flags.a ? "Settings" : "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
            Object objE2 = composer.O();
            if (objE2 == emptyMarker2) {
                // Button action built once from the state; it never needs rebuilding because the
                // state instance does not change.
                objE2 = new ActionInvoker(mutableState, 28);
                composer.j0(objE2);
            }
            Callback2 callback25 = (Callback2) objE2;
            // i3 << 18 & 3670016 moves f's slot-0 bits (bits 1–3) to bits 19–21, slot 6 of
            // drawCountBadge, where its size parameter is compared. 384 marks slot 2, the click
            // action, as static.
            drawCountBadge(iconData, strC, callback25, null, 0, f, composer, 384 | (i3 << 18 & 3670016), 56);
            // Reading the state here ties the popup's visibility to it, so changing the state
            // recomposes this call site.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            long j = ThemeColors2.j;
            // Popup with corner radius 10 and a theme background colour.
            vh2 cornerRadius = ColorsDefault.b(10.0f);
            Object objE3 = composer.O();
            if (objE3 == emptyMarker2) {
                objE3 = new ActionInvoker(mutableState, 29);
                composer.j0(objE3);
            }
            PopupMenu.a(zBooleanValue, (Callback2) objE3, null, 0L, null, null, cornerRadius, j, 0.0f, ListFactory.V(795137814, new SettingsMenuContent(callback2, callback22, callback23, callback24, gameMode, chart, z, mutableState, z2), composer), composer, 12582960);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new SettingsRestart(f, gameMode, chart, z, callback2, z2, callback22, callback23, callback24, i);
        }
    }

    /**
     * Stores z, boxed, as the state's value.
     */
    public static final void setCheckedState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Draws an animated score sweep. Whenever i changes, a fresh animator starting at 0 is
     * created, and an effect keyed by i drives it through ClickLambda (constructed with 3). Its
     * clamped value p feeds ScoreSliderDraw: a flash peaking at p = 0.075 and a fade from 1 at p =
     * 0.62 to 0 at p = 1. z or z2 pick the highlight colour.
     */
    public static final void drawScoreSlider(boolean z, boolean z2, int i, Modifier modifier, Composer composer, int i2) {
        composer.b0(134807621);
        int i3 = i2 | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.d(i) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(i3 & 1, (i3 & 1171) != 1170)) {
            Object objE = composer.O();
            EmptyMarker2 emptyMarker2 = Composables.a;
            // A new animation value is created whenever the score changes.
            if (((i3 & 896) == 256) || objE == emptyMarker2) {
                objE = ComposeUtilsKt.infiniteSizeSpec(0.0f);
                composer.j0(objE);
            }
            Animator animator = (Animator) objE;
            Integer integer = i;
            boolean zH = composer.h(animator);
            Object objE2 = composer.O();
            if (zH || objE2 == emptyMarker2) {
                // The effect block is tied to the animator instance, so a new animator gives a new
                // block.
                objE2 = new ClickLambda(animator, null, 3);
                composer.j0(objE2);
            }
            Arrangement2.d((EffectBlock) objE2, composer, integer);
            // p is the animator's value clamped to 0..1.
            float fCoerceInFloat = ItemProvider.coerceInFloat(((Number) animator.d()).floatValue(), 0.0f, 1.0f);
            // Triangle peaking at p = 0.075: p = 0.075 gives 1, p = 0 or 0.15 gives 0, and p =
            // 0.05 gives 1 − 0.025/0.075 ≈ 0.667.
            float fCoerceInFloat2 = ItemProvider.coerceInFloat(1.0f - (Math.abs(fCoerceInFloat - 0.075f) / 0.075f), 0.0f, 1.0f);
            ItemProvider.coerceInFloat((fCoerceInFloat - 0.025f) / 0.24f, 0.0f, 1.0f);
            // Stays 1 up to p = 0.62, then falls linearly: p = 0.81 gives 0.5 and p = 1 gives 0.
            float fCoerceInFloat3 = 1.0f - ItemProvider.coerceInFloat((fCoerceInFloat - 0.62f) / 0.38f, 0.0f, 1.0f);
            // The highlight colour is used when either flag is set, the other colour otherwise.
            long j = (z || z2) ? Colors.g : Colors.k;
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = AlignmentKey2Helper.c(ComposeKeys.l, false);
            int i4 = Long.hashCode(composer.T);
            LocalValueMap values = composer.l();
            Modifier modifierW = ModifierUtils.W(composer, modifier);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values);
            PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i4));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
            Modifier modifierB = BoxScopeHelper.a.b(EmptyModifier.INSTANCE);
            // The draw block is rebuilt when any of its four inputs changes, which happens on most
            // animation frames.
            boolean zChanged = composer.c(fCoerceInFloat2) | composer.e(j) | composer.c(fCoerceInFloat) | composer.c(fCoerceInFloat3);
            Object objE3 = composer.O();
            if (zChanged || objE3 == emptyMarker2) {
                ScoreSliderDraw scoreSliderDraw = new ScoreSliderDraw(fCoerceInFloat2, fCoerceInFloat, fCoerceInFloat3, j);
                composer.j0(scoreSliderDraw);
                objE3 = scoreSliderDraw;
            }
            // The canvas fills the parent box.
            BoxLayout.e(modifierB, (Mapper2) objE3, composer, 0);
            // An empty replace group is opened and closed before the box node ends.
            composer.a0(1744361719);
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DispatchedAction(z, z2, i, modifier, i2);
        }
    }

    /**
     * Draws up to 13 card backs as a fan, horizontal when z is false and vertical when z is true,
     * tilted alternately. A count badge showing i sits at the end of the fan. f is the card width
     * and 1.42 × f its height; f2 is the room available along the fan. A count of 0 or less draws
     * nothing.
     */
    public static final void drawFannedCards(int i, long j, Modifier modifier, float f, boolean z, float f2, Composer composer, int i2, int i3) {
        composer.b0(1020033723);
        // j and f are not compared here; their slots carry only the caller's bits.
        int i5 = i2 | (composer.d(i) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // Bit 16 of i3 marks z as defaulted: slot 4 is forced to 24576, which reads as unchanged,
        // and z is set to false once the body runs.
        if ((i3 & 16) != 0) {
            i5 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i5 |= composer.g(z) ? 16384 : 8192;
        }
        int i6 = i5 | (composer.c(f2) ? 131072 : 65536);
        // 74899 covers bit 0 and the 'unchanged' bits of six slots; 74898 is the all-unchanged
        // value.
        if (composer.R(i6 & 1, (i6 & 74899) != 74898)) {
            if ((i3 & 16) != 0) {
                z = false;
            }
            // A count of 0 or less registers a restart block (FannedCardsRestart constructed with
            // 0) and returns without emitting anything.
            if (i <= 0) {
                ScopeUpdate scopeUpdateT = composer.t();
                if (scopeUpdateT != null) {
                    scopeUpdateT.d = new FannedCardsRestart(i, j, modifier, f, z, f2, i2, i3, 0);
                    return;
                }
                return;
            }
            // Card height is 1.42 × width, e.g. f = 40 gives 56.8.
            float f3 = 1.42f * f;
            // At most 13 cards are drawn, whatever i is; the badge still shows the full count.
            int iMin = Math.min(i, 13);
            // Preferred step between cards: 52% of the card height when vertical, 55% of the width
            // when horizontal.
            float f4 = z ? 0.52f * f3 : 0.55f * f;
            // Step that makes the fan exactly fill f2: (f2 − card length) / (n − 1). Horizontal
            // example with f = 40, f2 = 300 and n = 5 gives (300 − 40) / 4 = 65; a single card
            // uses the preferred step.
            float f5 = iMin <= 1 ? f4 : (f2 - (z ? f3 : f)) / (iMin - 1);
            // Spacing between cards, never less than 5.
            Comparable comparableS = Objects2.s(new Dp(f4), new Dp(f5));
            Dp dp = new Dp(5.0f);
            if (((Dp) comparableS).compareTo(dp) < 0) {
                comparableS = dp;
            }
            // The chosen step, after the lower limit of 5 is applied, is used for every card.
            float f6 = ((Dp) comparableS).g;
            // Fan length is (n − 1) steps plus one card; n = 5, step 22 (0.55 × 40) and f = 40
            // give 88 + 40 = 128.
            float f7 = (iMin - 1) * f6;
            float f8 = (z ? f3 : f) + f7;
            // Box size: f wide by the fan length when vertical, the fan length wide by the card
            // height when horizontal.
            Modifier modifierK = PaddingHelpers.k(modifier, z ? f : f8, !z ? f3 : f8);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = AlignmentKey2Helper.c(ComposeKeys.h, false);
            int i7 = Long.hashCode(composer.T);
            LocalValueMap values = composer.l();
            Modifier modifierW = ModifierUtils.W(composer, modifierK);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values);
            PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i7));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
            composer.a0(-931851914);
            for (int i8 = 0; i8 < iMin; i8++) {
                // Alternate cards are tilted in opposite directions.
                float f9 = i8 % 2 == 0 ? -3.5f : 3.0f;
                BoxScopeHelper boxScope = BoxScopeHelper.a;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Cards align to one corner (i when vertical, k when horizontal) and are pushed
                // along the fan by index × step.
                Modifier modifierD = Arrangement2.D(boxScope.a(emptyModifier, z ? ComposeKeys.i : ComposeKeys.k), z ? 0.0f : i8 * f6, z ? i8 * f6 : 0.0f);
                // zIndex equal to the index draws each later card above the earlier ones.
                Modifier modifierK2 = PlayerSeatUi.zIndex(PaddingHelpers.k(modifierD, f, f3), i8);
                boolean zC = composer.c(f9);
                Object objE2 = composer.O();
                // The rotation block is keyed by its tilt, so it is rebuilt only when a card
                // changes between the two tilt values.
                if (zC || objE2 == Composables.a) {
                    objE2 = new ColorLambda(f9, 1);
                    composer.j0(objE2);
                }
                Modifier modifierW2 = Arrangement2.w(modifierK2, (Mapper2) objE2);
                vh2 cornerRadius = ColorsDefault.b(3.0f);
                long j3 = ColorValue.b;
                // 2-wide edge with 3-unit corners in the fixed colour at 50% and 40% alpha.
                Modifier modifierBorder = MediaHelpers.applyBorder(modifierW2, 2.0f, cornerRadius, ColorValue.c(0.5f, j3), ColorValue.c(0.4f, j3), 4);
                IntrinsicMeasurePolicy intrinsicMeasurePolicyC2 = AlignmentKey2Helper.c(ComposeKeys.h, false);
                int i9 = Long.hashCode(composer.T);
                LocalValueMap values2 = composer.l();
                Modifier modifierW3 = ModifierUtils.W(composer, modifierBorder);
                ComposerDefaults.d.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(Animation.V);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC2);
                PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values2);
                PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i9));
                PlayerSeatUi.insertDefaultMarker(composer);
                PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW3);
                // The back is drawn at the card size f × f3.
                BottomBarKt.NavSpacer(null, f, f3, composer, 48, 9);
                composer.p(true);
            }
            // Closes the replace group that wraps the loop.
            composer.p(false);
            // Count badge placed at the end of the fan.
            BoxScopeHelper boxScope = BoxScopeHelper.a;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The badge sits 13 left of the last card's far edge and 15 above its bottom.
            // Horizontal example with f7 = 88, f = 40 and height 56.8: x = 88 + 40 − 13 = 115, y =
            // 56.8 − 15 = 41.8.
            Modifier modifierD2 = Arrangement2.D(boxScope.a(emptyModifier, z ? ComposeKeys.i : ComposeKeys.k), (z ? 0.0f : f7) + f - 13.0f, (!z ? 0.0f : f7) + f3 - 15.0f);
            // zIndex n + 1 keeps the badge above every card; its size is 18.
            Modifier modifierK3 = PaddingHelpers.j(PlayerSeatUi.zIndex(modifierD2, iMin + 1.0f), 18.0f);
            vh2 a = ColorsDefault.a;
            // Badge background in a theme colour with a 1.2-wide edge in colour j.
            Modifier modifierL = ListFactory.l(ModifierUtils.D(ModifierUtils.H(modifierK3, a), ThemeColors2.c, ComposeUtilsKt.sharedPlaceholder), 1.2f, j, a);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC3 = AlignmentKey2Helper.c(ComposeKeys.l, false);
            int i10 = Long.hashCode(composer.T);
            LocalValueMap values3 = composer.l();
            Modifier modifierW4 = ModifierUtils.W(composer, modifierL);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC3);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values3);
            PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i10));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW4);
            // Count text at size 11 in colour j, with a style of size 11 and line height 13.
            Text.b(ListFactory.C(i), null, j, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyleData.b(ColorPalette.c(11, 13, FontFamily.n), 0L, 0L, null, null, 0L, null, 0, GameUiComponents.packInt(11), null, null, 16646143), composer, 384, 27648, 106490);
            // Closes the badge box and then the fan box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT2 = composer.t();
        if (scopeUpdateT2 == null) {
            return;
        }
        // The restart block uses FannedCardsRestart constructed with 1 and captures the z in
        // effect after the default was applied.
        scopeUpdateT2.d = new FannedCardsRestart(i, j, modifier, f, z, f2, i2, i3, 1);
    }


    /**
     * Draws the trump medal: a glowing ring canvas behind a round gradient medal holding the suit
     * icon, or a question icon when suit is null, plus a 'Hand n' label at the overlay alignment.
     * isCompact picks 44 or 50 as the medal size; the outer box is size + 8 wide and size + 10
     * tall.
     */
    public static final void TrumpMedal(
            Suit suit,
            int handNumber,
            boolean isCompact,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-2044712617);
        // suit is compared by ordinal, with −1 standing for null, so a change between no suit and
        // a suit is detected.
        int $dirty = $changed | ($composer.changed(suit == null ? -1 : suit.ordinal()) ? 4 : 2)
                | ($composer.changed(handNumber) ? 32 : 16) | ($composer.changed(isCompact) ? 256 : 128)
                | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            float size = isCompact ? 44.0f : 50.0f;
            // Neutral colour without a suit, the red-suit colour for hearts and diamonds, ink for
            // the rest.
            long suitColor = suit == null ? ColorTokens.neutral : isRedSuit(suit) ? ThemeColors2.redSuit : ColorTokens.ink;
            Object value$iv = $composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            if (value$iv == empty) {
                // The appear progress starts at 1 when a suit is already known on first
                // composition and at 0 otherwise; later changes come through the effect.
                value$iv = ComposeUtilsKt.infiniteSizeSpec(suit != null ? 1.0f : 0.0f);
                $composer.updateRememberedValue(value$iv);
            }
            Progress appear = (Progress) value$iv;
            int suitBits = $dirty & 0xe;
            // The effect block is rebuilt when slot 0 reports the suit changed (suitBits == 4) or
            // the progress instance changes.
            boolean dirtyKey = suitBits == 4 | $composer.changedInstance(appear);
            Object value$iv2 = $composer.rememberedValue();
            if (dirtyKey || value$iv2 == empty) {
                value$iv2 = new HandAnimation(suit, appear, null, 15);
                $composer.updateRememberedValue(value$iv2);
            }
            // Keyed by suit, so the appear animation restarts each time the trump changes.
            ColorTheme.launchedEffect((Lambda2) value$iv2, $composer, suit);
            // Endless glow between 0.35 and 1.0 driven by a 1600 ms tween, read by the ring
            // canvas.
            v41 glow = Animations.animateFloat(Animations.infiniteTransition("trump-medal", $composer, 0), 0.35f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1600, 2, Easings.defaultEasing), 4), "trump-medal-glow",
                    $composer, 29112, 0);
            float outerWidth = size + 8.0f;
            // Outer box is size + 8 by size + 10, e.g. 58 × 60 for the full medal.
            Modifier widthModifier = Constraints.dimensions(modifier, outerWidth, size + 10.0f);
            MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(ComposeLocals.outerBoxAlignment, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierExt.materialize($composer, widthModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            Dp2.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            Dp2.set(setLocalMap, $composer, localMap$iv);
            Integer keyHash = compositeKeyHash$iv;
            NodeSetter setKeyHash = ComposeLocals.setKeyHash;
            Dp2.set(setKeyHash, $composer, keyHash);
            Dp2.syncKeyHash($composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            Dp2.set(setModifier, $composer, materializedModifier$iv);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier3 = Constraints.size(base, outerWidth);
            // The ring canvas block is rebuilt when the colour, the suit or the glow state
            // changes.
            boolean invalid$iv2 = $composer.changed(suitColor) | suitBits == 4 | $composer.changed(glow);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv4 == empty) {
                SelectionStep selectionStep = new SelectionStep(suitColor, suit, glow, 0);
                $composer.updateRememberedValue(selectionStep);
                value$iv4 = selectionStep;
            }
            ImageComposables.canvas(modifier3, (Lambda1) value$iv4, $composer, 0);
            // 4 units of top padding push the medal below the ring's top before it is sized and
            // clipped.
            Modifier medalSize = Constraints.size(ComposeUtilsKt.paddingModifierDefaults(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), size);
            ShapeSpec medalShape = ClipShapes.medalShape;
            Modifier circle = ModifierExt.clip(medalSize, medalShape);
            GradientBrush fill;
            // A known suit gets a three-stop radial gradient; no suit gets a muted-to-shadow
            // linear gradient.
            if (suit != null) {
                Color2[] colors = new Color2[3];
                colors[0] = new Color2(ColorValue.fromArgb(4294966256L));
                colors[1] = new Color2(ColorValue.fromArgb(4294042820L));
                colors[2] = new Color2(ColorValue.fromArgb(4292461460L));
                fill = GradientBrushes.radialGradient(FormatUtil.listOf(colors), 0L, 0.0f, 14);
            } else {
                Color2[] colors = new Color2[2];
                colors[0] = new Color2(ThemeColors2.muted);
                colors[1] = new Color2(ThemeColors2.shadow);
                fill = GradientBrushes.linearGradient(FormatUtil.listOf(colors), 0.0f, 0.0f, 14);
            }
            Modifier circleBg = ModifierExt.background(circle, fill, null, 6);
            Color2[] rimColors = new Color2[3];
            long rimPrimary = Palette.primary;
            rimColors[0] = new Color2(rimPrimary);
            rimColors[1] = new Color2(Palette.tertiary);
            rimColors[2] = new Color2(rimPrimary);
            // 1.6-wide rim with a sweep gradient of primary, tertiary, primary, so the colour
            // wraps smoothly around the circle.
            Modifier circle2 = FormatUtil.border(circleBg, 1.6f, GradientBrushes.sweepGradient(FormatUtil.listOf(rimColors)), medalShape);
            MeasurePolicy boxMeasurePolicy2 = BoxPolicies.measurePolicy(ComposeLocals.contentAlignment, false);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv3 = ModifierExt.materialize($composer, circle2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Dp2.set(setMeasurePolicy, $composer, boxMeasurePolicy2);
            Dp2.set(setLocalMap, $composer, localMap$iv3);
            InlineHelpers.setKeyHashIfChanged(compositeKeyHash$iv3, $composer, setKeyHash, $composer);
            Dp2.set(setModifier, $composer, materializedModifier$iv3);
            if (suit != null) {
                String suitLabel = suit.symbol;
                // Suit and no-suit branches use different group keys, so the icon swap replaces
                // that part only.
                $composer.startReplaceGroup(-1207864727);
                ScalablePainter painter = ImagePainters.rememberImageOrVector(suitPainter(suit), $composer, 0);
                // Both description variants are built and the language flag picks one.
                String contentDesc2 = "حکم ".concat(suitLabel);
                String contentDesc3 = "Trump: ".concat(suitLabel);
                String c2 = BuildFlags.useEnglish ? contentDesc3 : contentDesc2;
                // Icon side is 60% of size with 20% bottom padding; size 50 gives a 30-unit icon
                // and 10 padding.
                Modifier suitMod = Constraints.size(ComposeUtilsKt.paddingModifierDefaults(base, 0.0f, 0.0f, 0.0f, size * 0.2f, 7), 0.6f * size);
                boolean invalid$iv = $composer.changedInstance(appear);
                Object value$iv5 = $composer.rememberedValue();
                // The layer block reads the appear progress, so it is rebuilt only when the
                // progress instance changes.
                if (invalid$iv || value$iv5 == empty) {
                    value$iv5 = new TextLambda(appear, 2);
                    $composer.updateRememberedValue(value$iv5);
                }
                Drawing.image(painter, c2, ColorTheme.graphicsLayer(suitMod, (Lambda1) value$iv5), null, ContentScales.Fit, 0.0f, null, $composer, 24584, 104);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1207218470);
                VectorIcon question = (VectorIcon) ThemeTokens.noSuitIcon.getValue();
                long contentTintLocal = Color2.withAlpha(0.75f, ColorTokens.neutral);
                // Question icon of 20 units in the neutral colour at 75% alpha.
                IconComposables.icon(question, null, Constraints.size(base, 20.0f), contentTintLocal, $composer, 3504, 0);
                $composer.end(false);
            }
            // Closes the medal circle box.
            $composer.end(true);
            BoxAlignment overlayAlignment = ComposeLocals.overlayAlignment;
            // Label pill at the overlay alignment: outline-coloured background clipped to the
            // medal shape, 0.8 border, 6 horizontal padding.
            Modifier modifier5 = ComposeUtilsKt.paddingSymmetricDefaultModifier(
                    ComposeUtils.applyBorderModifier(
                            ModifierExt.backgroundColor(ModifierExt.clip(BoxScopes.INSTANCE.align(base, overlayAlignment), medalShape),
                                    Palette.outline, ComposeUtilsKt.sharedPlaceholder),
                            medalShape, 0.8f, null, 12),
                    6.0f, 0.0f, 2);
            MeasurePolicy labelMeasurePolicy = BoxPolicies.measurePolicy(ComposeLocals.labelAlignment, false);
            int compositeKeyHash$iv4 = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv4 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv4 = ModifierExt.materialize($composer, modifier5);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Dp2.set(setMeasurePolicy, $composer, labelMeasurePolicy);
            Dp2.set(setLocalMap, $composer, localMap$iv4);
            InlineHelpers.setKeyHashIfChanged(compositeKeyHash$iv4, $composer, setKeyHash, $composer);
            Dp2.set(setModifier, $composer, materializedModifier$iv4);
            long handNumberLong = handNumber;
            String concat = "دست ".concat(FormatUtil.formatNumber(handNumberLong));
            // Both strings are built; handNumber 3 gives 'Hand 3' in English.
            String concat2 = "Hand ".concat(FormatUtil.formatNumber(handNumberLong));
            TextComposables.text(BuildFlags.useEnglish ? concat2 : concat, null, ColorTokens.neutral, GameUiComponents.packInt(11), TextWeights.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer,
                    1597824, 27648, 237482);
            // Closes the label box and then the outer box.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new MedalRestartLambda(suit, handNumber, isCompact, modifier, $changed);
        }
    }

    /**
     * Draws the trump reveal: a 240-unit box with a coin canvas, the suit image offset up 22 and
     * shaped by the reveal timeline, and a card banner with 'Trump: symbol' and 'Hakem: name •
     * hand n'. One effect animates a spin progress; another runs on a remembered coroutine scope.
     * Both are keyed by hand number and suit.
     */
    public static final void TrumpGauge(
            Suit suit,
            String hakemName,
            int handNumber,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(873250016);
        // 0xc00 marks the modifier's slot as static, so it is never compared here.
        int $dirty = $changed | ($composer.changed(suit.ordinal()) ? 4 : 2) | ($composer.changed(hakemName) ? 32 : 16)
                | ($composer.changed(handNumber) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The reveal restarts whenever the suit or the hand number changes
            int $this$cache$iv = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object it$iv = $composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            if ($this$cache$iv != 0 || it$iv == empty) {
                it$iv = ComposeUtilsKt.infiniteSizeSpec(0.0f);
                $composer.updateRememberedValue(it$iv);
            }
            Progress spin = (Progress) it$iv;
            // Scope tied to this call site, handed to the second effect block.
            CompositionCoroutineScope rememberedLogicKey$iv = ScopeHelpers.rememberScope($composer);
            Integer handKey = handNumber;
            boolean invalid$iv = $composer.changedInstance(spin);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == empty) {
                value$iv = new ClickLambda(spin, null, 4);
                $composer.updateRememberedValue(value$iv);
            }
            // Restarts the spin animation whenever either the hand number or the suit changes.
            ColorTheme.launchedEffectWithKeys(handKey, suit, (Lambda2) value$iv, $composer);
            Integer handKey2 = handNumber;
            boolean invalid$iv2 = $composer.changedInstance(rememberedLogicKey$iv);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new ClickLambda2(rememberedLogicKey$iv, null, 4);
                $composer.updateRememberedValue(value$iv2);
            }
            // Same keys as the first effect, so both restart together.
            ColorTheme.launchedEffectWithKeys(handKey2, suit, (Lambda2) value$iv2, $composer);
            float progress = ((Number) spin.getValue()).floatValue();
            // Timeline of the reveal, scaled to 0..2100
            float angle = 20.0f * 105.0f * progress;
            // Rises over the first 330 of the timeline: angle 165 gives 0.5.
            float slowIn = ItemProvider.coerceInFloat(angle / 330.0f, 0.0f, 1.0f);
            float oneMinus = 1.0f - slowIn;
            // Ease-out cubic of slowIn: slowIn 0.5 gives 1 − 0.125 = 0.875.
            float $this$EaseOutCubic = 1.0f - ((oneMinus * oneMinus) * oneMinus);
            // Fly-in runs from 330 to 750; angle 540 gives 0.5.
            float flyIn = ItemProvider.coerceInFloat((angle - 330.0f) / 420.0f, 0.0f, 1.0f);
            // Stop phase runs from 1650 to 2100; squared below so it starts slowly.
            float stop = ItemProvider.coerceInFloat((angle - 1650.0f) / 450.0f, 0.0f, 1.0f);
            float stopGlowVal = stop * stop;
            float overshoot;
            // flyIn is already clamped to 0..1, so angle ≥ 330 is what decides. The bump is (1 −
            // t) · sin(πt) · 0.14: t = 0.5 gives 0.07, and both ends give 0.
            if (0.0f <= flyIn && flyIn <= 1.0f && angle >= 330.0f) {
                overshoot = (1.0f - flyIn) * (float) Math.sin(flyIn * 3.1415927f) * 0.14f;
            } else {
                overshoot = 0.0f;
            }
            boolean isRedSuit = isRedSuit(suit);
            String suitLabel = suit.symbol;
            long suitColor = isRedSuit ? ThemeColors2.redSuit : ThemeColors2.blackSuit;
            // Banner reveal runs from 450 to 700; angle 575 gives 0.5.
            float reveal = ItemProvider.coerceInFloat((angle - 450.0f) / 250.0f, 0.0f, 1.0f);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier coinSize = Constraints.size(base, 240.0f);
            MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(ComposeLocals.contentAlignment, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierExt.materialize($composer, coinSize);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            Dp2.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            Dp2.set(setLocalMap, $composer, localMap$iv);
            Integer keyHash = compositeKeyHash$iv;
            NodeSetter setKeyHash = ComposeLocals.setKeyHash;
            Dp2.set(setKeyHash, $composer, keyHash);
            Dp2.syncKeyHash($composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            Dp2.set(setModifier, $composer, materializedModifier$iv);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            Modifier coinModifier = boxScope.matchParentSize(base);
            // The coin drawing is rebuilt when any of its five inputs changes, which is most
            // frames during the reveal.
            boolean invalid$iv3 = $composer.changed(angle) | $composer.changed(slowIn) | $composer.changed(flyIn) | $composer.changed(stop) | $composer.changed(suitColor);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new CoinDrawable(angle, slowIn, flyIn, stop, suitColor);
                $composer.updateRememberedValue(value$iv3);
            }
            ImageComposables.canvas(coinModifier, (Lambda1) value$iv3, $composer, 0);
            ScalablePainter painter = ImagePainters.rememberImageOrVector(suitPainter(suit), $composer, 0);
            String str = "حکم ".concat(suitLabel);
            String str2 = "Trump: ".concat(suitLabel);
            String contentDesc = BuildFlags.useEnglish ? str2 : str;
            // 128-unit symbol lifted 22 units above centre.
            Modifier symbolSize = Constraints.size(ColorTheme.offset(base, 0.0f, -22.0f, 1), 128.0f);
            // The symbol's layer block changes with each of its four animated inputs.
            boolean invalid$iv4 = $composer.changed($this$EaseOutCubic) | $composer.changed(overshoot) | $composer.changed(stopGlowVal) | $composer.changed(slowIn);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv5 == empty) {
                it$iv5 = new ProgressAnimation($this$EaseOutCubic, overshoot, stopGlowVal, slowIn);
                $composer.updateRememberedValue(it$iv5);
            }
            // The gradient background goes around the layered symbol, then 22 padding insets the
            // image inside it.
            Drawing.image(painter, contentDesc, ComposeUtilsKt.paddingAllModifier(withGradientBackground(ColorTheme.graphicsLayer(symbolSize, (Lambda1) it$iv5)), 22.0f), null, null, 0.0f, null, $composer, 8, 120);
            Modifier $this$cache$iv3 = boxScope.align(base, ComposeLocals.overlayAlignment);
            // Banner layer keyed on reveal and stop, so it fades and moves as those change.
            boolean invalid$iv5 = $composer.changed(reveal) | $composer.changed(stop);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv6 == empty) {
                it$iv6 = new MotionStep(reveal, stop, 0);
                $composer.updateRememberedValue(it$iv6);
            }
            Modifier cardModifier = ColorTheme.graphicsLayer($this$cache$iv3, (Lambda1) it$iv6);
            HorizontalAlign columnAlignment = ComposeLocals.columnAlignment;
            Painter2 cardPolicy = PainterComposables.columnPolicy(ColorTheme.topArrangement, columnAlignment, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv2 = ModifierExt.materialize($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Dp2.set(setMeasurePolicy, $composer, cardPolicy);
            Dp2.set(setLocalMap, $composer, localMap$iv2);
            InlineHelpers.setKeyHashIfChanged(compositeKeyHash$iv2, $composer, setKeyHash, $composer);
            Dp2.set(setModifier, $composer, materializedModifier$iv2);
            Modifier modifier7 = ModifierExt.clip(base, ClipShapes.cardShape());
            Color2[] color2Arr = new Color2[2];
            color2Arr[0] = new Color2(Constants2.cardTop);
            color2Arr[1] = new Color2(ThemeColors2.shadow);
            // Banner: card-shaped clip, linear gradient, 1.5-wide edge, 22 × 6 padding.
            Modifier modifier9 = ComposeUtilsKt.paddingSymmetric(
                    FormatUtil.border(ModifierExt.background(modifier7, GradientBrushes.linearGradient(FormatUtil.listOf(color2Arr), 0.0f, 0.0f, 14), null, 6),
                            1.5f, Dimens2.cardBorder, ClipShapes.cardShape()),
                    22.0f, 6.0f);
            MeasurePolicy bannerMeasurePolicy = BoxPolicies.measurePolicy(ComposeLocals.labelAlignment, false);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv3 = ModifierExt.materialize($composer, modifier9);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Dp2.set(setMeasurePolicy, $composer, bannerMeasurePolicy);
            Dp2.set(setLocalMap, $composer, localMap$iv3);
            InlineHelpers.setKeyHashIfChanged(compositeKeyHash$iv3, $composer, setKeyHash, $composer);
            Dp2.set(setModifier, $composer, materializedModifier$iv3);
            String concat = "حکم ".concat(suitLabel);
            String concat2 = "Trump: ".concat(suitLabel);
            // Title at size 24 in the title weight and colour.
            TextComposables.text(BuildFlags.useEnglish ? concat2 : concat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyleData(TextColors.title, GameUiComponents.packInt(24), TextWeights.titleWeight, null, 33554418), $composer, 0, 12582912, 131070);
            LayoutHelpers.endNodeWithSpacer($composer, true, base, 4.0f, $composer);
            long handNumberLong = handNumber;
            String concat3 = InlineHelpers.concat4("حاکم: ", hakemName, " • دست ", FormatUtil.formatNumber(handNumberLong));
            // Both lines are built with the hand number; the language flag selects one.
            String concat4 = InlineHelpers.concat4("Hakem: ", hakemName, " • hand ", FormatUtil.formatNumber(handNumberLong));
            TextComposables.text(!BuildFlags.useEnglish ? concat3 : concat4, null, Color2.withAlpha(0.85f, ColorTokens.ink), GameUiComponents.packInt(12), TextWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 1597824, 0, 262058);
            // Closes the banner column and then the 240-unit box.
            $composer.end(true);
            $composer.end(true);
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new GaugeLambda4(suit, hakemName, handNumber, modifier2, $changed, 8);
        }
    }

    /**
     * Opens a dialog whose content is ContentLambda5, built from the state, index, click callback,
     * last-trick visibility and table config. The first argument is a MapBuilder(29), remembered
     * once, and DialogOptions(3) configures the dialog.
     */
    public static final void ShowContent(
            HokmState hokmState,
            int index,
            TableConfig densityPx,
            Lambda1 onClick,
            MutableState lastTrickVisible,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(294101909);
        // hokmState and onClick are compared by identity; index, densityPx and lastTrickVisible by
        // equality.
        int $dirty = ($composer.changedInstance(hokmState) ? 4 : 2) | $changed | ($composer.changed(index) ? 32 : 16)
                | ($composer.changed(densityPx) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024)
                | ($composer.changed(lastTrickVisible) ? 16384 : 8192);
        // 0x2493 covers bit 0 and five slots; 9362 is the all-unchanged value.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object value$iv$iv = $composer.rememberedValue();
            if (value$iv$iv == Slots.empty) {
                value$iv$iv = new MapBuilder(29);
                $composer.updateRememberedValue(value$iv$iv);
            }
            Dialogs.dialog((Lambda0) value$iv$iv, new DialogOptions(3),
                    FormatUtil.composableLambda(1625930334, new ContentLambda5(hokmState, index, onClick, lastTrickVisible, densityPx), $composer),
                    $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new ContentLambda5(hokmState, index, densityPx, onClick, lastTrickVisible, $changed);
        }
    }


    /**
     * Draws one suit tile in the trump chooser. It shows the suit's badge, name and a summary of
     * the player's cards in that suit ('n cards • highest R' or a 'none' message). A check mark
     * appears when this is the selected suit, and a 'Suggested' badge with a pulsing glow when
     * highlighted. Press and pick scale animations are included. The matching cards and their
     * highest card are cached per list and suit.
     */
    public static final void trumpSelection(Suit suit, List list, float padding, boolean compact, Modifier modifier,
            Function1 onPick, boolean highlighted, Suit selectedSuit, Composer composer, int changed) {
        AlignmentKey bottomEnd = ComposeLocals.alignBottomEnd;
        composer.startRestartGroup(1021543020);
        // Slot 0 (suit, by ordinal) is compared only when the caller left it undecided; list is
        // compared by identity and padding by float equality.
        int dirtyHead = ((changed & 6) == 0 ? (composer.changedInt(suit.ordinal()) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(list) ? 32 : 16) | (composer.changedFloat(padding) ? 256 : 128);
        // compact is compared only when the caller left slot 3 undecided; selectedSuit uses −1 for
        // null.
        int dirty = ((changed & 0xc00) == 0 ? dirtyHead | (composer.changedBoolean(compact) ? 2048 : 1024) : dirtyHead)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onPick) ? 131072 : 65536)
                | (composer.changedBoolean(highlighted) ? 1048576 : 524288)
                | (composer.changedInt(selectedSuit == null ? -1 : selectedSuit.ordinal()) ? 8388608 : 4194304);
        // 0x492493 covers eight slots; 4793490 is the value when all eight are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean selected;
            if (selectedSuit == suit) {
                selected = true;
            } else {
                selected = false;
            }
            // Target scale 1.04 for the selected tile, 1.0 otherwise, animated with a spring
            // (damping 0.6, stiffness 420).
            float pickScale = selected ? 1.04F : 1.0F;
            AnimatedValue pickAnimation = FloatAnimations.animateFloatAsState(pickScale,
                    AnimationSpecs.spring(0.6F, 420.0F, null, 4), "trump-pick", composer, 3120, 20);
            Object interactionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // One interaction source per tile, created once, shared by the press detection and the
            // clickable.
            if (interactionValue == empty) {
                interactionValue = new IconHolderItem();
                composer.updateRememberedValue(interactionValue);
            }
            IconHolderItem interactionSource = (IconHolderItem) interactionValue;
            float pressScale;
            // 0.95 while pressed, animated by a 110 ms tween.
            if ((Boolean) Drawing.collectIsPressed(interactionSource, composer, 6).getValue()) {
                pressScale = 0.95F;
            } else {
                pressScale = 1.0F;
            }
            AnimatedValue pressAnimation = FloatAnimations.animateFloatAsState(pressScale,
                    AnimationSpecs.tween(110, 6, null), "trump-suit-press", composer, 3120, 20);
            boolean listChanged = composer.changed(list);
            int suitFlags = dirty & 0xe;
            // Rebuilt when slot 0 reports the suit changed or the list is no longer equal to the
            // remembered one.
            boolean suitCardsInvalid = suitFlags == 4 | listChanged;
            Object suitCardsValue = composer.rememberedValue();
            // Cards in hand that belong to this suit
            if (suitCardsInvalid || suitCardsValue == empty) {
                ArrayList matching = new ArrayList<>();
                suitCardsValue = matching;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object card = next = iterator.next();
                    // Compared by enum identity; cards of other suits are skipped.
                    if (((Card) next).suit == suit) {
                        matching.add(card);
                    }
                }
                // The filtered list is stored even when empty; an empty result leads to the 'none'
                // summary.
                composer.updateRememberedValue(suitCardsValue);
            }
            List suitCards = (List) suitCardsValue;
            // The highest card is recomputed whenever the filtered list is no longer equal to the
            // previous one.
            boolean suitCardsChanged = composer.changed(suitCards);
            Object highestValue = composer.rememberedValue();
            // Highest-ranked card of this suit, or null when there is none
            if (suitCardsChanged || highestValue == empty) {
                Iterator iterator = suitCards.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        // Only a strictly larger sortIndex replaces the current best, so ties keep
                        // the earlier card: sortIndexes 3, 9, 9 keep the first 9.
                        int bestIndex = ((Card) best).rank.sortIndex;
                        do {
                            Object candidate = iterator.next();
                            int candidateIndex = ((Card) candidate).rank.sortIndex;
                            if (bestIndex < candidateIndex) {
                                bestIndex = candidateIndex;
                                best = candidate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                highestValue = (Card) best;
                composer.updateRememberedValue(highestValue);
            }
            Card highest = (Card) highestValue;
            // Two fixed ARGB values: one for hearts and diamonds, the other for the remaining
            // suits.
            long suitColor = ColorValue.fromArgb(suit != Suit.HEARTS && suit != Suit.DIAMONDS ? 4279900698L : 4291562014L);
            // Endless glow between 0.45 and 1.0 over a 1000 ms tween, read only when highlighted.
            TransitionValue glow = MediaHelpers.animateTransitionFloat(
                    MediaHelpers.rememberTransition("trump-rec", composer, 0), 0.45F, 1.0F,
                    AnimationSpecs.repeating(AnimationSpecs.tween(1000, 2, BrushFactory.easeInOut), 4), "trump-rec-glow",
                    composer, 29112, 0);
            // Corner radius 10 when compact, 12 otherwise; the icon size follows the same split,
            // 11 or 13.
            RoundedShape shape = DpFactory.rounded(compact ? 10.0F : 12.0F);
            float iconSize;
            if (compact) {
                iconSize = 11.0F;
            } else {
                iconSize = 13.0F;
            }
            Modifier sized = PaddingModifiers.height(modifier, padding);
            // The layer block is rebuilt when either animation, selectedSuit (0x1c00000 equal to
            // 8388608), selected, or the card list instance changes.
            boolean layerInvalid = composer.changed(pressAnimation) | composer.changed(pickAnimation)
                    | (dirty & 0x1c00000) == 8388608 | composer.changedBoolean(selected)
                    | composer.changedInstance(suitCards);
            Object layerValue = composer.rememberedValue();
            List cards;
            boolean isSelected;
            // Both branches set cards and isSelected, so later code sees the same values whether
            // or not the block was rebuilt.
            if (!layerInvalid && layerValue != empty) {
                cards = suitCards;
                isSelected = selected;
            } else {
                TrumpPickLambda layer = new TrumpPickLambda(selectedSuit, isSelected = selected, cards = suitCards,
                        pressAnimation, pickAnimation);
                composer.updateRememberedValue(layer);
                layerValue = layer;
            }
            // Shadow elevation when highlighted is glow × 8 + 10, e.g. 13.6 at glow 0.45 and 18 at
            // glow 1, in the glow colour. Otherwise it is 6 with transparent colours.
            Modifier clipped = ModifierKit.clip(MediaHelpers.shadow(ColorTheme.graphicsLayer(sized, (Function1) layerValue),
                    highlighted ? ((Number) glow.state.getValue()).floatValue() * 8.0F + 10.0F : 6.0F, shape,
                    highlighted ? ColorTokens.glowColor : Color2.TRANSPARENT,
                    highlighted ? ColorTokens.glowColor : Color2.TRANSPARENT, 4), shape);
            Color2[] backgroundColors = new Color2[2];
            long blueAccent = Palette.blueAccent;
            backgroundColors[0] = new Color2(blueAccent);
            long electricCyan = Palette.electricCyan;
            backgroundColors[1] = new Color2(electricCyan);
            Modifier withBackground = ModifierKit.backgroundBrush(clipped,
                    Gradients.vertical(FormatUtil.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            Object drawValue = composer.rememberedValue();
            if (drawValue == empty) {
                // Draw-behind block with no inputs, created once.
                drawValue = new PluginSetupAction(15, (byte) 0);
                composer.updateRememberedValue(drawValue);
            }
            Modifier decorated = DrawModifiers.drawBehind(withBackground, (Function1) drawValue);
            ColorRole base = ColorRole.INSTANCE;
            Modifier borderModifier;
            // The selected tile gets a 3-wide vertical gradient edge; others get a plain outline,
            // 2 wide when highlighted and 1.2 otherwise.
            if (isSelected) {
                Color2[] borderColors = new Color2[2];
                long borderStart = Palette.borderStart;
                borderColors[0] = new Color2(borderStart);
                long borderEnd = Palette.borderEnd;
                borderColors[1] = new Color2(borderEnd);
                borderModifier = FormatUtil.borderBrush(base, 3.0F,
                        Gradients.vertical(FormatUtil.listOf(borderColors), 0.0F, 0.0F, 14), shape);
            } else {
                borderModifier = ModifierExt.outline(base, shape, highlighted ? 2.0F : 1.2F, null, 12);
            }
            Modifier bordered = decorated.then(borderModifier);
            // Rebuilt when onPick changed (0x70000 equal to 131072) or the suit changed;
            // CardTapLambda holds both.
            int clickInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (suitFlags == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new CardTapLambda(19, onPick, suit);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickable = ModifierExt.clickable(bordered, interactionSource, null, false, null,
                    (Function0) clickValue, 28);
            // Semantics depend only on the suit.
            int semanticsInvalid = suitFlags == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new SuitLambda(suit, 26);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier cardModifier = ModifierExt.semantics(clickable, false, (Function1) semanticsValue);
            AlignmentKey topStart = ComposeLocals.alignTopStart;
            MeasurePolicy boxPolicy = PainterFactory.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            ComposerUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            ComposerUpdater.update(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            ComposerUpdater.update(setKeyHash, composer, keyHashValue);
            ComposerUpdater.finishKeyHash(composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            ComposerUpdater.update(setModifier, composer, materialized);
            BoxLayoutScope scope = BoxLayoutScope.INSTANCE;
            // Inner frame inset by 4, 0.8 wide, in the suit colour at 20% alpha, with slightly
            // smaller corners than the tile.
            PainterFactory.box(FormatUtil.borderColor(PaddingModifier.padding(scope.matchParentSize(base), 4.0F), 0.8F,
                    Color2.withAlpha(0.2F, suitColor), DpFactory.rounded(compact ? 7.0F : 9.0F)), composer, 0);
            // Small suit badge in the top-start corner, inset 7; suitFlags passes the suit's
            // change bits.
            showSuitBadge(suit, PaddingModifiers.size(PaddingModifier.padding(scope.align(base, topStart), 7.0F), iconSize),
                    0L, composer, suitFlags);
            // The bottom-end badge shows only when not selected; the check mark takes that corner
            // when selected.
            if (!isSelected) {
                composer.startReplaceGroup(500622789);
                Modifier cornerIcon = PaddingModifiers.size(PaddingModifier.padding(scope.align(base, bottomEnd), 7.0F),
                        iconSize);
                Object cornerLayerValue = composer.rememberedValue();
                if (cornerLayerValue == empty) {
                    // Layer block for the corner badge, created once.
                    cornerLayerValue = new PluginSetupAction(16, (byte) 0);
                    composer.updateRememberedValue(cornerLayerValue);
                }
                showSuitBadge(suit, ColorTheme.graphicsLayer(cornerIcon, (Function1) cornerLayerValue), 0L, composer,
                        suitFlags);
            } else {
                composer.startReplaceGroup(-1660452208);
            }
            // Closes whichever replace group the branch opened.
            composer.end(false);
            // Top padding grows to 16 or 20 when highlighted, leaving room for the 'Suggested'
            // badge; otherwise it is 6 or 9.
            Modifier columnModifier = PaddingModifier.paddingEach(PaddingModifiers.fillMaxWidth(base, 1.0F), 8.0F,
                    highlighted ? compact ? 16.0F : 20.0F : compact ? 6.0F : 9.0F, 8.0F, compact ? 6.0F : 9.0F);
            HorizontalAlignment centerHorizontally = ComposeLocals.alignCenterHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(ColorTheme.columnArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierKit.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.update(setLocalMap, composer, columnLocalMap);
            Effects.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.update(setModifier, composer, columnMaterialized);
            // Large centred badge, 30 when compact and 40 otherwise.
            showSuitBadge(suit, PaddingModifiers.size(base, compact ? 30.0F : 40.0F), 0L, composer, suitFlags);
            Spacers.place(composer, PaddingModifiers.height(base, compact ? 3.0F : 5.0F));
            // Suit name in the suit colour, bold, size 15 or 18.
            TextLabels.text(suit.displayName, null, suitColor, compact ? GameUiComponents.sp(15) : GameUiComponents.sp(18),
                    FontWeights.bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 27648, 237482);
            String summary;
            // No card of this suit: a short 'None' when compact, a full sentence otherwise, each
            // by the language flag.
            if (highest == null) {
                summary = compact ? BuildFlags.isEnglish ? "None" : "\u0646\u062f\u0627\u0631\u06cc\u062f"
                        : BuildFlags.isEnglish ? "You don't have this suit"
                        : "\u0627\u06cc\u0646 \u062e\u0627\u0644 \u0631\u0627 \u0646\u062f\u0627\u0631\u06cc";
            } else {
                Rank rank = highest.rank;
                String alternative;
                if (compact) {
                    // Compact summary is only the count, e.g. 3 cards gives '3 cards'.
                    summary = FormatUtil.formatNumber(cards.size()).concat(" \u06a9\u0627\u0631\u062a");
                    alternative = FormatUtil.formatNumber(cards.size()).concat(" cards");
                    if (BuildFlags.isEnglish) {
                        summary = alternative;
                    }
                } else {
                    // Full summary joins the count and the highest card's rank label, e.g. '3
                    // cards • highest ' followed by rank.label.
                    alternative = Effects.concat3(FormatUtil.formatNumber(cards.size()),
                            " \u06a9\u0627\u0631\u062a \u2022 \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 ", rank.label);
                    summary = Effects.concat3(FormatUtil.formatNumber(cards.size()), " cards \u2022 highest ", rank.label);
                    if (!BuildFlags.isEnglish) {
                        summary = alternative;
                    }
                }
            }
            long secondaryColor = Palette.textSecondary;
            long summarySize = compact ? GameUiComponents.sp(11) : GameUiComponents.sp(12);
            FontWeights medium = FontWeights.medium;
            TextLabels.text(summary, null, secondaryColor, summarySize, medium, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 1573248, 28032, 233386);
            // Closes the centred column.
            composer.end(true);
            if (isSelected) {
                composer.startReplaceGroup(-1658775976);
                // Check mark circle at bottom end: 16 or 24 units, inset 4 or 5, with a white
                // check icon of 11 or 16.
                Modifier checkModifier = ModifierKit.backgroundColor(ModifierKit.clip(PaddingModifiers.size(
                        PaddingModifier.padding(scope.align(base, bottomEnd), compact ? 4.0F : 5.0F),
                        compact ? 16.0F : 24.0F), DpFactory.fullyRounded), ColorTokens.shadeColor,
                        PaddingModifier.circleShape);
                MeasurePolicy checkPolicy = PainterFactory.boxPolicy(ComposeLocals.alignCenter, false);
                int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap checkLocalMap = composer.currentLocalMap();
                Modifier checkMaterialized = ModifierKit.materialize(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(setMeasurePolicy, composer, checkPolicy);
                ComposerUpdater.update(setLocalMap, composer, checkLocalMap);
                Effects.setKeyHash(checkKeyHash, composer, setKeyHash, composer);
                ComposerUpdater.update(setModifier, composer, checkMaterialized);
                VectorIcon checkIcon = Icons.check();
                long white = Color2.WHITE;
                IconComposable.icon(checkIcon, null, PaddingModifiers.size(base, compact ? 11.0F : 16.0F), white, composer,
                        3120, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1658291632);
                composer.end(false);
            }
            // Suggested badge at top end with a star icon; the word is added only when not
            // compact.
            if (highlighted) {
                composer.startReplaceGroup(-1658243892);
                Modifier badgeModifier = PaddingModifier.paddingSymmetric(ModifierKit.backgroundBrush(
                        ModifierKit.clip(PaddingModifier.padding(scope.align(base, ComposeLocals.alignTopEnd), 5.0F),
                                DpFactory.fullyRounded), AccentColors.badgeBrush, null, 6), 7.0F, 2.0F);
                VerticalAlignment centerVertically = ComposeLocals.alignCenterVertically;
                RowPolicy rowPolicy = Rows.rowPolicy(ColorTheme.rowArrangement, centerVertically, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier badgeMaterialized = ModifierKit.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(setMeasurePolicy, composer, rowPolicy);
                ComposerUpdater.update(setLocalMap, composer, badgeLocalMap);
                Effects.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                ComposerUpdater.update(setModifier, composer, badgeMaterialized);
                VectorIcon starIcon = (VectorIcon) Icons.star.getValue();
                long badgeColor = AccentColors.badgeContent;
                IconComposable.icon(starIcon, null, PaddingModifiers.size(base, 12.0F), badgeColor, composer, 432, 0);
                if (!compact) {
                    composer.startReplaceGroup(308930008);
                    Spacers.place(composer, PaddingModifiers.width(base, 3.0F));
                    TextLabels.text(BuildFlags.isEnglish ? "Suggested" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f", null,
                            badgeColor, GameUiComponents.sp(11), medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(309115481);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1657563504);
                composer.end(false);
            }
            // Closes the tile box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed flags and every argument.
            restartScope.block = new TrumpSelectionLambda(suit, list, padding, compact, modifier, onPick, highlighted,
                    selectedSuit, changed);
        }
    }

    /**
     * Draws a 34-unit gradient badge holding the suit image at 24.48 (72% of 34), with 'Trump:
     * name' as the content description.
     */
    public static final void drawTrumpLabel(Suit suit, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1617334382);
        // modifier's bits go to slot 2 (256 or 128); slot 1 keeps whatever the caller passed.
        int dirty = (composer.changedInt(suit.ordinal()) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier badge = withGradientBackground(PaddingModifiers.size(modifier, 34.0F));
            MeasurePolicy policy = PainterFactory.boxPolicy(ComposeLocals.alignCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(ComposeLocals.setMeasurePolicy, composer, policy);
            ComposerUpdater.update(ComposeLocals.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.update(ComposeLocals.setCompositeKeyHash, composer, keyHashValue);
            ComposerUpdater.finishKeyHash(composer);
            ComposerUpdater.update(ComposeLocals.setModifier, composer, materialized);
            ImageResource icon = suitPainter(suit);
            String name = suit.displayName;
            ImagePainter painter = Painters.painterFor(icon, composer, 0);
            // Both description variants are built; the language flag picks one.
            String persian = "\u062d\u06a9\u0645 ".concat(name);
            String english = "Trump: ".concat(name);
            Drawing.image(painter, !BuildFlags.isEnglish ? persian : english,
                    PaddingModifiers.size(ColorRole.INSTANCE, 24.480001F), null, null, 0.0F, null, composer, 8, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaBody(suit, modifier, changed, 12);
        }
    }

    /**
     * Draws a pulsing urgency mark. Visibility animates to 1 or 0 over 260 ms. While it is above
     * 0.01, a pulse between 0.4 and 1 over 520 ms is composed, and PulseAction draws with both
     * values. Below that threshold the pulse transition is not composed at all.
     */
    public static final void urgencyBadge(int changed, Composer composer, Modifier modifier, boolean visible) {
        composer.startRestartGroup(1881026626);
        // visible is in slot 0 and modifier in slot 1, regardless of the unusual parameter order.
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedValue visibility = FloatAnimations.animateFloatAsState(visible ? 1.0F : 0.0F,
                    AnimationSpecs.tween(260, 6, null), "urgency", composer, 3120, 20);
            if (((Number) visibility.getValue()).floatValue() > 0.01F) {
                composer.startReplaceGroup(1226127146);
                TransitionValue pulse = MediaHelpers.animateTransitionFloat(
                        MediaHelpers.rememberTransition("urgency-pulse", composer, 0), 0.4F, 1.0F,
                        AnimationSpecs.repeating(AnimationSpecs.tween(520, 2, BrushFactory.easeInOut), 4),
                        "urgency-pulse-value", composer, 29112, 0);
                // The draw block is rebuilt when either animated value object changes.
                boolean drawInvalid = composer.changed(visibility) | composer.changed(pulse);
                Object drawValue = composer.rememberedValue();
                if (drawInvalid || drawValue == ComposerEmpty.EMPTY) {
                    drawValue = new PulseAction(visibility, pulse, 0);
                    composer.updateRememberedValue(drawValue);
                }
                // dirty >> 3 & 0xe moves modifier's slot-1 bits into the canvas's slot 0.
                Drawing.canvas(modifier, (Function1) drawValue, composer, dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1227070848);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetContentLambda(visible, (np1) modifier, changed);
        }
    }

    /**
     * Shows a pill banner with text. A remembered 'shown' flag is driven by ShopActionCoroutine in
     * an effect keyed by active and turnIndex. Visibility springs in when shown and tweens out
     * over 220 ms. While visible above 0.01, a shine sweeping from −0.4 to 1.4 runs across the
     * pill, and the text is drawn left to right.
     */
    public static final void turnBanner(boolean active, int turnIndex, Modifier modifier, String text, Composer composer,
            int changed) {
        composer.startRestartGroup(-380219802);
        int dirty = changed | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedInt(turnIndex) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object shownValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (shownValue == empty) {
                // The shown flag starts false and lives as long as this call site.
                shownValue = FloatStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownValue);
            }
            MutableState shown = (MutableState) shownValue;
            CompositionCoroutineScope effectScope = ScopeHelpers.rememberScope(composer);
            Boolean activeKey = active;
            Integer turnKey = turnIndex;
            // The effect block is rebuilt when active changed or the scope instance changed. A
            // change of turnIndex alone restarts the effect through its key.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.changedInstance(effectScope);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ShopActionCoroutine(active, effectScope, shown, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            ColorTheme.launchedEffect(activeKey, turnKey, (Function2) effectValue, composer);
            // Spring (damping 0.5, stiffness 420) when appearing, 220 ms tween when disappearing.
            AnimatedValue visibility = FloatAnimations.animateFloatAsState(
                    ((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ((Boolean) shown.getValue()).booleanValue() ? AnimationSpecs.spring(0.5F, 420.0F, null, 4)
                            : AnimationSpecs.tween(220, 6, null),
                    "turn-banner", composer, 3072, 20);
            if (((Number) visibility.getValue()).floatValue() > 0.01F) {
                composer.startReplaceGroup(-1298524115);
                TransitionValue shine = MediaHelpers.animateTransitionFloat(
                        MediaHelpers.rememberTransition("turn-banner-shine", composer, 0), -0.4F, 1.4F,
                        AnimationSpecs.repeating(AnimationSpecs.tween(1150, 2, BrushFactory.linear), 6),
                        "turn-banner-shine-value", composer, 29064, 0);
                RoundedShape pill = DpFactory.fullyRounded;
                // The layer block reads the visibility value, so it is rebuilt when that object
                // changes.
                boolean layerInvalid = composer.changed(visibility);
                Object layerValue = composer.rememberedValue();
                if (layerInvalid || layerValue == empty) {
                    layerValue = new ClickListener(visibility, 1);
                    composer.updateRememberedValue(layerValue);
                }
                Modifier layered = ColorTheme.graphicsLayer(modifier, (Function1) layerValue);
                // Allocated before the background, filled after; the three entries become the edge
                // gradient.
                Color2[] borderColors = new Color2[3];
                long shade = ColorTokens.shadeColor;
                // 14-unit shadow in the shade colour, then clipped to the pill.
                Modifier clipped = ModifierKit.clip(MediaHelpers.shadow(layered, 14.0F, pill, shade, shade, 4), pill);
                Color2[] backgroundColors = new Color2[2];
                long bannerStart = Palette.bannerStart;
                backgroundColors[0] = new Color2(bannerStart);
                long bannerEnd = Palette.bannerEnd;
                backgroundColors[1] = new Color2(bannerEnd);
                Modifier withBackground = ModifierKit.backgroundBrush(clipped,
                        Gradients.vertical(FormatUtil.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
                borderColors[0] = new Color2(shade);
                long glowColor = ColorTokens.glowColor;
                borderColors[1] = new Color2(glowColor);
                borderColors[2] = new Color2(shade);
                // 1.6-wide horizontal edge gradient of shade, glow, shade.
                Modifier bordered = FormatUtil.borderBrush(withBackground, 1.6F,
                        Gradients.horizontal(FormatUtil.listOf(borderColors), 0.0F, 0.0F, 14), pill);
                MeasurePolicy policy = PainterFactory.boxPolicy(ComposeLocals.alignCenter, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierKit.materialize(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(ComposeLocals.setMeasurePolicy, composer, policy);
                ComposerUpdater.update(ComposeLocals.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposerUpdater.update(ComposeLocals.setCompositeKeyHash, composer, keyHashValue);
                ComposerUpdater.finishKeyHash(composer);
                ComposerUpdater.update(ComposeLocals.setModifier, composer, materialized);
                Modifier shineArea = BoxLayoutScope.INSTANCE.matchParentSize(ColorRole.INSTANCE);
                // Shine canvas fills the pill; its block is rebuilt when the shine object changes.
                boolean shineInvalid = composer.changed(shine);
                Object shineValue = composer.rememberedValue();
                if (shineInvalid || shineValue == empty) {
                    shineValue = new ClickListener(shine, 2);
                    composer.updateRememberedValue(shineValue);
                }
                Drawing.canvas(shineArea, (Function1) shineValue, composer, 0);
                // Text is composed left to right whatever the surrounding direction.
                PaddingModifier.provide(Locals.layoutDirection.provides(LayoutDirections.Ltr),
                        FormatUtil.composableLambda(-577127161, new ComposeSlot(text, 0), composer), composer, 56);
                // Closes the pill box and then the visible-branch group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1296572324);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TurnBannerLambda(turnIndex, changed, modifier, text, active);
        }
    }

    // Every ordering of the given suits
    public static final List permutations(List list) {
        // Zero or one element gives a single ordering, the list itself wrapped in a one-element
        // list.
        if (list.size() <= 1) {
            return FormatUtil.singletonList(list);
        }
        ArrayList result = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            // Each element becomes the head in turn, followed by every ordering of the rest; n
            // distinct suits give n! lists, e.g. 3 give 6 and 4 give 24.
            Object element = list.get(index);
            index++;
            Suit suit = (Suit) element;
            Iterable rest = permutations(ListOps.minus(list, suit));
            // Sized to the number of tails, or 10 when that count is not known.
            ArrayList prefixed = new ArrayList<>(CollectionMappers.sizeOrDefault(rest, 10));
            for (List tail : (Iterable<List>) rest) {
                prefixed.add(ListOps.plus(FormatUtil.singletonList(suit), tail));
            }
            CollectionAdders.addAll(result, prefixed);
        }
        return result;
    }

    /**
     * True for hearts and diamonds only; false for spades, clubs and null.
     */
    public static final boolean isRedSuit(Suit suit) {
        return suit == Suit.HEARTS || suit == Suit.DIAMONDS;
    }

    /**
     * The corner tag of a seat held by a bot or by a player who is away, with the same words as
     * showSeatStatus ("Bot", "Offline"), drawn as a status badge.
     */
    public static final void seatLabel(Placeholder placeholder, np1 modifier, Composer composer, int changed) {
        String label;
        // AWAY gets 'Offline'; every other placeholder, including NONE, gets 'Bot'.
        if (placeholder == Placeholder.AWAY) {
            label = BuildFlags.useEnglish ? "Offline" : "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639";
        } else {
            label = BuildFlags.useEnglish ? "Bot" : "\u0631\u0628\u0627\u062a";
        }
        // Only the modifier's bits carry over; the label's slot is left for the composer to compare.
        showStatusBadge(label, modifier, composer, changed & 0x70);
    }

    /** A suit's glyph in its suit colour (red or black), drawn by CardThemeKt.suitIcon. */
    public static final void drawSuitGlyph(Suit suit, np1 modifier, Composer composer, int changed) {
        // Red-suit colour for hearts and diamonds, black-suit colour for the others.
        long color = isRedSuit(suit) ? ThemeColors2.redSuit : ThemeColors2.blackSuit;
        // The suit and modifier slots keep their bits; the colour's slot is left for the composer
        // to compare.
        CardThemeKt.suitIcon(suit, modifier, color, composer, changed & 0x7e);
    }

    /**
     * Maps a count to a scale factor in steps, with z selecting the smaller table. With z: up to 4
     * → 0.85, 5–6 → 0.56, 7–9 → 0.36, 10–11 → 0.30, 12–13 → 0.25, more → 0.22. Without z: 0.95,
     * 0.72, 0.48, 0.36, 0.28, 0.25. Zero and negative counts fall in the first step.
     */
    public static final float rankScale(int i, boolean z) {
        if (z) {
            if (i <= 4) {
                return 0.85F;
            }
            if (i <= 6) {
                return 0.56F;
            }
            if (i <= 9) {
                return 0.36F;
            }
            if (i <= 11) {
                return 0.3F;
            }
            if (i <= 13) {
                return 0.25F;
            }
            return 0.22F;
        }
        if (i <= 4) {
            return 0.95F;
        }
        if (i <= 6) {
            return 0.72F;
        }
        if (i <= 9) {
            return 0.48F;
        }
        if (i <= 11) {
            return 0.36F;
        }
        if (i <= 13) {
            return 0.28F;
        }
        return 0.25F;
    }

    /**
     * Same rule as isRedSuit: true only for hearts and diamonds.
     */
    public static final boolean isRed(Suit suit) {
        return suit == Suit.HEARTS || suit == Suit.DIAMONDS;
    }

    /**
     * Returns the avatarId stored for str in NumberTable.seatMap. When there is no entry, or the
     * entry's avatarId is null, it falls back to Avatars.pickAvatar(str).
     */
    public static final String localize(String str) {
        Map entries = NumberTable.seatMap;
        // A missing entry and an entry with a null avatarId both lead to the fallback below.
        AvatarEntry entry = (AvatarEntry) NumberTable.seatMap.get(str);
        String avatarId;
        if (entry != null) {
            avatarId = entry.avatarId;
        } else {
            avatarId = null;
        }
        if (avatarId == null) {
            return Avatars.pickAvatar(str).avatarId;
        }
        return avatarId;
    }


    // Falls back to a numbered default name when the index has no entry in the list.
    public static final String playerNameAt(int index, List list) {
        Object name;
        // Names in range come from the list as they are.
        if (index >= 0 && index < list.size()) {
            name = list.get(index);
        } else {
            // Out-of-range index gives a numbered default, counting from 1: index 4 gives 'Player
            // 5', and index −1 gives 'Player 0'.
            int number = index + 1;
            String localName = StringUtils.numbered(number, "بازیکن ");
            name = StringUtils.numbered(number, "Player ");
            // The English name is the default and is replaced when the language flag is off.
            if (!Flags.isEnglish) {
                name = localName;
            }
        }
        return (String) name;
    }

    /**
     * Shows a rounded banner, at most 460 wide, saying a bot is playing for the user, with an
     * 'I'll play' button wired to callback2.
     */
    public static final void botPlayingBanner(Callback2 callback2, Modifier modifier, Composer composer, int changed) {
        composer.b0(-476017599);
        int dirty = changed | (composer.h(callback2) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 19 covers bit 0 and both slots; 18 means both arguments unchanged.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            vh2 colors = ColorsDefault.of(20.0f);
            // Rounded 20 background in the base colour at 94% alpha, 1-wide outline, padding 12 ×
            // 8.
            Modifier boxModifier = ComposeUtilsKt.padding(ModifierExt.outline(ModifierUtils.background(ModifierUtils.clip(PaddingHelpers.widthIn(modifier, 0.0f, 460.0f, 1), colors), ColorValue.withAlpha(0.94f, ThemeColors2.base), ComposeUtilsKt.rectShape), colors, 1.0f, null, 12), 12.0f, 8.0f);
            fk alignment = ComposeKeys.verticalAlignment;
            // Row children spaced 10 apart and vertically aligned.
            RowMeasurePolicy skeleton = IconComposables.rememberModifier(new fe(10.0f, new Errors(0)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap context = composer.l();
            Modifier finalModifier = ModifierUtils.materialize(composer, boxModifier);
            // Emit the row node: create it when inserting, otherwise reuse the existing one.
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(ComposeKeys.setPolicy, composer, skeleton);
            pr2.n(ComposeKeys.setLocals, composer, context);
            Integer keyHashValue = keyHash;
            pr2.n(ComposeKeys.setKeyHash, composer, keyHashValue);
            pr2.m(composer);
            pr2.n(ComposeKeys.setModifier, composer, finalModifier);
            String text = Flags.isEnglish ? "A bot is playing for you" : "ربات جای شما بازی می\u200cکند";
            // Weight 1 lets the text take the room the button leaves.
            GifConfig.text(text, new WeightModifier(1.0f, true), ColorPalette.textColor, GameUiComponents.sp(13), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
            // (dirty << 3) & 112 moves callback2's slot-0 bits into slot 1, where IconButton takes
            // its callback.
            GameUiKt.IconButton(Flags.isEnglish ? "I'll play" : "خودم بازی می\u200cکنم", callback2, null, null, false, 40.0f, composer, ((dirty << 3) & 112) | 0x30000, 28);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambdaBody(callback2, modifier, changed, 11);
        }
    }

    /**
     * Returns the first seat in 0 until count whose seatSide equals edgePosition, or null when
     * none does. count 4 with TOP gives 2; count 3 with TOP gives null, since three seats map to
     * bottom, left and right.
     */
    public static final Integer findIndexOf(int count, Side edgePosition) {
        IntProgressionIterator it = (IntProgressionIterator) Ranges.until(0, count).iterator();
        Object obj = null;
        while (true) {
            if (!it.i) {
                break;
            }
            Object next = it.next();
            // Stops at the first match, so the lowest matching seat wins.
            if (seatSide(count, ((Number) next).intValue()) == edgePosition) {
                obj = next;
                break;
            }
        }
        return (Integer) obj;
    }


    /**
     * Draws the centre trick area. Each seat has a slot on the side facing it. Each played card
     * flies in from outside the table, flips face up, and is tilted and stacked by play order. A
     * trump played on a trick led in another suit gets a 'Cut!' badge and glow, and in four-player
     * games the seat-2 card gets a 'Partner' badge. Card size comes from width and height, and
     * remembered animations reset per trick count and per card id.
     */
    public static final void renderTable(HokmState hState, float width, float height, np1 modifier, kr0 composer, int changed) {
        Shape badgeShape = dn1.w;
        gk badgeAlignment = x2.i;
        nu setModifier = x2.E;
        nu setKeyHash = x2.H;
        nu setLocalMap = x2.F;
        nu setMeasurePolicy = x2.G;
        gk boxAlignment = x2.h;
        composer.b0(-980780142);
        // hState is compared by identity, width and height as floats, modifier by equality; 0x493
        // with 1170 is the all-unchanged test for these four slots.
        int dirty = changed | (composer.h(hState) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.c(height) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            HandState handState = hState.hand;
            Suit trumpSuit = hState.trumpSuit;
            GamePhase gamePhase = hState.phase;
            List completedTricks = hState.completedTricks;
            Item item = hState.item;
            Integer currentSeat = hState.currentPlayer;
            List playedCards = handState.playedCards;

            // played card entries keyed by seat
            boolean playedChanged = composer.f(playedCards);
            Object cachedBySeat = composer.O();
            vn empty = kv.a;
            if (playedChanged || cachedBySeat == empty) {
                // Initial map capacity is at least 16.
                int capacity = MapFactory.mapCapacity(Collections2.collectionSizeOrDefault(playedCards, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map bySeat = new LinkedHashMap<>(initialCapacity);
                for (Object entry : playedCards) {
                    // Later entries for the same seat overwrite earlier ones, so the map holds the
                    // last card each seat played.
                    bySeat.put(((PlayedCardEntry) entry).seat, entry);
                }
                composer.j0(bySeat);
                cachedBySeat = bySeat;
            }
            Map map = (Map) cachedBySeat;

            // play order keyed by seat
            boolean orderChanged = composer.f(playedCards);
            // Rebuilt under the same condition as the map above, so both always describe the same
            // list.
            Object cachedOrder = composer.O();
            if (orderChanged || cachedOrder == empty) {
                TaggedLambda indexSource = new TaggedLambda(playedCards, 7);
                c41 indexed = new c41(indexSource, 0);
                int capacity = MapFactory.mapCapacity(Collections2.collectionSizeOrDefault(indexed, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map orderBySeat = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    la0 indexedIterator = (la0) iterator;
                    if (!indexedIterator.h.hasNext()) {
                        break;
                    }
                    IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
                    int index = indexedValue.index;
                    // Seat to its position in playedCards: seats played in order 2, 3, 0 give {2:
                    // 0, 3: 1, 0: 2}.
                    orderBySeat.put(((PlayedCardEntry) indexedValue.value).seat, index);
                }
                composer.j0(orderBySeat);
                cachedOrder = orderBySeat;
            }
            Map map2 = (Map) cachedOrder;

            PlayedCardEntry firstPlayed = (PlayedCardEntry) zr.p0(playedCards);
            Card leadCard;
            Suit leadSuit;
            // The first entry's card sets the lead suit; with no entry or no card there is no lead
            // suit.
            if (firstPlayed != null && (leadCard = firstPlayed.card) != null) {
                leadSuit = leadCard.suit;
            } else {
                leadSuit = null;
            }

            boolean tricksChanged = composer.d(completedTricks.size());
            Object cachedHandEnd = composer.O();
            if (tricksChanged || cachedHandEnd == empty) {
                // Hand-end progress starts at 1 when the phase is HAND_OVER or MATCH_OVER and at 0
                // otherwise. It is recreated each time the count of completed tricks changes.
                cachedHandEnd = dn1.a(gamePhase != GamePhase.HAND_OVER && gamePhase != GamePhase.MATCH_OVER ? 0.0F : 1.0F);
                composer.j0(cachedHandEnd);
            }
            ra handEndProgress = (ra) cachedHandEnd;
            boolean tricksChanged2 = composer.d(completedTricks.size());
            Object cachedSweep = composer.O();
            if (tricksChanged2 || cachedSweep == empty) {
                // Sweep progress starts at 0 and is reset for each new count of completed tricks.
                cachedSweep = dn1.a(0.0F);
                composer.j0(cachedSweep);
            }
            ra trickSweepProgress = (ra) cachedSweep;

            // Compact layout when height is at most 180.
            boolean compact = e60.b(height, 180.0F) <= 0;
            float padding = compact ? 8.0F : 10.0F;
            // Width of one of three columns after 12 units of gaps.
            float columnWidth = (width - 12.0F) / 3.0F;
            // Half the height left after padding, capped at 88 or 97, then at 1.42 × column width,
            // floored at 58. Example: width 360, height 240, not compact: (240 − 10) / 2 = 115 →
            // 97; 1.42 × 116 = 164.7 keeps 97; width 97 / 1.42 ≈ 68.3.
            e60 cardHeight = new e60((height - padding) / 2.0F);
            e60 maxHeight = new e60(compact ? 88.0F : 97.0F);
            if (cardHeight.compareTo(maxHeight) > 0) {
                cardHeight = maxHeight;
            }
            e60 widthBound = new e60(columnWidth * 1.42F);
            if (cardHeight.compareTo(widthBound) > 0) {
                cardHeight = widthBound;
            }
            e60 minHeight = new e60(58.0F);
            float cardH = (cardHeight.compareTo(minHeight) < 0 ? minHeight : cardHeight).g;
            float cardW = cardH / 1.42F;

            Side turnEdge;
            if (currentSeat != null) {
                int seat = currentSeat.intValue();
                turnEdge = seatSide(item.playerCount, seat);
            } else {
                turnEdge = null;
            }
            int turnCase;
            if (turnEdge == null) {
                turnCase = -1;
            } else {
                // Cases 1 to 4 follow Side's order: bottom, left, top, right.
                turnCase = turnEdge.ordinal() + 1;
            }
            // offsets are packed as (x bits << 32) | y bits
            long turnOffset;
            // Bottom turn marker at (0, 142), or (0, 128) when compact.
            if (turnCase == 1) {
                turnOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(compact ? 128.0F : 142.0F) & 0xffffffffL;
            } else if (turnCase == 2) {
                // Left: (−148, 0), or (−132, 0) when compact; top and right mirror the bottom and
                // left values.
                turnOffset = (long) Float.floatToRawIntBits(compact ? -132.0F : -148.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else if (turnCase == 3) {
                turnOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(compact ? -128.0F : -142.0F) & 0xffffffffL;
            } else if (turnCase == 4) {
                turnOffset = (long) Float.floatToRawIntBits(compact ? 132.0F : 148.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                // No current seat: packed zero, so both halves are 0.0.
                turnOffset = 0L;
            }

            // The table effect is rebuilt when the state or either progress object changes.
            boolean effectChanged = composer.h(hState) | composer.h(trickSweepProgress) | composer.h(handEndProgress);
            Object cachedEffect = composer.O();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ClippingSetupFunction(hState, trickSweepProgress, handEndProgress, null, 13);
                composer.j0(cachedEffect);
            }
            // Keyed by phase and current seat, so the effect restarts when either changes.
            g10.f(gamePhase, currentSeat, (ml0) cachedEffect, composer);

            np1 tableModifier = ar2.k(modifier, width, height);
            MeasurePolicy tablePolicy = vl.c(boxAlignment, false);
            int tableHash = Long.hashCode(composer.T);
            CompositionLocalMap tableLocals = composer.l();
            np1 tableMaterialized = a81.W(composer, tableModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, tablePolicy);
            pr2.n(setLocalMap, composer, tableLocals);
            iv2.t(tableHash, composer, setKeyHash, composer);
            // The key hash goes through iv2.t here, while the outer layouts set it with pr2.n.
            pr2.n(setModifier, composer, tableMaterialized);

            // Distance of top and bottom slots from centre, e.g. (97 + 10) / 2 = 53.5.
            float verticalDistance = (cardH + padding) / 2.0F;
            float horizontalDistance = ((e60) ey.L(new e60((width - cardW) / 2.0F - 4.0F), new e60(cardW + 6.0F),
                    new e60(1.4F * cardW))).g;
            float halfWidth = width / 2.0F;
            float halfHeight = height / 2.0F;

            // resting position of each seat's card on the table
            w61 seats = ey.r0(0, item.playerCount);
            ArrayList slots = new ArrayList<>(Collections2.collectionSizeOrDefault(seats, 10));
            Iterator seatIterator = seats.iterator();
            while (true) {
                x61 seatProgression = (x61) seatIterator;
                if (!seatProgression.i) {
                    break;
                }
                int seat = seatProgression.nextInt();
                int edge = seatSide(item.playerCount, seat).ordinal();
                long slotOffset;
                // Slot per side: bottom (0, +v), left (−h, 0), top (0, −v), right (+h, 0).
                if (edge == 0) {
                    slotOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(verticalDistance) & 0xffffffffL;
                } else if (edge == 1) {
                    slotOffset = (long) Float.floatToRawIntBits(-horizontalDistance) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                } else if (edge == 2) {
                    slotOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(-verticalDistance) & 0xffffffffL;
                } else if (edge == 3) {
                    slotOffset = (long) Float.floatToRawIntBits(horizontalDistance) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                } else {
                    Errors.noWhenBranchMatched();
                    return;
                }
                // Each TrickSlot pairs the seat with its packed offset; the list is then ordered
                // with ScoreMapper(11) before drawing.
                slots.add(new TrickSlot(seat, slotOffset));
            }
            Iterable iterable = zr.H0(slots, new ScoreMapper(11));
            composer.a0(-653186339);
            for (TrickSlot trickSlot : (Iterable<TrickSlot>) iterable) {
                int seat = trickSlot.playerIndex;
                long slotOffset = trickSlot.offset;
                PlayedCardEntry played = (PlayedCardEntry) map.get(seat);
                Card playedCard;
                String cardId;
                if (played != null && (playedCard = played.card) != null) {
                    cardId = playedCard.id;
                } else {
                    cardId = null;
                }
                // Seats that have not played get order 0.
                Integer order = (Integer) map2.get(seat);
                int playOrder;
                if (order != null) {
                    playOrder = order;
                } else {
                    playOrder = 0;
                }
                // Marks the seat whose turn it is; it draws one step above the other cards.
                boolean isTurn = currentSeat != null && currentSeat.intValue() == seat;
                // a trump played on a trick led in another suit
                boolean isCut = played != null && trumpSuit != null && played.card.suit == trumpSuit
                        && (leadSuit != null && leadSuit != trumpSuit);
                long cutColor;
                // Cut colour follows the trump: red for hearts and diamonds, black otherwise or
                // with no trump.
                if (trumpSuit != null && isRedSuit(trumpSuit)) {
                    cutColor = ColorPalette.red;
                } else {
                    cutColor = ColorPalette.black;
                }

                boolean idChanged = composer.f(cardId);
                Object cachedFlip = composer.O();
                // Flip and cut progress are recreated whenever this seat's card id changes, so a
                // new card starts from 0.
                if (idChanged || cachedFlip == empty) {
                    cachedFlip = dn1.a(0.0F);
                    composer.j0(cachedFlip);
                }
                ra flipProgress = (ra) cachedFlip;
                boolean idChanged2 = composer.f(cardId);
                Object cachedCut = composer.O();
                if (idChanged2 || cachedCut == empty) {
                    cachedCut = dn1.a(0.0F);
                    composer.j0(cachedCut);
                }
                ra cutProgress = (ra) cachedCut;
                CardColors cardColors = (CardColors) composer.j(BotPlayerKt.defaultStyle);
                boolean idChanged3 = composer.f(cardId);
                Object cachedHighlight = composer.O();
                if (idChanged3 || cachedHighlight == empty) {
                    HighlightedCard highlight = cardColors.highlightedCard;
                    // A highlight is kept only for seat 0 and only when the style's highlighted id
                    // equals this card's id; otherwise null is stored.
                    if (highlight == null || seat != 0 || !b81.c(highlight.cardId, cardId)) {
                        highlight = null;
                    }
                    composer.j0(highlight);
                    cachedHighlight = highlight;
                }
                HighlightedCard highlightedCard = (HighlightedCard) cachedHighlight;
                Object cachedCoordinates = composer.O();
                // Created once per slot; CoordinatesCapture writes the card's layout coordinates
                // into it.
                if (cachedCoordinates == empty) {
                    cachedCoordinates = er2.i(null);
                    composer.j0(cachedCoordinates);
                }
                MutableState coordinates = (MutableState) cachedCoordinates;
                // The flip effect is rebuilt when the card id, the flip progress or the cut flag
                // changes.
                boolean flipKeysChanged = composer.f(cardId) | composer.h(flipProgress) | composer.g(isCut);
                Object cachedFlipEffect = composer.O();
                if (flipKeysChanged || cachedFlipEffect == empty) {
                    cachedFlipEffect = new CardAnimationEffect(cardId, flipProgress, isCut, null);
                    composer.j0(cachedFlipEffect);
                }
                // Keyed by card id, so the flip restarts for each new card.
                g10.d((ml0) cachedFlipEffect, composer, cardId);
                Boolean cutKey = isCut;
                // The cut effect is keyed by both card id and cut flag.
                boolean cutKeysChanged = composer.f(cardId) | composer.g(isCut) | composer.h(cutProgress);
                Object cachedCutEffect = composer.O();
                if (cutKeysChanged || cachedCutEffect == empty) {
                    cachedCutEffect = new CardAnimationEffect(cardId, isCut, cutProgress, null);
                    composer.j0(cachedCutEffect);
                }
                g10.f(cardId, cutKey, (ml0) cachedCutEffect, composer);

                // small per-card jitter derived from the card id
                int idHash;
                if (cardId != null) {
                    idHash = cardId.hashCode();
                } else {
                    idHash = 0;
                }
                // Java's % keeps the sign, so tilt ranges from −14.25 to 4.75. Hash 100: 100 % 11
                // = 1 → −3.8; driftX 100 / 7 = 14 → 0 → −3.45; driftY 100 / 13 = 7 → 0 → −3.45. A
                // null id uses 0: tilt −4.75, both drifts −3.45.
                float tilt = (idHash % 11 - 5) * 0.95F;
                float driftX = (idHash / 7 % 7 - 3) * 1.15F;
                float driftY = (idHash / 13 % 7 - 3) * 1.15F;

                Side cardEdge = seatSide(item.playerCount, seat);
                int edgeIndex = cardEdge.ordinal();
                // where the card enters from, just outside the table edge
                long originOffset;
                // Start points beyond each edge: bottom (0, halfH + 92), left (−halfW − 84, 8),
                // top (0, −halfH − 92), right (halfW + 84, 8).
                if (edgeIndex == 0) {
                    originOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(halfHeight + 92.0F) & 0xffffffffL;
                } else if (edgeIndex == 1) {
                    originOffset = (long) Float.floatToRawIntBits(-halfWidth - 84.0F) << 32
                            | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
                } else if (edgeIndex == 2) {
                    originOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(-halfHeight - 92.0F) & 0xffffffffL;
                } else if (edgeIndex == 3) {
                    originOffset = (long) Float.floatToRawIntBits(halfWidth + 84.0F) << 32
                            | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
                } else {
                    Errors.noWhenBranchMatched();
                    return;
                }
                int slotX = (int) (slotOffset >> 32);
                // Travel is start minus slot; with height 240 the bottom card has start y 212 and
                // slot y 53.5, so travelY is 158.5 and travelX is 0.
                float travelX = Float.intBitsToFloat((int) (originOffset >> 32)) - Float.intBitsToFloat(slotX);
                int slotY = (int) (slotOffset & 0xffffffffL);
                float travelY = Float.intBitsToFloat((int) (originOffset & 0xffffffffL)) - Float.intBitsToFloat(slotY);

                int entryEdge = cardEdge.ordinal();
                float entryTilt;
                // Entry tilt per side: −13, −17, 11, 17 for bottom, left, top, right.
                if (entryEdge == 0) {
                    entryTilt = -13.0F;
                } else if (entryEdge == 1) {
                    entryTilt = -17.0F;
                } else if (entryEdge == 2) {
                    entryTilt = 11.0F;
                } else if (entryEdge == 3) {
                    entryTilt = 17.0F;
                } else {
                    Errors.noWhenBranchMatched();
                    return;
                }
                int settleEdge = cardEdge.ordinal();
                // Settle tilt: −13 bottom, 10 left, 12 top, −10 right.
                float settleTilt = -13.0F;
                if (settleEdge != 0) {
                    if (settleEdge == 1) {
                        settleTilt = 10.0F;
                    } else if (settleEdge == 2) {
                        settleTilt = 12.0F;
                    } else if (settleEdge == 3) {
                        settleTilt = -10.0F;
                    } else {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                }

                gk cardAlignment = x2.l;
                am boxScope = am.a;
                kp1 modifierCompanion = kp1.a;
                // Positions the slot at its offset and sizes it to the card.
                np1 slotModifier = ar2.k(g10.D(boxScope.a(modifierCompanion, cardAlignment), Float.intBitsToFloat(slotX),
                        Float.intBitsToFloat(slotY)), cardW, cardH);
                Object cachedCapture = composer.O();
                if (cachedCapture == empty) {
                    cachedCapture = new CoordinatesCapture(coordinates, 3);
                    composer.j0(cachedCapture);
                }
                // zIndex is playOrder × 2 + 4, plus 1 on the turn seat: order 0 gives 4 and order
                // 2 on turn gives 9, so later cards draw above earlier ones.
                np1 cardModifier = pr2.p(j61.Y(slotModifier, (il0) cachedCapture),
                        playOrder * 2.0F + 4.0F + (isTurn ? 1.0F : 0.0F));
                MeasurePolicy cardPolicy = vl.c(cardAlignment, false);
                int cardHash = Long.hashCode(composer.T);
                CompositionLocalMap cardLocals = composer.l();
                np1 cardMaterialized = a81.W(composer, cardModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, cardPolicy);
                pr2.n(setLocalMap, composer, cardLocals);
                iv2.t(cardHash, composer, setKeyHash, composer);
                pr2.n(setModifier, composer, cardMaterialized);

                boolean faceKeysChanged = composer.f(cardId) | composer.d(seat);
                Object cachedFaceUp = composer.O();
                if (faceKeysChanged || cachedFaceUp == empty) {
                    // Face-up state combines the slot and flip progress; rebuilt when the card id
                    // or seat changes.
                    cachedFaceUp = ss2.b(new DerivedLambda(20, trickSlot, flipProgress));
                    composer.j0(cachedFaceUp);
                }
                xv2 faceUp = (xv2) cachedFaceUp;
                boolean idChanged4 = composer.f(cardId);
                Object cachedTurnGlow = composer.O();
                if (idChanged4 || cachedTurnGlow == empty) {
                    // Turn glow combines sweep and hand-end progress; rebuilt per card id.
                    cachedTurnGlow = ss2.b(new DerivedLambda(21, trickSweepProgress, handEndProgress));
                    composer.j0(cachedTurnGlow);
                }
                xv2 highlightTurn = (xv2) cachedTurnGlow;
                boolean idChanged5 = composer.f(cardId);
                Object cachedShowCut = composer.O();
                if (idChanged5 || cachedShowCut == empty) {
                    cachedShowCut = ss2.b(new TaggedLambda(cutProgress, 13));
                    composer.j0(cachedShowCut);
                }
                xv2 showCut = (xv2) cachedShowCut;

                // Seats without a played card emit only an empty group, keeping the slot structure
                // stable.
                if (played == null) {
                    composer.a0(-1485154699);
                    composer.p(false);
                } else {
                    composer.a0(-1485154698);
                    // The layer transform is rebuilt when any of its sixteen inputs changes.
                    boolean layerKeysChanged = composer.h(flipProgress) | composer.f(trickSlot) | composer.h(handEndProgress)
                            | composer.h(trickSweepProgress) | composer.d(cardEdge.ordinal()) | composer.c(driftX)
                            | composer.c(driftY) | composer.f(highlightedCard) | composer.c(travelX) | composer.c(travelY)
                            | composer.c(cardW) | composer.c(settleTilt) | composer.c(entryTilt) | composer.e(turnOffset)
                            | composer.c(tilt) | composer.d(playOrder);
                    Object cachedLayer = composer.O();
                    if (layerKeysChanged || cachedLayer == empty) {
                        cachedLayer = new CardLayerTransform(flipProgress, trickSlot, handEndProgress, trickSweepProgress,
                                cardEdge, driftX, driftY, highlightedCard, travelX, travelY, cardW, settleTilt, entryTilt,
                                turnOffset, tilt, playOrder, coordinates);
                        composer.j0(cachedLayer);
                    }
                    il0 layerTransform = (il0) cachedLayer;
                    // Face up shows the card, with glow only on the turn seat while the turn
                    // highlight is true; otherwise a back of the same size.
                    if ((Boolean) faceUp.getValue()) {
                        composer.a0(-1104247719);
                        Card faceCard = played.card;
                        boolean glow = isTurn && (Boolean) highlightTurn.getValue();
                        CardThemeKt.playingCard(0, 8, faceCard, composer, g10.w(modifierCompanion, layerTransform), glow);
                        composer.p(false);
                    } else {
                        composer.a0(-1103998107);
                        CardThemeKt.cardBack(g10.w(modifierCompanion, layerTransform), cardW, cardH, composer, 0);
                        composer.p(false);
                    }
                    // The cut glow needs both a cut and the cut progress having started to show.
                    if (isCut && (Boolean) showCut.getValue()) {
                        composer.a0(-1103607538);
                        np1 glowModifier = boxScope.b(modifierCompanion);
                        boolean glowKeysChanged = composer.h(cutProgress) | composer.e(cutColor);
                        Object cachedGlow = composer.O();
                        if (glowKeysChanged || cachedGlow == empty) {
                            // The glow block is rebuilt when the cut progress or colour changes.
                            cachedGlow = new CutGlowDraw(0, cutColor, cutProgress);
                            composer.j0(cachedGlow);
                        }
                        j61.e(glowModifier, (il0) cachedGlow, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1102982888);
                        composer.p(false);
                    }
                    composer.p(false);
                }

                // partner badge over the opposite seat in a four-player game
                if (item.playerCount == 4 && (seat == 2 && played != null && (Boolean) faceUp.getValue())) {
                    composer.a0(-1480040938);
                    // Partner badge lifted 20 above the card at the badge alignment.
                    np1 badgeBase = g10.E(boxScope.a(modifierCompanion, badgeAlignment), 0.0F, -20.0F, 1);
                    vh2 badgeCorners = wh2.a;
                    np1 badgeBackground = a81.D(a81.H(badgeBase, badgeCorners), tz0.i, badgeShape);
                    long partnerColor = ColorPalette.accent;
                    // 1-wide edge in the accent colour at 65% alpha, padding 7 × 2, zIndex 20
                    // above all cards.
                    np1 badgeModifier = pr2.p(dn1.E(eh3.l(badgeBackground, 1.0F, gs.c(0.65F, partnerColor), badgeCorners),
                            7.0F, 2.0F), 20.0F);
                    MeasurePolicy badgePolicy = vl.c(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.T);
                    CompositionLocalMap badgeLocals = composer.l();
                    np1 badgeMaterialized = a81.W(composer, badgeModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    pr2.n(setMeasurePolicy, composer, badgePolicy);
                    pr2.n(setLocalMap, composer, badgeLocals);
                    iv2.t(badgeHash, composer, setKeyHash, composer);
                    pr2.n(setModifier, composer, badgeMaterialized);
                    p43.b(Flags.isEnglish ? "Partner" : "\u06cc\u0627\u0631", null, partnerColor, jr2.t(11),
                            jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-1479241386);
                    composer.p(false);
                }

                if (isCut && (Boolean) showCut.getValue()) {
                    composer.a0(-1479165870);
                    // Cut badge lifted 16 above the card with zIndex 24, above the partner badge.
                    np1 cutBase = pr2.p(g10.E(boxScope.a(modifierCompanion, badgeAlignment), 0.0F, -16.0F, 1), 24.0F);
                    boolean cutLayerChanged = composer.h(cutProgress);
                    Object cachedCutLayer = composer.O();
                    if (cutLayerChanged || cachedCutLayer == empty) {
                        cachedCutLayer = new CutBadgeLayer(cutProgress, 0);
                        composer.j0(cachedCutLayer);
                    }
                    np1 cutLayered = g10.w(cutBase, (il0) cachedCutLayer);
                    vh2 cutCorners = wh2.a;
                    // Cut badge: 1-wide edge in the cut colour at 85% alpha, padding 9 × 3.
                    np1 cutModifier = dn1.E(eh3.l(a81.D(a81.H(cutLayered, cutCorners), tz0.c, badgeShape), 1.0F,
                            gs.c(0.85F, cutColor), cutCorners), 9.0F, 3.0F);
                    MeasurePolicy cutPolicy = vl.c(boxAlignment, false);
                    int cutHash = Long.hashCode(composer.T);
                    CompositionLocalMap cutLocals = composer.l();
                    np1 cutMaterialized = a81.W(composer, cutModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    pr2.n(setMeasurePolicy, composer, cutPolicy);
                    pr2.n(setLocalMap, composer, cutLocals);
                    iv2.t(cutHash, composer, setKeyHash, composer);
                    pr2.n(setModifier, composer, cutMaterialized);
                    p43.b(Flags.isEnglish ? "Cut!" : "\u0628\u064f\u0631\u06cc\u062f!", null, cutColor,
                            jr2.t(11), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-1478147210);
                    composer.p(false);
                }
                // Closes this seat's card box.
                composer.p(true);
            }
            // Closes the loop's group and then the table box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderTableRestart(hState, width, height, modifier, changed);
        }
    }


    // Screen side of a seat, by the number of players at the table.
    public static final Side seatSide(int playerCount, int seat) {
        Side top = Side.TOP;
        Side bottom = Side.BOTTOM;
        // Two players: seat 0 is bottom and any other seat is top.
        if (playerCount != 2) {
            Side left = Side.LEFT;
            Side right = Side.RIGHT;
            // Three players: 0 bottom, 1 left, others right. Any other count, including 1 or 5,
            // uses the four-seat map: 0 bottom, 1 left, 2 top, others right.
            if (playerCount != 3) {
                if (seat != 0) {
                    if (seat != 1) {
                        if (seat != 2) {
                            return right;
                        }
                        return top;
                    }
                    return left;
                }
                return bottom;
            }
            if (seat != 0) {
                if (seat != 1) {
                    return right;
                }
                return left;
            }
            return bottom;
        }
        if (seat == 0) {
            return bottom;
        }
        return top;
    }

    /**
     * Draws an animated burst for a key. Six rays are built, each a seven-step jittered polyline
     * with a three-point side branch, from a random seeded by key.hashCode. A progress animatable,
     * reset when the key changes and scaled to 0..1150, drives a flash, a dim phase and a final
     * fade. ChoiceGeometry draws them with the geometry on a canvas.
     */
    public static final void drawChoiceGauge(final String key, final boolean z, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(766942056);
        int i3 = i | (composer.changed(key) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            int i4 = i3 & 14;
            // True when slot 0 reports the key changed; this resets both the progress and the ray
            // geometry.
            boolean z2 = i4 == 4;
            Object defaultConstraints = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (z2 || defaultConstraints == empty) {
                defaultConstraints = ComposeUtilsKt.createAnimatable(0.0f);
                composer.updateRememberedValue(defaultConstraints);
            }
            AnimatedFloat animatedGaugeProgress = (AnimatedFloat) defaultConstraints;
            boolean zH = composer.changedInstance(animatedGaugeProgress);
            Object defaultConstraints2 = composer.rememberedValue();
            if (zH || defaultConstraints2 == empty) {
                defaultConstraints2 = new GaugeAnimation(animatedGaugeProgress, null, 0);
                composer.updateRememberedValue(defaultConstraints2);
            }
            // Keyed by key, so the gauge animation restarts for each new key.
            Arrangement2.launchedEffect((EffectBlock) defaultConstraints2, composer, key);
            final int i5 = i4 == 4 ? 1 : 0;
            Object defaultConstraints3 = composer.rememberedValue();
            if (i5 != 0 || defaultConstraints3 == empty) {
                // Six jittered rays seeded by the key, each with a short side branch.
                int iHashCode = key.hashCode();
                // Seed is the hash with its sign spread into the high part (hash >> 31 is 0 or
                // −1).
                final SeededRandom random = new SeededRandom(iHashCode, iHashCode >> 31);
                ArrayList arrayList = new ArrayList<>(6);

                for (int i6 = 0; i6 < 6; i6++) {
                    // Base angle i·π/3 plus up to ±0.35 rad of jitter: ray 2 is centred on about
                    // 2.094.
                    final double d = random.nextDouble(-0.35d, 0.35d) + i6 * 1.0471975511965976d;

                    // Every ray starts at the origin, packed as 0.
                    ArrayList listQ = ListFactory.mutableListOf(new PackedOffset[]{
                            new PackedOffset(0L)
                    });
                    double curT = d;
                    float distance = 0.0f;

                    for (int i7 = 0; i7 < 7; i7++) {
                        // Each step turns by up to ±0.55 rad and adds 0.05 to 0.12 length, so
                        // after seven steps the tip is 0.35 to 0.84 from the origin.
                        curT = random.nextDouble(-0.55d, 0.55d) + curT;
                        // nextBits(24) divided by 2^24 is a fraction in [0, 1).
                        distance = random.nextBits(24) / 1.6777216E7f * 0.07f + 0.05f + distance;
                        double cos = Math.cos(curT);
                        double dist = distance;
                        float y = (float) (dist * Math.sin(curT));
                        long xBits = Float.floatToRawIntBits((float) (cos * dist));
                        // Packs x into the high 32 bits and y into the low 32 bits.
                        long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                        listQ.add(new PackedOffset(packed));
                    }

                    // The side branch starts at the fourth point, index 3 of the eight.
                    PackedOffset fork = (PackedOffset) listQ.get(3);
                    long j2 = fork.f_impl;

                    // One random bit picks the branch side, ±0.9 rad from the ray's base angle.
                    double d2 = random.nextBits(1) != 0 ? 0.9d : -0.9d;

                    PackedOffset[] branch = new PackedOffset[3];
                    branch[0] = fork;
                    double d3 = d + d2;
                    double branchCos = Math.cos(d3);
                    double branchSin = Math.sin(d3);
                    // Branch mid point 0.1 along the branch direction; the tip is 0.17 away at 0.3
                    // rad further.
                    long mid = PackedOffset.plus(j2,
                            (long) Float.floatToRawIntBits((float) (branchCos * 0.1d)) << 32
                            | Float.floatToRawIntBits((float) (branchSin * 0.1d)) & 4294967295L);
                    branch[1] = new PackedOffset(mid);
                    double d4 = d3 + 0.3d;
                    float tipX = (float) (Math.cos(d4) * 0.17d);
                    float tipY = (float) (Math.sin(d4) * 0.17d);
                    long tipXBits = Float.floatToRawIntBits(tipX);
                    long tip = PackedOffset.plus(j2, Float.floatToRawIntBits(tipY) & 4294967295L | tipXBits << 32);
                    branch[2] = new PackedOffset(tip);
                    List listQ2 = ListFactory.listOf(branch);
                    arrayList.add(new ValuePair(listQ, listQ2));
                }
                composer.updateRememberedValue(arrayList);
                defaultConstraints3 = arrayList;
            }
            List list = (List) defaultConstraints3;
            // Progress scaled to a 0..1150 timeline.
            float fFloatValue = ((Number) animatedGaugeProgress.getValue()).floatValue() * 1150.0f;
            // Ramps from 0 to 1 over the first 140.
            float fCoerceIn = MathHelpers.coerceIn(fFloatValue / 140.0f, 0.0f, 1.0f);

            // 1 below 140, 0.35 from 140 to 210, 1 from 210 to 300, then a linear fade to 0 at
            // 800: 550 gives 0.5.
            float f2 = fFloatValue < 140.0f ? 1.0f
                    : fFloatValue < 210.0f ? 0.35f
                    : fFloatValue < 300.0f ? 1.0f
                    : MathHelpers.coerceIn(1.0f - ((fFloatValue - 300.0f) / 500.0f), 0.0f, 1.0f);

            // 1 up to 600, then falls to 0 at 1150: 875 gives 0.5.
            float fCoerceIn2 = 1.0f - MathHelpers.coerceIn((fFloatValue - 600.0f) / 550.0f, 0.0f, 1.0f);

            // Accent at 80% alpha when z, neutral otherwise.
            long j3 = z ? ColorValue.withAlpha(0.8f, Colors.accent) : Colors.neutral;
            // The drawing block is rebuilt when any of its six inputs changes.
            boolean zC = composer.changedFloat(fFloatValue) | composer.changedFloat(f2) | composer.changedLong(j3)
                    | composer.changedInstance(list) | composer.changedFloat(fCoerceIn) | composer.changedFloat(fCoerceIn2);
            Object defaultConstraints4 = composer.rememberedValue();
            if (zC || defaultConstraints4 == empty) {
                defaultConstraints4 = new ChoiceGeometry(fFloatValue, f2, j3, list, fCoerceIn, fCoerceIn2);
                composer.updateRememberedValue(defaultConstraints4);
            }
            // (i3 >> 6) & 14 moves modifier's slot-2 bits into the canvas's slot 0.
            BoxLayout.drawCanvas(modifier, (Mapper2) defaultConstraints4, composer, (i3 >> 6) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new GaugeRecomposer(i, 0, modifier, key, z);
        }
    }

    /**
     * Returns the stored level for player i's name when it is positive. Otherwise, for a seat
     * whose list entry is Placeholder.NONE or out of range, it returns a stable value from the
     * name's hash. In all other cases it returns null.
     */
    public static final Integer lookupWeight(List list, List list2, int i) {
        Placeholder placeholder = Placeholder.NONE;

        Map<String, AvatarEntry> map = NumberTable.seatMap;
        // The name comes from playerNameAt, so out-of-range indexes use the numbered default name.
        String strPlayerNameAt = playerNameAt(i, list2);

        AvatarEntry entry = (AvatarEntry) NumberTable.seatMap.get(strPlayerNameAt);
        Integer num;
        if (entry != null) {
            int i2 = entry.level;
            num = i2;
            // A zero or negative stored level counts as missing.
            if (i2 <= 0) {
                num = null;
            }
        } else {
            num = null;
        }

        if (num == null) {
            // Players without a stored level get a stable value in 8..49 derived from their name.
            if ((i >= 0 && i < list.size() ? list.get(i) : placeholder) == placeholder) {
                // Masking the sign bit keeps the hash non-negative: hash 100 gives 100 % 42 + 8 =
                // 24.
                return (playerNameAt(i, list2).hashCode() & 0x7fffffff) % 42 + 8;
            }
            return null;
        }
        return num;
    }

    /**
     * Builds a path along a polyline of packed offsets, scaled by f and moved to origin j, drawn
     * up to progress f2 per segment. f3 = (n − 1) × f2: 5 points with f2 = 0.5 give 2 full
     * segments, and f2 = 0.6 gives 2.4, so the third segment is drawn to 40%. The list needs at
     * least one point.
     */
    public static final PathWrapper buildCurve(long j, float f, List list, float f2) {
        PathWrapper pathWrapperA = PathFactory.create();
        float f3 = (list.size() - 1) * f2;

        // A negative f2 clamps to 0, leaving only the first point.
        if (f3 < 0.0f) {
            f3 = 0.0f;
        }

        // The origin's x is the high 32 bits and y the low 32 bits.
        float originX = Float.intBitsToFloat((int) (j >> 32));
        float originY = Float.intBitsToFloat((int) (j & 4294967295L));
        long first = ((PackedOffset) list.get(0)).f_impl;
        pathWrapperA.moveTo(Float.intBitsToFloat((int) (first >> 32)) * f + originX,
                Float.intBitsToFloat((int) (first & 4294967295L)) * f + originY);
        int fCeil = (int) (float) Math.ceil(f3);
        // Progress beyond the last segment is capped at the last point.
        if (fCeil > list.size() - 1) {
            fCeil = list.size() - 1;
        }

        // Only the part of the polyline covered by the progress is drawn; the last segment partially.
        for (int i = 1; i <= fCeil; i++) {
            int i2 = i - 1;
            // Fraction of segment i drawn: full for earlier segments, partial for the last.
            float t = MathHelpers.coerceIn(f3 - i2, 0.0f, 1.0f);
            long from = ((PackedOffset) list.get(i2)).f_impl;
            long to = ((PackedOffset) list.get(i)).f_impl;
            float fromX = Float.intBitsToFloat((int) (from >> 32));
            float x = ((Float.intBitsToFloat((int) (to >> 32)) - fromX) * t + fromX) * f + originX;
            float fromY = Float.intBitsToFloat((int) (from & 4294967295L));
            pathWrapperA.lineTo(x, ((Float.intBitsToFloat((int) (to & 4294967295L)) - fromY) * t + fromY) * f + originY);
        }

        return pathWrapperA;
    }

    /**
     * Clips to the default shape, fills it with a three-stop gradient, and adds a 1.2-wide
     * primary, tertiary, primary edge. The three colour values are the same ones TrumpMedal uses
     * for a known suit.
     */
    public static final Modifier withGradientBackground(Modifier modifier) {
        ClipShape shape = ClipShapes.defaultShape;
        Modifier modifierH = ModifierUtils.clip(modifier, shape);
        ColorValue[] colorValueArr = {new ColorValue(ColorValue.fromArgb(4294966256L)), new ColorValue(ColorValue.fromArgb(4294042820L)), new ColorValue(ColorValue.fromArgb(4292461460L))};
        Modifier modifierC = ModifierUtils.background(modifierH, new BrushSpec(ListFactory.listOf(colorValueArr), null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0), null, 6);

        return ListFactory.border(modifierC, 1.2f, new Brush3(9205357640488583168L, ListFactory.listOf(new ColorValue[]{new ColorValue(GradientBrushes.colorPrimary), new ColorValue(GradientBrushes.colorTertiary), new ColorValue(GradientBrushes.colorPrimary)}), null), shape);
    }

    /**
     * Composes with layout direction forced to left-to-right and delegates to PromptContentLambda
     * with modifier, z, card, f and mapper2. It also composes a 900 ms repeating glow transition
     * labelled 'draw-choice'.
     */
    public static final void drawChoice(final Card card, final boolean z, final float f, final Mapper2 mapper2, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1141686286);
        int iC = i | (composer.changed(card) ? 4 : 2)
                | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedFloat(f) ? 256 : 128)
                | (composer.changedInstance(mapper2) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);

        // 9363 covers bit 0 and five slots; 9362 is the all-unchanged value.
        if (composer.shouldExecute(iC & 1, (iC & 9363) != 9362)) {
            MediaHelpers.animateFloat(
                    MediaHelpers.rememberTransition("draw-choice", composer, 0),
                    0.35f,
                    1.0f,
                    Objects2.repeatable(Objects2.tween(900, 2, Brushes.linear), 4),
                    "draw-choice-glow",
                    composer,
                    29112, 0
            );
            ComposeUtilsKt.ProvideCompositionValue(ImageLoader.layoutDirection.provides(LayoutDirections.Ltr), ListFactory.composableLambda(-1882098866, new PromptContentLambda(modifier, z, card, f, mapper2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new PromptContentLambda(card, z, f, mapper2, modifier, i);
        }
    }

    public static final DrawableResource suitPainter(Suit suit) {
        int iOrdinal = suit.ordinal();
        // Ordinals 0 to 3 map to the first through fourth suit icons.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal == 3) {
                        return (DrawableResource) BadgeIcons.fourthSuitIcon.getValue();
                    }
                    Errors.noWhenBranchMatched();
                    return null;
                }
                return (DrawableResource) BadgeIcons.thirdSuitIcon.getValue();
            }
            return (DrawableResource) BadgeIcons.secondSuitIcon.getValue();
        }
        return (DrawableResource) BadgeIcons.firstSuitIcon.getValue();
    }

    /**
     * Shows the player's hand as a row. The hand is sorted by suit in a colour-alternating order,
     * cached per hand; a few density values are converted to pixels; and CardRowContent draws the
     * row left to right with the selection, callbacks, layout mode and style flags.
     */
    public static final void CardRow(final List hand, final Set selectedIds, final String label, final boolean z, final Mapper2 onCardClick, final Mapper2 onCardLongClick, final CardRowLayout layout, final int i, final float f, Composer composer, final int i2) {
        composer.startRestartGroup(1918925866);
        int i4 = i2 | (composer.changedInstance(hand) ? 4 : 2)
                | (composer.changedInstance(selectedIds) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128)
                | (composer.changedBoolean(z) ? 2048 : 1024)
                | (composer.changedInstance(onCardClick) ? 16384 : 8192)
                | (composer.changedInstance(onCardLongClick) ? 131072 : 65536)
                | (composer.changedInt(layout.ordinal()) ? 1048576 : 524288)
                | (composer.changedInt(i) ? 8388608 : 4194304)
                | (composer.changedFloat(f) ? 67108864 : 33554432);

        // 38347923 covers bit 0 and nine slots; 38347922 is the all-unchanged value.
        if (composer.shouldExecute(i4 & 1, (38347923 & i4) != 38347922)) {
            boolean handChanged = composer.changed(hand);
            Object defaultConstraints = composer.rememberedValue();
            // The sort runs again only when the hand is no longer equal to the remembered one.
            if (handChanged || defaultConstraints == ComposerSlots.empty) {
                ArrayList handSuits = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hand, 10));
                Iterator iterator = hand.iterator();
                while (iterator.hasNext()) {
                    handSuits.add(((Card) iterator.next()).suit);
                }
                Set presentSuits = CollectionOps.toSet(handSuits);
                // Default order spades, hearts, clubs, diamonds, which already alternates colours
                // when all four suits are held.
                List suitOrder = ListFactory.listOf(new Suit[]{Suit.SPADES, Suit.HEARTS, Suit.CLUBS, Suit.DIAMONDS});
                ArrayList present = new ArrayList<>();
                List preferred = present;
                Iterator iterator1 = suitOrder.iterator();
                while (iterator1.hasNext()) {
                    Object next = iterator1.next();
                    if (presentSuits.contains((Suit) next)) {
                        present.add(next);
                    }
                }
                // Reordering is tried only with three or more suits present; with fewer, the
                // default order stands.
                if (present.size() >= 3) {
                    // Pick the ordering of present suits with the most colour changes between neighbours.
                    Iterator iterator2 = permutations(present).iterator();
                    Object best;
                    if (!iterator2.hasNext()) {
                        best = null;
                    } else {
                        best = iterator2.next();
                        if (iterator2.hasNext()) {
                            List candidate = (List) best;
                            List pairs = CollectionOps.zipWithNext(candidate);
                            int changes;
                            if (pairs.isEmpty()) {
                                changes = 0;
                            } else {
                                Iterator pairIterator = pairs.iterator();
                                changes = 0;
                                while (pairIterator.hasNext()) {
                                    ValuePair pair = (ValuePair) pairIterator.next();
                                    Suit firstSuit = (Suit) pair.first;
                                    Suit secondSuit = (Suit) pair.second;
                                    if (isRed(firstSuit) != isRed(secondSuit) && ++changes < 0) {
                                        ListFactory.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Score is colour changes × 10 minus the first suit's index in the
                            // default order. With spades, hearts and diamonds, [H, S, D] scores 20
                            // − 1 = 19 and wins over [D, S, H] at 17 and [S, H, D] at 10. Ties
                            // keep the earlier permutation.
                            int bestScore = changes * 10 - suitOrder.indexOf(CollectionOps.first(candidate));
                            do {
                                Object next = iterator2.next();
                                List other = (List) next;
                                List otherPairs = CollectionOps.zipWithNext(other);
                                int otherChanges;
                                if (otherPairs.isEmpty()) {
                                    otherChanges = 0;
                                } else {
                                    Iterator pairIterator = otherPairs.iterator();
                                    otherChanges = 0;
                                    while (pairIterator.hasNext()) {
                                        ValuePair pair = (ValuePair) pairIterator.next();
                                        Suit firstSuit = (Suit) pair.first;
                                        Suit secondSuit = (Suit) pair.second;
                                        if (isRed(firstSuit) != isRed(secondSuit) && ++otherChanges < 0) {
                                            ListFactory.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                int score = otherChanges * 10 - suitOrder.indexOf(CollectionOps.first(other));
                                if (bestScore < score) {
                                    bestScore = score;
                                    best = next;
                                }
                            } while (iterator2.hasNext());
                        }
                    }
                    List bestOrder = (List) best;
                    if (bestOrder != null) {
                        preferred = bestOrder;
                    }
                    // Suits not held are appended in default order after the chosen order.
                    ArrayList missing = new ArrayList<>();
                    Iterator iterator3 = suitOrder.iterator();
                    while (iterator3.hasNext()) {
                        Object next = iterator3.next();
                        if (!presentSuits.contains((Suit) next)) {
                            missing.add(next);
                        }
                    }
                    suitOrder = CollectionOps.plus(preferred, missing);
                }
                SuitOrderSelector selector = new SuitOrderSelector(0, suitOrder);
                // Sorted with CardComparator, given a selector over the final suit order.
                defaultConstraints = CollectionOps.sortedWith(hand, new CardComparator(selector, 0));
                composer.updateRememberedValue(defaultConstraints);
            }
            List sortedHand = (List) defaultConstraints;
            ScreenDensity density = (ScreenDensity) composer.consume(ImageLoader.density);
            // True only when the current card style is REAL_CLASSIC.
            boolean classic = composer.consume(CardThemeKt.LocalCardStyle) == CardStyle.REAL_CLASSIC;
            CardColors theme = (CardColors) composer.consume(defaultStyle);
            // The fixed values 900, 420, 10 and 900 are converted to pixels and passed to the
            // content.
            float fM = density.toPx(900.0F);
            float fM2 = density.toPx(420.0F);
            float fM3 = density.toPx(10.0F);
            float fM4 = density.toPx(900.0F);
            ComposeUtilsKt.ProvideCompositionValue(ImageLoader.layoutDirection.provides(LayoutDirections.Ltr),
                    ListFactory.composableLambda(1795559658, new CardRowContent(f, fM4, fM2, fM, fM3, i, theme, layout, density, onCardClick, onCardLongClick, label, sortedHand, selectedIds, classic, z), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new CardRowRestarter(hand, selectedIds, label, z, onCardClick, onCardLongClick, layout, i, f, i2);
        }
    }

    /**
     * Spreads index i of size evenly over −radius..radius: size 5 and radius 20 give −20 for i 0,
     * 0 for i 2, and 20 for i 4. A size of 1 or less gives 0.
     */
    public static final float centeredOffset(float radius, int size, int i) {
        if (size <= 1) {
            return 0.0f;
        }
        float f = i;
        return ((f / (size - 1.0f)) * 2.0f - 1.0f) * radius;
    }

    /**
     * One item or none is centred: (f − f2) / 2. Otherwise the centred offset is read as degrees,
     * and the result is f3 × sin(angle) + (f − f2) / 2. Example: f = 300, f2 = 60, f3 = 100, f4 =
     * 30, i = 5, i2 = 4 → angle 30 → 50 + 120 = 170.
     */
    public static final float computeOffset(float f, float f2, float f3, float f4, int i, int i2) {
        if (i <= 1) {
            return (f - f2) / 2;
        }
        return f3 * ((float) Math.sin(Math.toRadians(centeredOffset(f4, i, i2)))) + f / 2.0f - f2 / 2.0f;
    }




    /**
     * Stores the flag, boxed, as the state's value.
     */
    public static final void setStateFlag(MutableState mutableState, boolean fieldValue) {
        mutableState.setValue(Boolean.valueOf(fieldValue));
    }

    /**
     * Reads the state's value as the current HokmState; the cast fails if anything else was
     * stored.
     */
    public static final HokmState getStateRound(MutableState mutableState) {
        return (HokmState) mutableState.getValue();
    }

    /**
     * Draws the Hakem crown image over a glowing canvas. Bits 1 and 2 of defaultFlags default the
     * modifier to empty and large to false. The box gets sizeIn of 44 × 36 when large and 40 × 33
     * otherwise; the glow runs from 0.42 to 0.92 over 1650 ms.
     */
    public static final void drawHakemCrown(Modifier modifier, boolean large, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-226083747);
        int defaultModifier = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier marks slot 0 as static (6), so it is not compared.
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
            // A defaulted large marks slot 1 as static (0x30).
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(large) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            if (defaultLarge != 0) {
                large = false;
            }
            FloatProvider cardState = MediaHelpers.animateFloat(MediaHelpers.rememberState("hakem-crown", composer, 0), 0.42F, 0.92F,
                    Objects2.repeatable(Objects2.tween(1650, 2, Brushes.easeInOut), 4), "hakem-crown-glow", composer, 29112, 0);
            Modifier sizeIn = PaddingHelpers.sizeIn(modifier2, large ? 44.0F : 40.0F, large ? 36.0F : 33.0F);
            MeasurePolicy alignBox = Alignment2.alignBox(ComposeKeys.alignmentKey, false);
            int hash = Long.hashCode(composer.compositionKey);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier composedModifier = ModifierUtils.composed(composer, sizeIn);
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
            // The glow block is rebuilt when the animated value object changes.
            boolean changedGlow = composer.changed(cardState);
            Object nextSlot = composer.nextSlot();
            if (changedGlow || nextSlot == Composables.emptyMarker) {
                nextSlot = new ClickListener(cardState, 0);
                composer.updateValue(nextSlot);
            }
            Drawing.canvas(glowModifier, (UnaryCallback) nextSlot, composer, 0);
            // Crown image fills the same area as the glow, fitted to it.
            Drawing.image(ImagePainters.rememberImageOrVector((DrawableResource) AvatarIcons.iconState.getValue(), composer, 0),
                    Flags.isEnglish ? "Hakem" : "\u062d\u0627\u06a9\u0645", arrangement.toModifier(companion), null,
                    ContentScales.fit, 0.0F, null, composer, 24576, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the modifier and large after defaults were applied, along
            // with the original flags.
            endRestartGroup.block = new HakemCrownUpdate(modifier2, large, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows the 'waiting for trump' card: a title, a '<name> is the Hakem' line, an optional
     * reshuffle pill, and a row of the four suit glyphs lit one after another by a step animation
     * running from 0 to 4.
     */
    public static final void drawHakemAnnouncement(String hakemName, boolean reshuffled, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-789634165);
        int dirty = changedFlags | (composer.changed(hakemName) ? 4 : 2) | (composer.changed(reshuffled) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 covers three slots; 146 means all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The step runs from 0 to 4 over 1600 ms, repeating.
            FloatProvider cardState = MediaHelpers.animateFloat(MediaHelpers.rememberState("hakem-thinking", composer, 0), 0.0F, 4.0F,
                    Objects2.repeatable(Objects2.tween(1600, 2, Brushes.easeOut), 6), "hakem-thinking-step", composer, 29112, 0);
            RoundedShape shape = Shapes.roundedCorner(22.0F);
            Modifier sized = ModifierUtils.sized(modifier, shape);
            long backgroundColor = ColorValue.withAlpha(0.62F, ColorValue.baseColor);
            TextStyleHolder textStyleHolder = ComposeUtilsKt.sharedPlaceholder;
            // Rounded 22 card in the base colour at 62% alpha, 1.2-wide edge, padding 20 × 14.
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
            // The non-English line puts the name first and a fixed suffix after it.
            String persianLine = hakemName + " \u062d\u0627\u06a9\u0645 \u0627\u0633\u062a";
            String englishLine = ValueHelpers.concat(hakemName, " is the Hakem");
            TextKt.Text(Flags.isEnglish ? englishLine : persianLine, null, ColorValue.withAlpha(0.85F, ColorPalette.textPrimary), TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24960, 0, 262122);
            // Reshuffle pill: 6 units of space, then text on a highlight background at 35% alpha,
            // padded 12 × 4.
            if (reshuffled) {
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
            // Glyph row with 10-unit gaps.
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
            Iterator iterator = ListFactory.listOf(new Suit[]{Suit.SPADES, Suit.HEARTS, Suit.CLUBS, Suit.DIAMONDS}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Suit suit = (Suit) obj;
                // Each suit lights up in turn as the animated step passes its index.
                float coerceInFloat = ItemProvider.coerceInFloat(1.0F - Math.abs(((Number) cardState.getValue()).floatValue() - index - 0.5F), 0.0F, 1.0F);
                boolean changed = composer.changed(coerceInFloat);
                Object nextSlot = composer.nextSlot();
                if (changed || nextSlot == Composables.emptyMarker) {
                    // Each glyph's layer block is rebuilt when its own alpha changes.
                    nextSlot = new ColorLambda(coerceInFloat, 2);
                    composer.updateValue(nextSlot);
                }
                // 48 marks the modifier slot as static for drawSuitGlyph.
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
     * Shows the end-of-hand card. It works out the winning team, whether the hand was a Kot (every
     * other team took no tricks) and a Hakem-Kot (a Kot by a team other than the Hakem's), and
     * builds the title and subtitle. It also starts an auto-advance countdown of 4 or 10 seconds
     * whose progress animates; ReportDialogLambda receives the callback and countdown.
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
            // Uses the hand's winner team when set, otherwise the team of the last trick winner,
            // with a null winner counted as seat 0.
            if (num != null) {
                winnerTeam = num;
            } else {
                Integer winnerSeat = hokmState.lastTrickWinner;
                winnerTeam = hokmState.mapSeatIndex(winnerSeat != null ? winnerSeat.intValue() : 0);
            }
            // Team 0 is treated as the local player's team.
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
            // An empty list of other teams leaves kot true.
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
            // Hakem-Kot needs a Kot won by a team other than the Hakem's team.
            boolean hakemKot = kot && winnerTeam != hokmState.mapSeatIndex(hokmState.hakemIndex);
            boolean isMultiHand = chart.isMultiHand();
            int handCount = chart.handCount;
            // Multi-hand charts show hand wins; others show team scores.
            List scores = isMultiHand ? hokmState.teamHandWins : hokmState.teamScores;
            String englishGoal;
            String goal;
            // Goal text: 'N hands' for multi-hand charts, a fixed '7 points' otherwise.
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
            // The countdown is 4 seconds for quick advance and 10 otherwise.
            if (quickAdvance) {
                seconds = 4;
            } else {
                seconds = 10;
            }
            boolean changedHand = composer.changed(handNumber);
            Object nextSlot = composer.nextSlot();
            EmptyMarker2 emptyMarker = Composables.emptyMarker;
            // The countdown object is recreated for each new hand number.
            if (changedHand || nextSlot == emptyMarker) {
                nextSlot = new ChatHistory(seconds);
                composer.updateValue(nextSlot);
            }
            ChatHistory chatHistory = (ChatHistory) nextSlot;
            Integer handKey = handNumber;
            // (dirty & 0x380) == 256 means the callback changed; a new countdown or duration also
            // rebuilds the effect.
            boolean changedEffect = (dirty & 0x380) == 256 | (composer.changed(chatHistory) | composer.changed(seconds));
            Object nextSlot2 = composer.nextSlot();
            if (changedEffect || nextSlot2 == emptyMarker) {
                nextSlot2 = new HandOverAutoLambda(seconds, callback, chatHistory, null, 0);
                composer.updateValue(nextSlot2);
            }
            Arrangement2.SideEffect((EffectBlock) nextSlot2, composer, handKey);
            // Progress is the current count over the total seconds, animated by a 1000 ms tween.
            MutableState rememberProgress = FloatAnimations.animateFloatAsState((float) chatHistory.currentCount() / seconds, Objects2.tween(1000, 2, Brushes.easeOut), "hand-over-auto", composer, 3072, 20);
            String opponent = "\u062d\u0631\u06cc\u0641";
            String title;
            // format.ownerTeam equal to 4 selects the team wording; otherwise the winner's name
            // comes from list.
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
                // An out-of-range winner index falls back to a generic opponent word.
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
                Integer maxTricks = (Integer) CollectionHelpers.maxOrNull(teamTricks);
                int mostTricks = maxTricks != null ? maxTricks.intValue() : 0;
                int playerCount = format.ownerTeam;
                // With no team at 7 tricks, the subtitle explains the hand went to the most tricks
                // and adds a tie note when needed.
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
                            // Counts teams at the maximum: tricks [5, 5, 3] give 2, which adds the
                            // tie note.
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
                    // Otherwise the subtitle is '+points hands for winner', e.g. '+1 hands for
                    // You'.
                    subtitle = ValueHelpers.join4("+", ListFactory.longToString(points), " \u062f\u0633\u062a \u0628\u0631\u0627\u06cc ", winnerName);
                    englishSubtitle = ValueHelpers.join4("+", ListFactory.longToString(points), " hands for ", winnerName);
                    if (Flags.isEnglish) {
                        subtitle = englishSubtitle;
                    }
                }
            }
            String icon = weWon ? "\u265b" : "\u2660";
            long accent = weWon ? ColorPalette.accentColor : ColorPalette.mutedColor;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == emptyMarker) {
                // The card's own dismiss action is created once and reused.
                nextSlot3 = new InstallerIdProvider(9);
                composer.updateValue(nextSlot3);
            }
            TextComposables.InfoCard(title, (Callback2) nextSlot3, null, subtitle, null, icon, accent, false, 0.0F,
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
     * Shows the Kot overlay on a 70% scrim. Two animatables are started once by side effects
     * (ClickLambda constructed with 1 and 2), and a ray angle spins from 0 to 360 over 11 seconds.
     * A headline ('Kot!' or 'Hakem-Kot!') and a subline chosen from the four flags are passed to
     * ChatBubbleLambda.
     */
    public static final void drawKotAnimation(boolean hakemKot, boolean weWon, boolean ourHakem, boolean wasHakem, int handCount, np1 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1967096438);
        int dirty = changedFlags | (composer.changed(hakemKot) ? 4 : 2) | (composer.changed(weWon) ? 32 : 16) | (composer.changed(ourHakem) ? 256 : 128) | (composer.changed(wasHakem) ? 2048 : 1024)
                | (composer.changed(handCount) ? 16384 : 8192);
        // 0x12493 covers five slots; 74898 is the all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object nextSlot = composer.nextSlot();
            EmptyMarker2 emptyMarker = Composables.emptyMarker;
            // Both animatables start at 0 and are created once per call site.
            if (nextSlot == emptyMarker) {
                nextSlot = ComposeUtilsKt.animatable(0.0F);
                composer.updateValue(nextSlot);
            }
            ra animator = (ra) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = ComposeUtilsKt.animatable(0.0F);
                composer.updateValue(nextSlot2);
            }
            ra animator2 = (ra) nextSlot2;
            boolean changedInstance2 = composer.changedInstance(animator);
            Object nextSlot3 = composer.nextSlot();
            if (changedInstance2 || nextSlot3 == emptyMarker) {
                nextSlot3 = new ClickLambda(animator, null, 1);
                composer.updateValue(nextSlot3);
            }
            EffectBlock effect = (EffectBlock) nextSlot3;
            UnitValue unit = UnitValue.INSTANCE;
            // The unit key never changes, so each effect runs once for the life of the call site.
            Arrangement2.SideEffect(effect, composer, unit);
            boolean changedInstance3 = composer.changedInstance(animator2);
            Object nextSlot4 = composer.nextSlot();
            if (changedInstance3 || nextSlot4 == emptyMarker) {
                nextSlot4 = new ClickLambda(animator2, null, 2);
                composer.updateValue(nextSlot4);
            }
            Arrangement2.SideEffect((EffectBlock) nextSlot4, composer, unit);
            v41 cardState = MediaHelpers.animateFloat(MediaHelpers.rememberState("kot-rays", composer, 0), 0.0F, 360.0F,
                    Objects2.repeatable(Objects2.tween(11000, 2, Brushes.easeOut), 6), "kot-ray-spin", composer, 29112, 0);
            long j = weWon ? ColorPalette.accentColor : ColorPalette.mutedColor;
            boolean english;
            String str;
            if (hakemKot) {
                english = Flags.isEnglish;
                str = english ? "Hakem-Kot!" : "\u062d\u0627\u06a9\u0645\u200c\u06a9\u0648\u062a!";
            } else {
                english = Flags.isEnglish;
                str = english ? "Kot!" : "\u06a9\u0648\u062a!";
            }
            // Subline order: Hakem-Kot won by us, Hakem-Kot on our Hakem (split by wasHakem), any
            // other Hakem-Kot, then a plain Kot by us or by the opponents.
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
            // Scrim in the gradient end colour at 70% alpha, inset by 1.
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
            endRestartGroup.block = new ContentLambda6(hakemKot, weWon, ourHakem, wasHakem, handCount, modifier, changedFlags);
        }
    }


    /**
     * The table screen's narrow layout (TableScreenContent, compact): the portrait play area. The
     * screen hands its callbacks in under other interface names; they are passed on as they are
     * when they already carry the play area's names, else wrapped.
     */
    public static final void CompactTableLayout(UiModifier modifier, HokmState state, UserProfile user, List cards,
            List playedCards, int seatIndex, Chart chart, GameMode gameMode, boolean isActive, String tableSkin,
            Map seatMap, String selectedCard, String playMode, kotlin.jvm.functions.Function1 onCardClick,
            kotlin.jvm.functions.Function1 onCardLongClick, kotlin.jvm.functions.Function0 onMenuClick,
            kotlin.jvm.functions.Function1 onSeatClick, kotlin.jvm.functions.Function1 onTrumpClick,
            kotlin.jvm.functions.Function0 onDrawClick, kotlin.jvm.functions.Function0 onPassClick,
            kotlin.jvm.functions.Function0 onTimerEnd, kotlin.jvm.functions.Function0 onToggleClick, boolean toggleOn,
            kotlin.jvm.functions.Function0 onOverlayDismiss, boolean overlayShown, int timerValue, Set markedSeats,
            List emojiBadges, kotlin.jvm.functions.Function1 onEmojiShown, Composer composer, int changed) {
        // Each callback passes through asIl0 or asXk0; null stays null and callbacks that already
        // implement the target type are passed unwrapped.
        showPlayArea(PaddingHelpers.asNp1(modifier), state, user, cards, playedCards, seatIndex, chart, gameMode,
                isActive, tableSkin, seatMap, selectedCard, playMode, asIl0(onCardClick), asIl0(onCardLongClick),
                asXk0(onMenuClick), asIl0(onSeatClick), asIl0(onTrumpClick), asXk0(onDrawClick), asXk0(onPassClick),
                asXk0(onTimerEnd), asXk0(onToggleClick), toggleOn, asXk0(onOverlayDismiss), overlayShown, timerValue,
                markedSeats, emojiBadges, asIl0(onEmojiShown), composer, changed);
    }

    /** The table screen's wide layout (TableScreenContent, not compact): the landscape play area. */
    public static final void WideTableLayout(UiModifier modifier, HokmState state, UserProfile user, List tricks,
            List trickTeamCardIndices, int layoutIndex, Chart chart, GameMode gameMode, boolean canAct,
            String themeName, Map scoreMap, String selectedCardId, String inputMode,
            kotlin.jvm.functions.Function1 onCardClick, kotlin.jvm.functions.Function1 onCardDrop,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onCardDrag,
            kotlin.jvm.functions.Function1 onAvatarClick, kotlin.jvm.functions.Function0 onPass,
            kotlin.jvm.functions.Function0 onCut, kotlin.jvm.functions.Function0 onDeal,
            kotlin.jvm.functions.Function0 onReady, boolean showHints, kotlin.jvm.functions.Function0 onSort,
            boolean showTimer, int secondsLeft, Set readySeats, List highlightedCards,
            kotlin.jvm.functions.Function1 onHighlightChange, Composer composer, int changed) {
        // Same adaptation as the compact layout, using asCallback1 and asCallback0.
        drawSeatCard(PaddingHelpers.asNp1(modifier), state, user, tricks, trickTeamCardIndices, layoutIndex, chart,
                gameMode, canAct, themeName, scoreMap, selectedCardId, inputMode, asCallback1(onCardClick),
                asCallback1(onCardDrop), asCallback0(onConfirm), asCallback1(onCardDrag), asCallback1(onAvatarClick),
                asCallback0(onPass), asCallback0(onCut), asCallback0(onDeal), asCallback0(onReady), showHints,
                asCallback0(onSort), showTimer, secondsLeft, readySeats, highlightedCards,
                asCallback1(onHighlightChange), composer, changed);
    }

    private static il0 asIl0(kotlin.jvm.functions.Function1 callback) {
        // Null and il0 instances are returned as they are; any other Function1 is wrapped in a
        // method reference that forwards to invoke.
        return callback == null || callback instanceof il0 ? (il0) callback : callback::invoke;
    }

    private static xk0 asXk0(kotlin.jvm.functions.Function0 callback) {
        // Null and xk0 instances are returned as they are; any other Function0 is wrapped in a
        // forwarding method reference.
        return callback == null || callback instanceof xk0 ? (xk0) callback : callback::invoke;
    }

    private static Callback1 asCallback1(kotlin.jvm.functions.Function1 callback) {
        // Null and Callback1 instances pass through; others are wrapped in a forwarding method
        // reference.
        return callback == null || callback instanceof Callback1 ? (Callback1) callback : callback::invoke;
    }

    private static Callback0 asCallback0(kotlin.jvm.functions.Function0 callback) {
        // Null and Callback0 instances pass through; others are wrapped in a forwarding method
        // reference.
        return callback == null || callback instanceof Callback0 ? (Callback0) callback : callback::invoke;
    }

    /**
     * Computes the table's derived values for the wide layout and hands them to PlayAreaContent:
     * team tricks and scores, the local hand, the discard count and whether a discard is due,
     * whether drawing is allowed, the selectable card ids, and the seat to highlight. A scale and
     * offset pair is reset per deal and driven by TableAnimationEffect.
     */
    public static final void drawSeatCard(Modifier modifier, HokmState state, UserProfile user, List tricks,
            List trickTeamCardIndices, int layoutIndex, Chart handView, GameMode seatStyle, boolean canAct,
            String themeName, Map scoreMap, String selectedCardId, String inputMode, Callback1 onCardClick,
            Callback1 onCardDrop, Callback0 onConfirm, Callback1 onCardDrag, Callback1 onAvatarClick, Callback0 onPass,
            Callback0 onCut, Callback0 onDeal, Callback0 onReady, boolean showHints, Callback0 onSort,
            boolean showTimer, int secondsLeft, Set readySeats, List highlightedCards, Callback1 onHighlightChange,
            Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1770468790);
        // Change flags for each parameter, packed into three ints
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(user) ? 256 : 128);
        int dirtyWithTricks = dirtyBase | (composer.changedInstance(tricks) ? 2048 : 1024);
        int dirtyWithTeams = dirtyWithTricks | (composer.changedInstance(trickTeamCardIndices) ? 16384 : 8192);
        int dirtyWithLayout = dirtyWithTeams | (composer.changedInt(layoutIndex) ? 131072 : 65536);
        int dirtyWithView = dirtyWithLayout | (composer.changedInt(handView.ordinal()) ? 1048576 : 524288);
        int dirty = dirtyWithView | (composer.changedInt(seatStyle.ordinal()) ? 8388608 : 4194304)
                | (composer.changedBoolean(canAct) ? 67108864 : 33554432)
                | (composer.changed(themeName) ? 536870912 : 268435456);
        // 0x6000000 marks slot 8 (onPass) as static; the other slots compare the map, strings and
        // callbacks, the callbacks by identity.
        int dirty1 = 0x6000000 | (composer.changedInstance(scoreMap) ? 4 : 2)
                | (composer.changed(selectedCardId) ? 32 : 16) | (composer.changed(inputMode) ? 256 : 128)
                | (composer.changedInstance(onCardClick) ? 2048 : 1024)
                | (composer.changedInstance(onCardDrop) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536)
                | (composer.changedInstance(onCardDrag) ? 1048576 : 524288)
                | (composer.changedInstance(onAvatarClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onCut) ? 536870912 : 268435456);
        // 0x6000c06 marks onDeal (slot 0), onSort (slot 3) and onHighlightChange (slot 8) as
        // static.
        int dirty2 = 0x6000c06 | (composer.changedInstance(onReady) ? 32 : 16)
                | (composer.changedBoolean(showHints) ? 256 : 128) | (composer.changedBoolean(showTimer) ? 16384 : 8192)
                | (composer.changedInt(secondsLeft) ? 131072 : 65536)
                | (composer.changedInstance(readySeats) ? 1048576 : 524288)
                | (composer.changedInstance(highlightedCards) ? 8388608 : 4194304);
        Object zeroValue = zero;
        // Skipped only when all three masks read as unchanged; each magic value is the
        // all-unchanged pattern for its slots.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            List teamScores;
            // Hand-based charts show hand wins, others match points.
            if (handView.isHandBased()) {
                teamScores = state.teamHandWins;
            } else {
                teamScores = state.matchPoints;
            }
            Item topSeating = state.layout;
            int dealId = state.handNumber;
            Integer trickWinner = state.trickRevealWinner;
            List hands = state.hands;
            List teamPoints = state.teamTricks;
            Item sideSeating = state.layout;
            GamePhase phase = state.phase;
            int turnSeat = state.turnSeat;
            Integer topSeat = findIndexOf(topSeating.playerCount, Side.TOP);
            Integer leftSeat = findIndexOf(sideSeating.playerCount, Side.LEFT);
            Integer rightSeat = findIndexOf(sideSeating.playerCount, Side.RIGHT);
            boolean highlightChanged = composer.changedInstance(highlightedCards);
            Object highlightCallback = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The highlight callback is rebuilt when the highlighted list instance changes.
            if (highlightChanged || highlightCallback == empty) {
                highlightCallback = new SeatClickFactory(highlightedCards, onHighlightChange, 1);
                composer.updateRememberedValue(highlightCallback);
            }
            Callback1 onHighlight = (Callback1) highlightCallback;
            // First two entries, with 0 for any missing one: teamTricks [3] gives 3 and 0.
            int firstPoints = ((Number) (teamPoints.size() > 0 ? teamPoints.get(0) : zeroValue)).intValue();
            Integer secondPointsValue = (Integer) ListOps.firstOrNull(ListOps.drop(teamPoints, 1));
            int secondPoints = secondPointsValue != null ? secondPointsValue.intValue() : 0;
            int firstScore = ((Number) (teamScores.size() > 0 ? teamScores.get(0) : zeroValue)).intValue();
            Integer secondScoreValue = (Integer) ListOps.firstOrNull(ListOps.drop(teamScores, 1));
            int secondScore = secondScoreValue != null ? secondScoreValue.intValue() : 0;
            int handCount = hands.size();
            Object emptyList = EmptyLists.INSTANCE;
            // Seat 0's hand, or an empty list when there are no hands.
            List myHand = (List) (handCount > 0 ? hands.get(0) : emptyList);
            int discardCount;
            // A discard can be due only when the user may act and it is seat 0's turn.
            if (canAct && turnSeat == 0) {
                ArrayList ruleCache = HakemRules.cache;
                discardCount = HakemRules.discardCount(state, 0);
            } else {
                discardCount = 0;
            }
            boolean mustDiscard;
            if (discardCount > 0) {
                mustDiscard = true;
            } else {
                mustDiscard = false;
            }
            boolean canDraw = canAct && phase == GamePhase.DRAWING && turnSeat == 0;
            GamePhase playing = GamePhase.PLAYING;
            Set playableIds;
            // While discarding, every card in hand is selectable; in PLAYING, only the cards the
            // rules allow; in any other phase, none.
            if (mustDiscard) {
                Iterable hand = (Iterable) (hands.size() > 0 ? hands.get(0) : emptyList);
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(hand, 10));
                for (Card card : (Iterable<Card>) hand) {
                    ids.add(card.id);
                }
                playableIds = ListOps.toSet(ids);
            } else if (phase == playing) {
                ArrayList ruleCache = HakemRules.cache;
                Iterable hand = HakemRules.playableCards(state, 0);
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(hand, 10));
                for (Card card : (Iterable<Card>) hand) {
                    ids.add(card.id);
                }
                playableIds = ListOps.toSet(ids);
            } else {
                playableIds = EmptySets.INSTANCE;
            }
            // Selection is allowed while discarding, or in PLAYING on seat 0's turn when acting is
            // allowed.
            boolean selectable = mustDiscard || phase == playing && canAct && turnSeat == 0;
            // True only when a card is selected and that card is currently playable.
            boolean selectedPlayable = selectedCardId != null && playableIds.contains(selectedCardId);
            int ordinal = phase.ordinal();
            // Phase ordinal 0 highlights the Hakem; ordinal 4 with a known trick winner highlights
            // the winner; every other case highlights the turn seat.
            int activeSeat = ordinal != 0 ? ordinal != 4 || trickWinner == null ? turnSeat : trickWinner.intValue()
                    : state.hakemIndex;
            // Input mode 'manual' selects MANUAL; any other value, including null, selects BUTTON.
            CardRowLayout confirmMode = AnimSpecs.areEqual(inputMode, "manual") ? CardRowLayout.MANUAL : CardRowLayout.BUTTON;
            boolean dealChanged = composer.changedInt(dealId);
            Object scaleValue = composer.rememberedValue();
            // Scale and offset are both recreated at 1.0 for each new deal.
            if (dealChanged || scaleValue == empty) {
                scaleValue = dn1.a(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            Animator rememberedScale = (Animator) scaleValue;
            boolean dealChanged1 = composer.changedInt(dealId);
            Object offsetValue = composer.rememberedValue();
            if (dealChanged1 || offsetValue == empty) {
                offsetValue = new MutableFloat(1.0F);
                composer.updateRememberedValue(offsetValue);
            }
            MutableFloat offset = (MutableFloat) offsetValue;
            // The effect restarts when the phase, the reveal winner, the size of the current trick
            // or the count of completed tricks changes.
            Object[] effectKeys = {phase, trickWinner, state.currentTrick.plays.size(), state.completedTricks.size()};
            boolean effectChanged = composer.changedInstance(state) | composer.changed(offset)
                    | composer.changedInstance(rememberedScale);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            Animator scale;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                scale = rememberedScale;
            } else {
                effect = new TableAnimationEffect(state, scale = rememberedScale, offset, null, 0);
                composer.updateRememberedValue(effect);
            }
            g10.g(effectKeys, effect, composer);
            // Three outer colours are taken from the palette for the theme name.
            TableSkinPalette palette = TableSkins.paletteFor(themeName);
            long primary = palette.outerTop;
            long secondary = palette.outerMid;
            long accent = palette.outerBottom;
            ComposeUtilsKt.ProvideCompositionValue(Locals.layoutDirection.provides(LayoutDirection.Ltr),
                    ListFactory.composableLambda(722442486,
                    new PlayAreaContent(modifier, scale, offset, primary, secondary, accent, palette, state, selectable,
                    themeName, topSeat, readySeats, tricks, highlightedCards, onHighlight, trickTeamCardIndices,
                    activeSeat, scoreMap, layoutIndex, leftSeat, rightSeat, user, myHand, canAct, mustDiscard, canDraw,
                    discardCount, onAvatarClick, showTimer, firstPoints, secondPoints, firstScore, secondScore,
                    handView, seatStyle, confirmMode, onCardClick, showHints, onReady, onPass, onSort, onCut,
                    secondsLeft, onDeal, playableIds, selectedCardId, onCardDrop, onCardDrag, selectedPlayable,
                    onConfirm), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoneyAction(modifier, state, user, tricks, trickTeamCardIndices, layoutIndex,
                    handView, seatStyle, canAct, themeName, scoreMap, selectedCardId, inputMode, onCardClick,
                    onCardDrop, onConfirm, onCardDrag, onAvatarClick, onPass, onCut, onDeal, onReady, showHints, onSort,
                    showTimer, secondsLeft, readySeats, highlightedCards, onHighlightChange, changed, 1);
        }
    }

    /**
     * Draws one seat: avatar with a breathing ring, a turn-timer arc, a crown for the Hakem, a
     * subtitle badge, a PRO tag, a Bot/Offline tag, a name plate with an optional icon, and a
     * timer pill. Default bits give placeholder NONE, not large, not compact, no PRO, NORMAL style
     * and no click.
     */
    public static final void drawSeatOverlay(Modifier modifier, String label, Integer icon, Placeholder placeholder,
            int seatIndex, String avatarUrl, boolean isGame, boolean isTurn, boolean isHakem, String subtitle,
            Integer turnSeconds, boolean large, boolean compact, boolean showPro, LoadingStyle loadingStyle,
            Callback0 onClick, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-70339836);
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        boolean iconChanged = composer.changed(icon);
        int changedFlag = 256;
        int dirtyWithIcon = dirtyBase | (iconChanged ? 256 : 128);
        int placeholderDefault = defaults & 8;
        int unchangedFlag = 1024;
        int noOrdinal = -1;
        // A defaulted placeholder marks slot 3 as static; otherwise it is compared by ordinal with
        // −1 for null.
        int dirtyWithPlaceholder = placeholderDefault != 0 ? dirtyWithIcon | 0xc00
                : dirtyWithIcon | (composer.changedInt(placeholder == null ? -1 : placeholder.ordinal()) ? 2048 : 1024);
        boolean avatarChanged = composer.changed(avatarUrl);
        int unchangedFlag2 = 65536;
        int dirty = dirtyWithPlaceholder | (avatarChanged ? 131072 : 65536)
                | (composer.changedBoolean(isGame) ? 1048576 : 524288)
                | (composer.changedBoolean(isTurn) ? 8388608 : 4194304)
                | (composer.changedBoolean(isHakem) ? 67108864 : 33554432)
                | (composer.changed(subtitle) ? 536870912 : 268435456);
        // Second flag word: turnSeconds in slot 0, then large, compact, showPro, style and
        // onClick, each either defaulted (static) or compared.
        int dirty1 = changed1 | (composer.changed(turnSeconds) ? 4 : 2);
        int largeDefault = defaults & 0x800;
        if (largeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(large) ? 32 : 16;
        }
        int compactDefault = defaults & 0x1000;
        if (compactDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changedBoolean(compact) ? 128 : changedFlag;
        }
        int proDefault = defaults & 0x2000;
        int dirtyWithPro;
        if (proDefault != 0) {
            dirtyWithPro = dirty1 | 0xc00;
        } else {
            dirtyWithPro = dirty1 | (composer.changedBoolean(showPro) ? 2048 : unchangedFlag);
        }
        int styleDefault = defaults & 0x4000;
        int dirtyWithStyle;
        if (styleDefault != 0) {
            dirtyWithStyle = dirtyWithPro | 0x6000;
        } else {
            dirtyWithStyle = dirtyWithPro
                    | (composer.changedInt(loadingStyle != null ? loadingStyle.ordinal() : noOrdinal) ? 16384 : 8192);
        }
        int clickDefault = 0x8000 & defaults;
        int dirtyAll;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithStyle | 0x30000;
        } else {
            dirtyAll = dirtyWithStyle | (composer.changedInstance(onClick) ? 131072 : unchangedFlag2);
        }
        LoadingStyle style;
        Callback0 click;
        Placeholder shownPlaceholder;
        // 0x12490493 leaves out slot 4 (seatIndex), which is never compared: 306775186 = 306783378
        // − 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12490493) != 306775186 || (0x12493 & dirtyAll) != 74898)) {
            Placeholder resolvedPlaceholder = placeholderDefault != 0 ? Placeholder.NONE : placeholder;
            if (largeDefault != 0) {
                large = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            showPro = proDefault != 0 ? false : showPro;
            style = styleDefault != 0 ? LoadingStyle.NORMAL : loadingStyle;
            if (clickDefault != 0) {
                click = null;
            } else {
                click = onClick;
            }
            // Avatar 56, 40 or 48 and ring 62, 46 or 54, for large, compact and normal.
            int avatarSize = large ? 56 : compact ? 40 : 48;
            float ringSize = large ? 62.0F : compact ? 46.0F : 54.0F;
            // Highlight colour on the turn, otherwise neutral at 52% alpha.
            long glowColor = isTurn ? ColorPalette.highlight : ColorUtils.withAlpha(0.52F, ColorPalette.neutral);
            AnimatedValue breath = MediaHelpers.animateFloat(MediaHelpers.rememberState("seat-breath", composer, 0),
                    0.0F, 1.0F, AnimSpecs.repeatForever(AnimSpecs.tween(1500, 2, Easings.standard), 4),
                    "seat-breath-value", composer, 29112, 0);
            float labelHeight;
            if (compact) {
                labelHeight = 21.0F;
            } else {
                labelHeight = 24.0F;
            }
            // The plate starts 6 above the ring's bottom: ring 54 gives 48.
            float ringOffset = ringSize - 6.0F;
            // Root width 92, 66 or 86; minimum height ring offset plus label height, e.g. 48 + 24
            // = 72.
            Modifier sizedModifier = PaddingHelpers.heightIn(
                    PaddingHelpers.width(modifier, large ? 92.0F : compact ? 66.0F : 86.0F),
                    ringOffset + labelHeight, 0.0F, 2);
            EmptyModifier base = EmptyModifier.INSTANCE;
            EmptySlot empty = Slots.EMPTY;
            Modifier clickModifier;
            // Clickable only with a click action; the interaction source is created once inside
            // that branch.
            if (click != null) {
                composer.startReplaceGroup(1122948774);
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == empty) {
                    interactionSource = new IconHolderItem();
                    composer.updateRememberedValue(interactionSource);
                }
                clickModifier = BoxLayout.clickable(base, (IconHolderItem) interactionSource, null, false, null, click,
                        28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1122955980);
                composer.end(false);
                clickModifier = base;
            }
            Modifier rootModifier = sizedModifier.then(clickModifier);
            Alignment topCenter = UiConstants.topCenter;
            MeasurePolicy rootPolicy = BoxPolicies.measurePolicy(topCenter, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            PlayerSeatUi.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            PlayerSeatUi.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            PlayerSeatUi.set(setKeyHash, composer, rootHashValue);
            PlayerSeatUi.insertDefaultMarker(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            PlayerSeatUi.set(setModifier, composer, rootMaterialized);
            Alignment center = UiConstants.center;
            MeasurePolicy ringPolicy = BoxPolicies.measurePolicy(center, false);
            int ringHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap ringLocals = composer.currentLocalMap();
            Modifier ringMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.set(setMeasurePolicy, composer, ringPolicy);
            PlayerSeatUi.set(setLocalMap, composer, ringLocals);
            ValueHelpers.applyKeyHash(ringHash, composer, setKeyHash, composer);
            PlayerSeatUi.set(setModifier, composer, ringMaterialized);
            // The breathing block is rebuilt when isTurn changed (0x1c00000 equal to 8388608), the
            // breath value changed, or the placeholder changed (0x1c00 equal to 2048).
            boolean breathChanged = (0x1c00000 & dirty) == 8388608 | composer.changed(breath)
                    | (dirty & 0x1c00) == 2048;
            Object breathDraw = composer.rememberedValue();
            if (!breathChanged && breathDraw != empty) {
                shownPlaceholder = resolvedPlaceholder;
            } else {
                breathDraw = new PercentLambda(0, shownPlaceholder = resolvedPlaceholder, breath, isTurn);
                composer.updateRememberedValue(breathDraw);
            }
            Modifier breathModifier = DrawModifiers.drawBehind(base, (Callback1) breathDraw);
            MeasurePolicy avatarPolicy = BoxPolicies.measurePolicy(center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentLocalMap();
            Modifier avatarMaterialized = ModifierUtils.materialize(composer, breathModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.set(setMeasurePolicy, composer, avatarPolicy);
            PlayerSeatUi.set(setLocalMap, composer, avatarLocals);
            ValueHelpers.applyKeyHash(avatarHash, composer, setKeyHash, composer);
            PlayerSeatUi.set(setModifier, composer, avatarMaterialized);
            int labelBits = dirty >> 3 & 0xe;
            int shiftedDirty = dirty >> 6;
            // The flags move label, isGame, avatarUrl and style bits into NavItem's slots; 0x6000
            // marks slot 4 as static.
            BottomBarKt.NavItem(label, isGame, avatarSize, avatarUrl, null, style, composer,
                    labelBits | 0x6000 | dirty >> 15 & 0x70 | shiftedDirty & 0x1c00 | 0x70000 & dirtyAll << 3, 0);
            composer.end(true);
            Modifier ringModifier = PaddingHelpers.size(base, ringSize);
            float ringWidth = isTurn ? 1.5F : 1.0F;
            // Ring 1.5 wide at 45% alpha on the turn, 1 wide at full alpha otherwise.
            long ringColor = ColorUtils.withAlpha(isTurn ? 0.45F : 1.0F, glowColor);
            RoundShape circle = Shapes.circle;
            BoxPolicies.box(UiUtils.border(ringModifier, ringWidth, ringColor, circle), composer, 0);
            // Arc fraction is seconds / 25, clamped: 12 seconds give 0.48; it turns to the warning
            // colour at 6 or fewer.
            if (isTurn && turnSeconds != null) {
                composer.startReplaceGroup(655694579);
                AnimatedValue arcProgress = FloatAnimations.animateFloatAsState(
                        MathUtils.clamp(turnSeconds.intValue() / 25.0F, 0.0F, 1.0F),
                        AnimSpecs.tween(950, 2, Easings.linear), "turn-arc", composer, 3072, 20);
                long arcColor;
                if (turnSeconds.intValue() <= 6) {
                    arcColor = ColorPalette.warning;
                } else {
                    arcColor = ColorPalette.highlight;
                }
                Modifier arcModifier = PaddingHelpers.size(base, ringSize + 7.0F);
                boolean arcChanged = composer.changedLong(arcColor) | composer.changed(arcProgress);
                Object arcDraw = composer.rememberedValue();
                // The arc drawing is rebuilt when its colour or progress object changes.
                if (arcChanged || arcDraw == empty) {
                    arcDraw = new ArcDrawer(arcColor, arcProgress, 0);
                    composer.updateRememberedValue(arcDraw);
                }
                BoxLayout.canvas(arcModifier, (Callback1) arcDraw, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(657162026);
                composer.end(false);
            }
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (isHakem) {
                composer.startReplaceGroup(657199815);
                // Crown 15 or 18 above the top centre with zIndex 6; dirtyAll & 0x70 passes
                // large's bits.
                drawHakemCrown(PlayerSeatUi.zIndex(Layouts.offsetDefaults(boxScope.align(base, topCenter), 0.0F,
                        -(float) (compact ? 15 : 18), 1), 6.0F), large, composer, dirtyAll & 0x70, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(657633226);
                composer.end(false);
            }
            composer.end(true);
            // The subtitle badge shows only for non-blank text, 34 or 38 above centre with zIndex
            // 8.
            if (subtitle != null && !StringBlank.isBlank(subtitle)) {
                composer.startReplaceGroup(-628342386);
                showStatusBadge(subtitle, PlayerSeatUi.zIndex(Layouts.offsetDefaults(boxScope.align(base, topCenter),
                        0.0F, large ? -38.0F : -34.0F, 1), 8.0F), composer, dirty >> 27 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-628075228);
                composer.end(false);
            }
            if (showPro) {
                composer.startReplaceGroup(-627866877);
                // PRO tag at top start, offset (4, −2), zIndex 7, gradient background and border,
                // padding 5 × 1.
                Modifier proModifier = LayoutUtils.paddingHV(UiUtils.border(ModifierUtils.background(ModifierUtils.clip(
                        PlayerSeatUi.zIndex(Layouts.offset(boxScope.align(base, UiConstants.topStart), 4.0F, -2.0F),
                        7.0F), circle), GradientBrushes.proBackground, null, 6), 1.0F, GradientBrushes.proBorder,
                        circle), 5.0F, 1.0F);
                MeasurePolicy proPolicy = BoxPolicies.measurePolicy(UiConstants.topEnd, false);
                int proHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap proLocals = composer.currentLocalMap();
                Modifier proMaterialized = ModifierUtils.materialize(composer, proModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.set(setMeasurePolicy, composer, proPolicy);
                PlayerSeatUi.set(setLocalMap, composer, proLocals);
                ValueHelpers.applyKeyHash(proHash, composer, setKeyHash, composer);
                PlayerSeatUi.set(setModifier, composer, proMaterialized);
                TextViews.text("PRO", null, GradientBrushes.proText, GameUiComponents.sp(8), FontWeights.bold, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-627343132);
                composer.end(false);
            }
            // The tag shows only for BOT or AWAY; any other placeholder emits an empty group.
            if (shownPlaceholder != Placeholder.BOT && shownPlaceholder != Placeholder.AWAY) {
                composer.startReplaceGroup(-627034620);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-627275831);
                seatLabel(shownPlaceholder, PlayerSeatUi.zIndex(Layouts.offset(boxScope.align(base,
                        UiConstants.topEnd), -4.0F, -2.0F), 7.0F), composer, dirty >> 9 & 0xe);
                composer.end(false);
            }
            // Name plate below the ring: 44 or 58 to 92, 66 or 86 wide, edge at 58% alpha, left
            // padding 2 with an icon and 7 without.
            Modifier plateModifier = LayoutUtils.paddingDefaults(UiUtils.border(ModifierUtils.background(
                    ModifierUtils.clip(PaddingHelpers.widthIn(PaddingHelpers.height(PlayerSeatUi.zIndex(
                    Layouts.offsetDefaults(boxScope.align(base, topCenter), 0.0F, ringOffset, 1), 5.0F), labelHeight),
                    compact ? 44.0F : 58.0F, large ? 92.0F : compact ? 66.0F : 86.0F), circle), SeatColors.plate,
                    null, 6), 1.0F, ColorUtils.withAlpha(0.58F, isTurn ? glowColor : BaseColors.outline), circle),
                    icon != null ? 2.0F : 7.0F, 0.0F, 7.0F, 0.0F, 10);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy plateRowPolicy = Rows.measurePolicy(Layouts.startArrangement, centerVertically, composer, 54);
            int plateHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap plateLocals = composer.currentLocalMap();
            Modifier plateMaterialized = ModifierUtils.materialize(composer, plateModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.set(setMeasurePolicy, composer, plateRowPolicy);
            PlayerSeatUi.set(setLocalMap, composer, plateLocals);
            ValueHelpers.applyKeyHash(plateHash, composer, setKeyHash, composer);
            PlayerSeatUi.set(setModifier, composer, plateMaterialized);
            if (icon != null) {
                composer.startReplaceGroup(1559706599);
                BottomBarKt.Badge(icon, compact ? 16 : 18, null, composer, shiftedDirty & 0xe, 4);
                Spacers.spacer(composer, PaddingHelpers.width(base, 2.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1559830568);
                composer.end(false);
            }
            long textColor = ColorPalette.onSurface;
            long fontSize = compact ? GameUiComponents.sp(10) : GameUiComponents.sp(11);
            long lineHeight = TextUnits.sp(7.5F);
            // The label fills the plate's remaining width, with line height 7.5.
            Labels.ellipsized(label, new WeightModifier(1.0F, false), textColor, fontSize, lineHeight, null, composer,
                    labelBits | 0x6180);
            composer.end(true);
            // The timer pill shows only on the turn with known seconds; its edge turns to warning
            // at 5 or fewer.
            if (turnSeconds != null && isTurn) {
                composer.startReplaceGroup(-625848405);
                Modifier timerModifier = LayoutUtils.paddingSymmetric(UiUtils.border(ModifierUtils.backgroundBrush(
                        ModifierUtils.clip(PaddingHelpers.heightIn(Layouts.offset(boxScope.align(base,
                        UiConstants.topStart), 8.0F, ringOffset - 22.0F), 21.0F, 0.0F, 2), circle),
                        SeatColors.timerBrush, LayoutUtils.rectangle), 1.0F,
                        turnSeconds.intValue() <= 5 ? ColorPalette.warning : ColorPalette.highlight, circle), 6.0F,
                        0.0F, 2);
                MeasurePolicy timerPolicy = BoxPolicies.measurePolicy(center, false);
                int timerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap timerLocals = composer.currentLocalMap();
                Modifier timerMaterialized = ModifierUtils.materialize(composer, timerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.set(setMeasurePolicy, composer, timerPolicy);
                PlayerSeatUi.set(setLocalMap, composer, timerLocals);
                ValueHelpers.applyKeyHash(timerHash, composer, setKeyHash, composer);
                PlayerSeatUi.set(setModifier, composer, timerMaterialized);
                // Seconds left as "0:SS", in Eastern Arabic or Latin digits
                String arabicTime = Texts.concat("\u06f0:", StringBlank.padStart(UiUtils.formatNumber(
                        turnSeconds.intValue()), 2, DigitLocale.zeroDigit()));
                String latinTime = Texts.concat("0:", StringBlank.padStart(UiUtils.formatNumber(turnSeconds.intValue()),
                        2, DigitLocale.zeroDigit()));
                TextViews.text(Flags.isEnglish ? latinTime : arabicTime, null, textColor,
                        GameUiComponents.sp(11), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597824, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-625055580);
                composer.end(false);
            }
            // Closes the root box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            shownPlaceholder = placeholder;
            style = loadingStyle;
            click = onClick;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeatOverlayRestart(modifier, label, icon, shownPlaceholder, seatIndex, avatarUrl,
                    isGame, isTurn, isHakem, subtitle, turnSeconds, large, compact, showPro, style, click, changed,
                    changed1, defaults);
        }
    }


    /**
     * Draws a rounded square icon button of the given size that scales to 0.92 while pressed. When
     * count > 0, a red badge at the top end shows the count, or '9+' above 9. Count defaults to 0
     * when bit 0x20 of defaults is set.
     */
    public static final void drawCountBadge(IconData painter, String contentDescription, ClickAction onClick,
            Modifier modifier, int count, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-397429513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x6c00 marks slots 3 and 4 as static; count and size are then compared unless the caller
        // already decided them.
        int dirtyWithDefaults = dirty | 0x6c00;
        int countDefault = defaults & 0x20;
        if (countDefault != 0) {
            dirtyWithDefaults = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.changedInt(count) ? 131072 : 65536;
        }
        int finalDirty = (0x180000 & changed) == 0
                ? dirtyWithDefaults | (composer.changedFloat(size) ? 1048576 : 524288)
                : dirtyWithDefaults;
        Modifier usedModifier;
        // 0x92493 covers seven slots; 599186 is the all-unchanged value.
        if (composer.shouldExecute(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            if (countDefault != 0) {
                count = 0;
            }
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                // One interaction source per call site, shared by press detection and the
                // clickable.
                cached = new PressInteractionSource();
                composer.updateRememberedValue(cached);
            }
            PressInteractionSource interactionSource = (PressInteractionSource) cached;
            // Shrinks the button slightly while it is pressed.
            AnimatedState scale = FloatAnimations.animateFloatAsState(
                    ((Boolean) Drawing.collectIsPressed(interactionSource, composer, 6).getValue())
                            .booleanValue() ? 0.92F : 1.0F,
                    null, "button-scale", composer, 3072, 22);
            // Corner radius is 32% of size and the icon 54%: size 48 gives 15.36 and 25.92.
            CornerShape shape = Shapes.rounded(0.32F * size);
            long gold = ColorPalette.GOLD;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier outer = SizeModifiers.squareSize(emptyModifier, size);
            BoxAlignment center = LayoutKeys.CENTER;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierUtils.materialize(composer, outer);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier filled = boxScope.matchParentSize(emptyModifier);
            boolean scaleChanged = composer.changed(scale);
            Object cachedLayer = composer.rememberedValue();
            if (scaleChanged || cachedLayer == empty) {
                // The scale layer is rebuilt when the scale object changes.
                cachedLayer = new ScaleLayerLambda(scale, 4);
                composer.updateRememberedValue(cachedLayer);
            }
            Modifier clipped = ModifierUtils.clip(LayoutModifiers.graphicsLayer(filled, (LambdaBlock) cachedLayer), shape);
            long buttonFill = Palette.BUTTON_SURFACE;
            ShapeModel rect = Paddings.RECT_SHAPE;
            // Button fill with a 1-wide gold edge at 62% alpha; clicks go to onClick through the
            // shared source.
            Modifier button = Drawing.clickable(UiUtils.border(ModifierUtils.background(clipped, buttonFill, rect), 1.0F,
                    Color2.withAlpha(0.62F, gold), shape), interactionSource, null, false, null, onClick, 28);
            MeasurePolicy buttonPolicy = BoxLayouts.measurePolicy(center, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierUtils.materialize(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocals, composer, buttonLocals);
            ComposeHelpers.setKeyHash(buttonHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonMaterialized);
            // finalDirty & 0x7e passes painter and description bits into the icon's first two
            // slots.
            ActionButton.largeIcon(null, painter, contentDescription, ColorPalette.GOLD, 0.54F * size, composer,
                    finalDirty & 0x7e, 1);
            composer.end(true);
            if (count > 0) {
                composer.startReplaceGroup(420990228);
                // Badge at top end, offset (3, −3), at least 18 × 18, with 4 horizontal padding.
                Modifier badgeArea = SizeModifiers.minSize(
                        LayoutModifiers.offset(boxScope.align(emptyModifier, LayoutKeys.TOP_END), 3.0F, -3.0F), 18.0F,
                        18.0F);
                CornerShape circle = Shapes.CIRCLE;
                Modifier badge = Paddings.horizontalPadding(UiUtils.border(ModifierUtils.background(
                        ModifierUtils.clip(badgeArea, circle), ColorTokens.DANGER, rect), 1.0F, Palette.BADGE_SURFACE,
                        circle), 4.0F, 0.0F, 2);
                MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierUtils.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                ComposeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // English uses Latin digits, otherwise Persian digits.
                TextComposables.text(
                        count > 9 ? LanguageSettings.isEnglish ? "9+" : "\u06f9+" : UiUtils.formatNumber(count), null,
                        Color2.WHITE, TextUnits.sp(11), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597824, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(421725393);
                composer.end(false);
            }
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawCountBadgeRestart(painter, contentDescription, onClick, usedModifier, count, size,
                    changed, defaults);
        }
    }

    /**
     * Asks whether to leave the game named by mode.displayName and warns that a bot will finish
     * it. The buttons get onDismiss and onConfirm through DialogContentLambda, and onDismiss is
     * also the card's dismiss action.
     */
    public static final void showLeaveGameDialog(GameMode mode, ClickAction onDismiss, ClickAction onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(-2035698194);
        // onDismiss, in slot 1, is not compared; its bits come only from the caller.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String persianTitle = InlineHelpers.concat3("\u062a\u0631\u06a9 \u0628\u0627\u0632\u06cc ",
                    mode.displayName, "\u061f");
            String englishTitle = InlineHelpers.concat3("Leave the ", mode.displayName, " game?");
            boolean english = LanguageSettings.isEnglish;
            TextComposables.InfoCard(!english ? persianTitle : englishTitle, onDismiss, null,
                    english ? "If you leave, a bot finishes the game for you."
                    : "\u0628\u0627 \u062a\u0631\u06a9 \u0645\u06cc\u0632\u060c \u0631\u0628\u0627\u062a \u062c\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627\u0632\u06cc \u0631\u0627 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    ThemeTokens.dialogIcon(), null, ColorTokens.DANGER, false, 0.0F,
                    UiUtils.composableLambda(-252715703, new GameModeContentLambda(mode, 0), composer),
                    UiUtils.composableLambda(-1404944141, new DialogContentLambda(onDismiss, onConfirm, 1), composer),
                    composer, 806879280, 420);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(mode, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Draws the local player's chip: an avatar that glows on the turn, the name or 'Your turn', an
     * optional crown when showCount is set, a countdown pill, and a status badge above for
     * non-blank countText.
     */
    public static final void drawPlayerSeat(String name, String initial, boolean hakem, boolean isTurn,
            boolean showCount, String countText, Integer remaining, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1266259740);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(initial) ? 32 : 16)
                | (composer.changedBoolean(hakem) ? 256 : 128) | (composer.changedBoolean(isTurn) ? 2048 : 1024)
                | (composer.changedBoolean(showCount) ? 16384 : 8192) | (composer.changed(countText) ? 131072 : 65536)
                | (composer.changed(remaining) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // Eight slots; 4793490 is the all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            long borderColor = isTurn ? ColorTokens.ACCENT : Color2.withAlpha(0.55F, ColorTokens.MUTED);
            v41 glow = Animations.animateFloat(Animations.infiniteTransition("local-seat-glow", composer, 0),
                    0.35F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1150, 2, Easings.EASE_IN_OUT), 4),
                    "local-seat-glow-value", composer, 29112, 0);
            MeasurePolicy seatPolicy = BoxLayouts.measurePolicy(LayoutKeys.SEAT_ALIGNMENT, false);
            int seatHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap seatLocals = composer.currentCompositionLocalMap();
            Modifier seatMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, seatPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, seatLocals);
            Integer boxedHash = seatHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, seatMaterialized);
            Modifier glowModifier = EmptyModifier.INSTANCE;
            Modifier chipSize = SizeModifiers.minWidthDefault(glowModifier, 34.0F, 0.0F, 2);
            Modifier base;
            if (isTurn) {
                // Glow radius 6 to 14 as the glow goes from 0 to 1.
                float glowRadius = ((Number) glow.state.getValue()).floatValue() * 8.0F + 6.0F;
                CornerShape glowShape = Shapes.CIRCLE;
                long ambientColor;
                long spotColor = ambientColor = ColorTokens.ACCENT;
                base = glowModifier;
                glowModifier = Animations.glowShadow(base, glowRadius, glowShape, spotColor, ambientColor, 4);
            } else {
                base = glowModifier;
            }
            Modifier chip = chipSize.then(glowModifier);
            CornerShape circle = Shapes.CIRCLE;
            Modifier clippedChip = ModifierUtils.clip(chip, circle);
            Brush chipBrush;
            if (isTurn) {
                Color2[] gradientColors = new Color2[2];
                long innerColor = Color2.withAlpha(0.34F, ColorTokens.GLOW);
                gradientColors[0] = new Color2(innerColor);
                long edgeColor = Palette.GLOW_EDGE;
                gradientColors[1] = new Color2(edgeColor);
                chipBrush = Brushes.radialGradient(UiUtils.listOf(gradientColors), 0.0F, 0.0F, 14);
            } else {
                chipBrush = Palette.SEAT_BRUSH;
            }
            Modifier filledChip = ModifierUtils.backgroundBrush(clippedChip, chipBrush, null, 6);
            float borderWidth = isTurn ? 1.8F : 1.0F;
            // Gold edge when not on the turn, accent edge on the turn.
            long chipBorderColor = !isTurn ? ColorPalette.GOLD : borderColor;
            // Edge alpha 0.65 to 1.0 with the glow on the turn, 0.55 otherwise; padding 4, 3, 10,
            // 3.
            Modifier rowModifier = Paddings.padding(UiUtils.border(filledChip, borderWidth,
                    Color2.withAlpha(isTurn ? ((Number) glow.state.getValue()).floatValue() * 0.35F + 0.65F : 0.55F,
                            chipBorderColor),
                    circle), 4.0F, 3.0F, 10.0F, 3.0F);
            RowAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutModifiers.ARRANGE_START, centerVertically,
                    composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            BoxAlignment center = LayoutKeys.CENTER;
            MeasurePolicy avatarPolicy = BoxLayouts.measurePolicy(center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, avatarPolicy);
            NodeUpdater.set(setLocals, composer, avatarLocals);
            ComposeHelpers.setKeyHash(avatarHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, avatarMaterialized);
            // The flags move name, hakem and initial bits into NavItem's slots.
            BottomBarKt.NavItem(name, hakem, 24, initial, null, null, composer,
                    dirty & 0xe | 0x6180 | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, 32);
            if (isTurn && remaining != null) {
                composer.startReplaceGroup(2128323133);
                // Arc around the avatar showing the share of the turn time left.
                AnimatedState arcProgress = FloatAnimations.animateFloatAsState(
                        MathUtil.clamp(remaining.intValue() / 25.0F, 0.0F, 1.0F),
                        AnimationSpecs.tween(950, 2, Easings.EASE_OUT), "local-turn-arc", composer, 3072, 20);
                Modifier arcArea = SizeModifiers.squareSize(base, 31.0F);
                // (dirty & 0x380000) == 1048576 means remaining was reported changed.
                boolean remainingChanged = (dirty & 0x380000) == 1048576;
                boolean arcChanged = composer.changed(arcProgress) | remainingChanged;
                Object cachedArc = composer.rememberedValue();
                if (arcChanged || cachedArc == ComposerEmpty.EMPTY) {
                    cachedArc = new TurnArcLambda(17, remaining, arcProgress);
                    composer.updateRememberedValue(cachedArc);
                }
                Drawing.canvas(arcArea, (LambdaBlock) cachedArc, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2129823254);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            String label = isTurn ? LanguageSettings.isEnglish ? "Your turn" : "\u0646\u0648\u0628\u062a \u0634\u0645\u0627" : name;
            long labelColor = isTurn ? ColorTokens.ACCENT : ColorTokens.TEXT;
            long labelSize = TextUnits.sp(11);
            FontWeights bold = FontWeights.BOLD;
            TextComposables.text(label, null, labelColor, labelSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 1597440, 24576, 245674);
            if (showCount) {
                composer.startReplaceGroup(1341641475);
                Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
                // Defaults 3 default both the modifier and large.
                drawHakemCrown(null, false, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1341727004);
                composer.end(false);
            }
            if (remaining != null && isTurn) {
                composer.startReplaceGroup(1341800443);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                Modifier timerModifier = Paddings.horizontalPadding(UiUtils.border(ModifierUtils.background(
                        ModifierUtils.clip(SizeModifiers.minWidthDefault(base, 21.0F, 0.0F, 2), circle),
                        Palette.BADGE_SURFACE, Paddings.RECT_SHAPE), 1.0F,
                        remaining.intValue() <= 5 ? ColorTokens.DANGER : ColorTokens.ACCENT, circle), 7.0F, 0.0F, 2);
                MeasurePolicy timerPolicy = BoxLayouts.measurePolicy(center, false);
                int timerHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap timerLocals = composer.currentCompositionLocalMap();
                Modifier timerMaterialized = ModifierUtils.materialize(composer, timerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, timerPolicy);
                NodeUpdater.set(setLocals, composer, timerLocals);
                ComposeHelpers.setKeyHash(timerHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, timerMaterialized);
                // Same '0:SS' format as the seat overlay: 9 gives '0:09' in Latin digits.
                String persianTime = KotlinHelpers.joinStrings("\u06f0:",
                        StringUtil.padStart(UiUtils.formatNumber(remaining.intValue()), 2, Digits.zeroDigit()));
                String englishTime = KotlinHelpers.joinStrings("0:",
                        StringUtil.padStart(UiUtils.formatNumber(remaining.intValue()), 2, Digits.zeroDigit()));
                TextComposables.text(LanguageSettings.isEnglish ? englishTime : persianTime, null, ColorTokens.TEXT,
                        TextUnits.sp(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                        262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1342600956);
                composer.end(false);
            }
            composer.end(true);
            // The count text badge shows only when non-blank, 34 above top centre with zIndex 8.
            if (countText != null && !StringUtil.isBlank(countText)) {
                composer.startReplaceGroup(280163427);
                BoxAlignment topCenter = LayoutKeys.TOP_CENTER;
                showStatusBadge(countText, PlayerSeatUi.zIndex(LayoutModifiers.offsetDefault(
                        BoxScopeImpl.INSTANCE.align(base, topCenter), 0.0F, -34.0F, 1), 8.0F), composer,
                        dirty >> 15 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(280345056);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawPlayerSeatRestart(name, initial, hakem, isTurn, showCount, countText, remaining,
                    modifier, changed);
        }
    }

    /**
     * Draws an opponent's face-down hand as a fan of up to nine card backs with a stir animation
     * and a count badge; a card count of 0 or less draws nothing. fanSpreadDp defaults to 58.
     */
    public static final void drawOpponentSeat(int cardCount, Side position, Modifier modifier, float cardW,
            int maxVisible, float fanSpreadDp, boolean selfGlow, boolean showCount, Composer composer, int changed,
            int defaults) {
        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
        BoxAlignment center = LayoutKeys.CENTER;
        composer.startRestartGroup(372645648);
        int dirty = changed | (composer.changedInt(cardCount) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedFloat(cardW) ? 2048 : 1024);
        int dirtyWithDefaults = dirty | 0x6000;
        int spreadDefault = defaults & 0x20;
        if (spreadDefault != 0) {
            dirtyWithDefaults = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithDefaults |= composer.changedFloat(fanSpreadDp) ? 131072 : 65536;
        }
        // 0xc00000 marks slot 7 as static; position is not compared.
        int finalDirty = dirtyWithDefaults | (composer.changedBoolean(selfGlow) ? 1048576 : 524288) | 0xc00000;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x492493) != 4793490)) {
            fanSpreadDp = spreadDefault != 0 ? 58.0F : fanSpreadDp;
            // Nothing to show: the restart block is registered and the method returns early.
            if (cardCount <= 0) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OpponentSeatEmptyRestart(cardCount, position, modifier, cardW, fanSpreadDp,
                            selfGlow, changed, defaults);
                    return;
                }
                return;
            }
            // Count clamped to 1..9: 12 cards show 9 backs.
            int visibleCards = MathUtil.clampInt(cardCount, 1, 9);
            x41 transition = Animations.infiniteTransition("opponent-stir", composer, 0);
            androidx.compose.animation.core.InfiniteRepeatableSpec stirSpec = AnimationSpecs.infiniteRepeatable(
                    AnimationSpecs.tween(1250, 2, Easings.EASE_IN_OUT), 4);
            maxVisible = 9;
            // Card height is 1.42 × width.
            float cardH = 1.42F * cardW;
            v41 stir = Animations.animateFloat(transition, 0.0F, 1.0F, stirSpec, "opponent-stir-value",
                    composer, 29112, 0);
            Modifier sized = SizeModifiers.size(modifier, cardW, cardH);
            Object cachedLayer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedLayer == empty) {
                cachedLayer = new SeatLayerLambda(position, 0);
                composer.updateRememberedValue(cachedLayer);
            }
            Modifier seatModifier = LayoutModifiers.graphicsLayer(sized, (LambdaBlock) cachedLayer);
            MeasurePolicy seatPolicy = BoxLayouts.measurePolicy(center, false);
            int seatHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap seatLocals = composer.currentCompositionLocalMap();
            Modifier seatMaterialized = ModifierUtils.materialize(composer, seatModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, seatPolicy);
            NodeUpdater.set(setLocals, composer, seatLocals);
            ComposeHelpers.setKeyHash(seatHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, seatMaterialized);
            composer.startReplaceGroup(-2004839202);
            int cardIndex = 0;
            EmptyModifier emptyModifier;
            // Lays the card backs out as a fan centred on the seat.
            while (true) {
                emptyModifier = EmptyModifier.INSTANCE;
                if (cardIndex >= visibleCards) {
                    break;
                }
                float indexValue = cardIndex;
                int lastIndex = visibleCards - 1;
                // Centred spread: 5 cards and spread 58 give a step of 14.5 and offsets −29,
                // −14.5, 0, 14.5, 29.
                float offsetX = fanSpreadDp / Math.max(1, lastIndex) * (indexValue - lastIndex / 2.0F);
                // The card block is rebuilt when its offset, selfGlow (0x380000 equal to 1048576),
                // index, count or stir changes.
                boolean inputsChanged = composer.changedFloat(offsetX) | (finalDirty & 0x380000) == 1048576
                        | composer.changedInt(cardIndex) | composer.changedInt(visibleCards) | composer.changed(stir);
                Object cachedCard = composer.rememberedValue();
                v41 currentStir;
                int currentIndex;
                int currentCount;
                Object cardBlock;
                if (!inputsChanged && cachedCard != empty) {
                    currentStir = stir;
                    currentIndex = cardIndex;
                    currentCount = visibleCards;
                    cardBlock = cachedCard;
                } else {
                    cardBlock = new FanCardLambda(offsetX, selfGlow, currentIndex = cardIndex,
                            currentCount = visibleCards, currentStir = stir);
                    composer.updateRememberedValue(cardBlock);
                }
                CardThemeKt.cardBack(
                        PlayerSeatUi.zIndex(LayoutModifiers.graphicsLayer(emptyModifier, (LambdaBlock) cardBlock),
                                indexValue),
                        cardW, cardH, composer, finalDirty >> 6 & 0x70);
                cardIndex = currentIndex + 1;
                stir = currentStir;
                visibleCards = currentCount;
            }
            composer.end(false);
            composer.startReplaceGroup(-2019295054);
            // The badge is pushed 1.6 card widths left for the top seat and stays centred
            // otherwise.
            Modifier badgeOffset = LayoutModifiers.offsetDefault(BoxScopeImpl.INSTANCE.align(emptyModifier, center),
                    position == Side.TOP ? -(1.6F * cardW) : 0.0F, 0.0F, 2);
            Object cachedBadgeLayer = composer.rememberedValue();
            if (cachedBadgeLayer == empty) {
                cachedBadgeLayer = new SeatLayerLambda(position, 1);
                composer.updateRememberedValue(cachedBadgeLayer);
            }
            // zIndex 40 keeps the badge above the cards; minimum 20 × 20.
            Modifier badgeArea = SizeModifiers.minSize(PlayerSeatUi.zIndex(
                    LayoutModifiers.graphicsLayer(badgeOffset, (LambdaBlock) cachedBadgeLayer), 40.0F), 20.0F, 20.0F);
            CornerShape circle = Shapes.CIRCLE;
            Modifier badge = Paddings.horizontalPadding(ModifierExt.outline(ModifierUtils.background(
                    ModifierUtils.clip(badgeArea, circle), Palette.BADGE_SURFACE, Paddings.RECT_SHAPE), circle, 1.0F,
                    null, 12), 4.0F, 0.0F, 2);
            MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierUtils.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // Shows the full count, not the clamped one.
            TextComposables.text(UiUtils.formatNumber(cardCount), null, ColorTokens.TEXT, TextUnits.sp(11),
                    FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            KotlinHelpers.endGroups(composer, true, false, true);
            showCount = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawOpponentSeatRestart(cardCount, position, modifier, cardW, maxVisible, fanSpreadDp,
                    selfGlow, showCount, changed, defaults);
        }
    }


    /**
     * Draws a speech-bubble badge: a gradient pill showing an emoji image when the text is a known
     * emoji code and translated text otherwise, followed by a 12 × 6 tail drawn on a canvas.
     */
    public static final void showStatusBadge(String text, np1 modifier, kr0 composer, int changed) {
        composer.b0(-741276223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers two slots; 18 means both unchanged.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            vh2 shape = wh2.b(10.0F);
            np1 sizedModifier = ar2.n(modifier, 58.0F, 158.0F);
            ek alignment = x2.u;
            MeasurePolicy columnPolicy = ws.a(g10.d, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 columnModifier = a81.W(composer, sizedModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, columnPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            nu setCompositeKey = x2.H;
            pr2.n(setCompositeKey, composer, keyValue);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, columnModifier);
            long baseColor = gs.b;
            long ambientColor = gs.c(0.45F, baseColor);
            long spotColor = gs.c(0.55F, baseColor);
            kp1 empty = kp1.a;
            // Shadow of 8 at 45% and 55% alpha, clipped to the 10-radius shape.
            np1 shadowed = a81.H(ez.U(empty, 8.0F, shape, ambientColor, spotColor, 4), shape);
            gs[] gradient = new gs[2];
            long gradientStart = ThemeColors2.gradientStart;
            gradient[0] = new gs(gradientStart);
            long gradientEnd = ThemeColors2.gradientEnd;
            gradient[1] = new gs(gradientEnd);
            // Gradient fill, 1-wide outline, padding 10 × 6.
            np1 pillModifier = dn1.E(sx.G(a81.C(shadowed, nt1.L(eh3.Q(gradient), 0.0F, 0.0F, 14), null, 6), shape, 1.0F, null, 12), 10.0F,
                    6.0F);
            MeasurePolicy boxPolicy = vl.c(x2.l, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.l();
            np1 boxModifier = a81.W(composer, pillModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, boxPolicy);
            pr2.n(setLocalMap, composer, boxLocalMap);
            iv2.t(boxKey, composer, setCompositeKey, composer);
            pr2.n(setModifier, composer, boxModifier);
            // Known emoji codes are drawn as images, anything else as text.
            ja0 emoji = EmojiCatalog.findEmoji(text);
            if (emoji != null) {
                composer.a0(1595879361);
                // 0x188 | dirty << 3 & 0x70 passes the text's bits into the image's description
                // slot.
                ux.g(d31.b(emoji, composer, 0), text, ar2.j(empty, 34.0F), null, null, 0.0F, null, composer, 0x188 | dirty << 3 & 0x70, 120);
                composer.p(false);
            } else {
                composer.a0(1595983676);
                p43.b(PhraseTranslator.translate(text), null, m53.j, jr2.t(12), jj0.n, null, 0L, new q13(3), 0L, 2, false, 1, 0, null, null, composer,
                        1597824, 24960, 240554);
                composer.p(false);
            }
            composer.p(true);
            np1 tailModifier = ar2.k(empty, 12.0F, 6.0F);
            Object drawBlock = composer.O();
            if (drawBlock == kv.a) {
                // Tail drawing block, created once.
                drawBlock = new PluginSetupAction(17, (byte) 0);
                composer.j0(drawBlock);
            }
            j61.e(tailModifier, (il0) drawBlock, composer, 54);
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(text, modifier, changed, 3);
        }
    }

    /**
     * Derives the same table values as drawSeatCard for the compact layout and hands them to
     * PlayAreaContent. It uses card codes and the state's turn field, and wraps the emoji callback
     * with the emoji list.
     */
    public static final void showPlayArea(np1 modifier, HokmState hokmState, UserProfile navigator, List cards, List playedCards, int seatIndex,
            Chart chart, GameMode gameMode, boolean isActive, String tableSkin, Map seatMap, String selectedCard, String playMode,
            il0 onCardClick, il0 onCardLongClick, xk0 onMenuClick, il0 onSeatClick, il0 onTrumpClick, xk0 onDrawClick, xk0 onPassClick,
            xk0 onTimerEnd, xk0 onToggleClick, boolean toggleOn, xk0 onOverlayDismiss, boolean overlayShown, int timerValue,
            Set markedSeats, List emojiBadges, il0 onEmojiShown, kr0 composer, int changed) {
        Integer zero = 0;
        composer.b0(1003202234);
        int dirtyBase = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(hokmState) ? 32 : 16) | (composer.f(navigator) ? 256 : 128);
        int dirtyWithCards = dirtyBase | (composer.h(cards) ? 2048 : 1024);
        int dirtyWithPlayed = dirtyWithCards | (composer.h(playedCards) ? 16384 : 8192);
        int dirtyWithSeat = dirtyWithPlayed | (composer.d(seatIndex) ? 131072 : 65536);
        int dirtyWithChart = dirtyWithSeat | (composer.d(chart.ordinal()) ? 1048576 : 524288);
        int dirty = dirtyWithChart | (composer.d(gameMode.ordinal()) ? 8388608 : 4194304) | (composer.g(isActive) ? 67108864 : 33554432)
                | (composer.f(tableSkin) ? 536870912 : 268435456);
        // Slot 8 (onDrawClick) is marked static; the callbacks are compared by identity.
        int dirty1 = 0x6000000 | (composer.h(seatMap) ? 4 : 2) | (composer.f(selectedCard) ? 32 : 16) | (composer.f(playMode) ? 256 : 128)
                | (composer.h(onCardClick) ? 2048 : 1024) | (composer.h(onCardLongClick) ? 16384 : 8192) | (composer.h(onMenuClick) ? 131072 : 65536)
                | (composer.h(onSeatClick) ? 1048576 : 524288) | (composer.h(onTrumpClick) ? 8388608 : 4194304) | (composer.h(onPassClick) ? 536870912 : 268435456);
        // Static slots 0, 3 and 8 cover onTimerEnd, onOverlayDismiss and onEmojiShown.
        int dirty2 = 0x6000c06 | (composer.h(onToggleClick) ? 32 : 16) | (composer.g(toggleOn) ? 256 : 128) | (composer.g(overlayShown) ? 16384 : 8192)
                | (composer.d(timerValue) ? 131072 : 65536) | (composer.h(markedSeats) ? 1048576 : 524288) | (composer.h(emojiBadges) ? 8388608 : 4194304);
        Object zeroValue = zero;
        if (composer.R(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            List scores;
            if (chart.isHandBased()) {
                scores = hokmState.teamHandWins;
            } else {
                scores = hokmState.matchPoints;
            }
            Item layout = hokmState.layout;
            int revision = hokmState.handNumber;
            Integer highlightedSeat = hokmState.trickRevealWinner;
            List hands = hokmState.hands;
            List teamCounts = hokmState.teamTricks;
            Item sameLayout = hokmState.layout;
            GamePhase phase = hokmState.phase;
            int turn = hokmState.turn;
            Integer topSeat = findIndexOf(layout.playerCount, Side.TOP);
            Integer leftSeat = findIndexOf(sameLayout.playerCount, Side.LEFT);
            Integer rightSeat = findIndexOf(sameLayout.playerCount, Side.RIGHT);
            boolean emojisChanged = composer.h(emojiBadges);
            Object emojiCallback = composer.O();
            vn empty = kv.a;
            // The emoji callback is rebuilt when the emoji list instance changes.
            if (emojisChanged || emojiCallback == empty) {
                emojiCallback = new SeatClickFactory(emojiBadges, onEmojiShown, 0);
                composer.j0(emojiCallback);
            }
            il0 onEmoji = (il0) emojiCallback;
            int firstCount = ((Number) (teamCounts.size() > 0 ? teamCounts.get(0) : zeroValue)).intValue();
            Integer secondCountValue = (Integer) zr.w0(zr.l0(teamCounts, 1));
            int secondCount = secondCountValue != null ? secondCountValue.intValue() : 0;
            int firstScore = ((Number) (scores.size() > 0 ? scores.get(0) : zeroValue)).intValue();
            Integer secondScoreValue = (Integer) zr.w0(zr.l0(scores, 1));
            int secondScore = secondScoreValue != null ? secondScoreValue.intValue() : 0;
            int handCount = hands.size();
            Object emptyList = EmptyLists.INSTANCE;
            List myHand = (List) (handCount > 0 ? hands.get(0) : emptyList);
            int discardCount;
            if (isActive && turn == 0) {
                ArrayList allCards = HakemRules.allCards;
                discardCount = HakemRules.discardCount(hokmState, 0);
            } else {
                discardCount = 0;
            }
            boolean mustDiscard;
            if (discardCount > 0) {
                mustDiscard = true;
            } else {
                mustDiscard = false;
            }
            boolean canDraw = isActive && phase == GamePhase.DRAWING && turn == 0;
            GamePhase playing = GamePhase.PLAYING;
            // Codes of the cards the local player may pick right now.
            Set playableCodes;
            // While discarding, every card in hand is selectable; in PLAYING, only the rules'
            // playable cards; otherwise none.
            if (mustDiscard) {
                Iterable iterable = (Iterable) (hands.size() > 0 ? hands.get(0) : emptyList);
                ArrayList codes = new ArrayList<>(Collections2.collectionSizeOrDefault(iterable, 10));
                for (Card card : (Iterable<Card>) iterable) {
                    codes.add(card.code);
                }
                playableCodes = zr.P0(codes);
            } else if (phase == playing) {
                ArrayList allCards = HakemRules.allCards;
                Iterable iterable = HakemRules.getPlayableCards(hokmState, 0);
                ArrayList codes = new ArrayList<>(Collections2.collectionSizeOrDefault(iterable, 10));
                for (Card card : (Iterable<Card>) iterable) {
                    codes.add(card.code);
                }
                playableCodes = zr.P0(codes);
            } else {
                playableCodes = EmptySets.INSTANCE;
            }
            boolean canSelect = mustDiscard || phase == playing && isActive && turn == 0;
            boolean selectedPlayable = selectedCard != null && playableCodes.contains(selectedCard);
            int ordinal = phase.ordinal();
            // Phase ordinal 0 highlights the Hakem, ordinal 4 with a known trick winner the
            // winner, everything else the turn seat.
            int activeSeat = ordinal != 0 ? ordinal != 4 || highlightedSeat == null ? turn : highlightedSeat.intValue() : hokmState.hakemIndex;
            CardRowLayout action = b81.c(playMode, "manual") ? CardRowLayout.MANUAL : CardRowLayout.BUTTON;
            boolean revisionChanged = composer.d(revision);
            Object scaleValue = composer.O();
            // Scale and alpha are recreated at 1.0 for each new hand number.
            if (revisionChanged || scaleValue == empty) {
                scaleValue = dn1.a(1.0F);
                composer.j0(scaleValue);
            }
            ra scale = (ra) scaleValue;
            boolean revisionChangedAgain = composer.d(revision);
            Object alphaValue = composer.O();
            if (revisionChangedAgain || alphaValue == empty) {
                alphaValue = new MutableFloat(1.0F);
                composer.j0(alphaValue);
            }
            MutableFloat alpha = (MutableFloat) alphaValue;
            // The effect restarts on a new phase, reveal winner, current trick size or completed
            // trick count.
            Object[] effectKeys = {phase, highlightedSeat, hokmState.currentTrick.plays.size(), hokmState.completedTricks.size()};
            boolean effectChanged = composer.h(hokmState) | composer.f(alpha) | composer.h(scale);
            Object cachedEffect = composer.O();
            Object effect;
            ra animatedScale;
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
                animatedScale = scale;
            } else {
                effect = new TableAnimationEffect(hokmState, animatedScale = scale, alpha, null, 1);
                composer.j0(effect);
            }
            g10.g(effectKeys, (ml0) effect, composer);
            TableSkinPalette palette = TableSkins.paletteFor(tableSkin);
            long baseColor = palette.outerTop;
            long edgeColor = palette.outerMid;
            long centerColor = palette.outerBottom;
            dn1.f(aw.n.a(cc1.Ltr),
                    eh3.V(1107942266,
                    new PlayAreaContent(modifier, animatedScale, alpha, baseColor, edgeColor, centerColor, hokmState, palette, canSelect, tableSkin,
                    topSeat, markedSeats, cards, emojiBadges, onEmoji, playedCards, activeSeat, seatMap, seatIndex, leftSeat, rightSeat, navigator,
                    isActive, mustDiscard, canDraw, discardCount, onTrumpClick, overlayShown, gameMode, chart, action, onCardClick, toggleOn,
                    onToggleClick, onDrawClick, onOverlayDismiss, firstCount, secondCount, firstScore, secondScore, onPassClick, timerValue,
                    onTimerEnd, myHand, playableCodes, selectedCard, onCardLongClick, onSeatClick, selectedPlayable, onMenuClick), composer),
                    composer, 56);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new DealAction(modifier, hokmState, navigator, cards, playedCards, seatIndex, chart, gameMode, isActive, tableSkin, seatMap,
                    selectedCard, playMode, onCardClick, onCardLongClick, onMenuClick, onSeatClick, onTrumpClick, onDrawClick, onPassClick,
                    onTimerEnd, onToggleClick, toggleOn, onOverlayDismiss, overlayShown, timerValue, markedSeats, emojiBadges, onEmojiShown,
                    changed, 0);
        }
    }

    /**
     * Shows the current hand's tricks. The selected trick starts at the last one and is reset when
     * the count changes. Tricks won by seat 0, or its team in four-player games, are counted
     * against the rest, and a summary line shows 'Trump: symbol name • Us n — Them m'.
     */
    public static final void showTrickScore(List tricks, Suit trump, List seats, int tableSize, xk0 onDismiss, kr0 composer, int changed) {
        composer.b0(360919421);
        int dirty = changed | (composer.h(tricks) ? 4 : 2) | (composer.d(trump == null ? -1 : trump.ordinal()) ? 32 : 16)
                | (composer.h(seats) ? 256 : 128) | (composer.d(tableSize) ? 2048 : 1024);
        int ourTricks = 0;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean sizeChanged = composer.d(tricks.size());
            Object selection = composer.O();
            if (sizeChanged || selection == kv.a) {
                // Starts on the last trick; an empty list gives index −1.
                int lastIndex = tricks.size() - 1;
                selection = new ChatHistory(lastIndex);
                composer.j0(selection);
            }
            ChatHistory selectedIndex = (ChatHistory) selection;
            Pair selectedTrick = (Pair) zr.q0(selectedIndex.h(), tricks);
            // With four players, partners share the parity of their seat index.
            if (!tricks.isEmpty()) {
                Iterator iterator = tricks.iterator();
                while (iterator.hasNext()) {
                    int winner = ((Number) ((Pair) iterator.next()).second).intValue();
                    ArrayList allCards = HakemRules.allCards;
                    Item layout = RoundConfigs.byCode(tableSize);
                    if (layout.playerCount == 4) {
                        // Winner 2 becomes 0 and counts as ours in a four-player game.
                        winner %= 2;
                    }
                    if (winner == 0 && ++ourTricks < 0) {
                        eh3.b0();
                        throw null;
                    }
                }
            }
            // 7 tricks with 4 ours gives 3 theirs.
            int theirTricks = tricks.size() - ourTricks;
            String title = Flags.isEnglish ? "Tricks this hand"
                    : "\u062a\u0631\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a";
            StringBuilder builder = new StringBuilder();
            // The trump part is added only when a trump is known.
            if (trump != null) {
                String suitName = trump.displayName;
                String suitSymbol = trump.symbol;
                String trumpFa = iv2.l("\u062d\u06a9\u0645: ", suitSymbol, " ", suitName, "   \u2022   ");
                String trumpEn = iv2.l("Trump: ", suitSymbol, " ", suitName, "   \u2022   ");
                builder.append(Flags.isEnglish ? trumpEn : trumpFa);
            }
            long ours = ourTricks;
            String oursText = eh3.C(ours);
            long theirs = theirTricks;
            String scoreFa = iv2.k("\u0645\u0627 ", oursText, " \u2014 \u062d\u0631\u06cc\u0641 ", eh3.C(theirs));
            String scoreEn = iv2.k("Us ", eh3.C(ours), " \u2014 Them ", eh3.C(theirs));
            // The card is 460 wide; TrickStep gets the selected trick and its index.
            TextComposables.InfoCard(title, onDismiss, null, builder.append(Flags.isEnglish ? scoreEn : scoreFa).toString(),
                    (g31) IconHolder.tricksIcon.getValue(), null, 0L, false,
                    460.0F, eh3.V(115142168, new TrickStep(selectedTrick, selectedIndex, tricks, seats, tableSize), composer),
                    eh3.V(925175618, new ScreenContentLambda2((Callback2) onDismiss, 1), composer),
                    composer, 905969712, 228);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrickScoreLambda(tricks, trump, seats, tableSize, onDismiss, changed);
        }
    }

    /**
     * Draws a suit shape from the path string in colorCache. Unless the defaults block is skipped,
     * the colour argument is replaced by a fixed value for red or black suits.
     */
    public static final void showSuitBadge(Suit suit, np1 modifier, long color, kr0 composer, int changed) {
        composer.b0(-1016944369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(suit.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The colour slot is set to 'unchanged' (0x80) instead of being compared.
            dirty |= 0x80;
        }
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // Red suits get a red tint, black suits a dark one.
                color = k2.h(suit != Suit.HEARTS && suit != Suit.DIAMONDS ? 4279900698L : 4291562014L);
            }
            // Colour's bits are cleared before the mask is passed on.
            int dirtyMasked = dirty & ~0x380;
            composer.q();
            int suitChanged = (dirtyMasked & 0xe) == 4 ? 1 : unchanged;
            Object cachedPath = composer.O();
            vn empty = kv.a;
            // The path is parsed again only for a new suit; the node list is reused and cleared
            // between parses.
            if (suitChanged != 0 || cachedPath == empty) {
                n51 parser = new n51(29);
                String pathData = (String) kotlin.collections.MapsKt.getValue(colorCache, suit);
                ArrayList nodes = (ArrayList) parser.h;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.h = nodes;
                } else {
                    nodes.clear();
                }
                parser.G(pathData, nodes);
                d8 target = g8.a();
                ArrayList parsedNodes = (ArrayList) parser.h;
                if (parsedNodes != null) {
                    cachedPath = ez.X(parsedNodes, target);
                } else {
                    // With no parsed node list, an empty path is used.
                    cachedPath = g8.a();
                }
                composer.j0(cachedPath);
            }
            d8 path = (d8) cachedPath;
            // The draw block is rebuilt when the path or the colour changes.
            boolean drawChanged = composer.h(path) | composer.e(color);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new EmblemRenderer(1, color, path);
                composer.j0(drawBlock);
            }
            j61.e(modifier, (il0) drawBlock, composer, dirtyMasked >> 3 & 0xe);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuitBadgeLambda(suit, modifier, color, changed, 0);
        }
    }

    /**
     * The local Hakem's trump choice over the table (TableScreenContent): the panel of TrickStep kind 1
     * (the first five cards, the suggested suit, the suit choice and the seconds left, secondsLeft)
     * in a box that hands it its constraints, and, when an offer is given, the redeal button (tokens
     * left, or the pack price; enabled only while the offer can be taken). The chosen suit goes to
     * onChooseTrump.
     */
    public static final void TrumpChooser(HokmState state, int secondsLeft, UserProfile profile, Function1 onChooseTrump,
            TrumpTimeoutPrompt prompt, Composer composer, int changed) {
        composer.startRestartGroup(-1741822466);
        // Column children spaced 12 apart.
        ColumnMeasurePolicy column = Columns.columnPolicy(new SpacedArrangement(12.0F), ComposeLocals.alignment, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (columnComposer, columnChanged) -> {
            UiComposer c = (UiComposer) columnComposer;
            // The panel takes the room the redeal button leaves. Its suit picker does not use the
            // table content TrickStep passes on (null).
            ComposeHelpers.ProvideOptionalBox(new WeightModifier(1.0F, false), ComposeKeys.ALIGNMENT_CENTER,
                    ListFactory.rememberComposableLambda(-1331472590,
                            new TrickStep(state, secondsLeft, (Mapper2) onChooseTrump, null, profile), c), c, 0, 0);
            if (prompt != null) {
                // With tokens left: 'Redeal (n left)'; without: 'Redeal for n coins', using the
                // pack cost.
                String label = prompt.redealTokens > 0
                        ? (Flags.isEnglish ? "Redeal (" + prompt.redealTokens + " left)"
                                : "\u0628\u0631\u0632 \u062f\u0648\u0628\u0627\u0631\u0647 (" + FormatUtil.formatNumber(prompt.redealTokens) + ")")
                        : (Flags.isEnglish ? "Redeal for " + prompt.packCost + " coins"
                                : "\u0628\u0631\u0632 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627 " + FormatUtil.formatNumber(prompt.packCost) + " \u0633\u06a9\u0647");
                // Enabled only while prompt.canRedeal is true; taps go to prompt.onRedeal.
                Buttons.IconButton(label, prompt.onRedeal, EmptyModifier.INSTANCE, null, prompt.canRedeal, 0.0F, c, 0, 40);
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, column, EmptyModifier.INSTANCE, null, content);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                // The restart calls TrumpChooser again with the same arguments and bit 0 set in
                // the flags.
                TrumpChooser(state, secondsLeft, profile, onChooseTrump, prompt, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The game table screen (ScreenContent's Table branch; BoardScreenLambda restarts it). A null
     * view model takes the table's model from the store; TableBoardScreen does the work.
     */
    public static final void boardScreen(np1 modifier, Callback2 onBack, Callback2 onLeaveTable, nl0 onMatchOver,
            int gameCounter, List seatNames, Chart contract, GameMode gameMode, Difficulty difficulty,
            Map seatDifficulties, UserProfile profile, String userId, String userName, Ticket invite, Item seating,
            ml0 onBuyChatPack, Mapper2 confirmRedeal, Mapper2 redealFallback, Callback2 onDismissRedeal,
            GameViewModel viewModel, kr0 composer, int changed) {
        // Every argument is passed on as given, including a null view model.
        TableBoardScreen.show(modifier, onBack, onLeaveTable, onMatchOver, gameCounter, seatNames, contract, gameMode,
                difficulty, seatDifficulties, profile, userId, userName, invite, seating, onBuyChatPack, confirmRedeal,
                redealFallback, onDismissRedeal, viewModel, composer, changed);
    }

    /**
     * Tells the user a bot is playing for now and how many seconds remain to return. The card's
     * dismiss action is a remembered InstallerIdProvider(10), and the buttons get onCancel and
     * onConfirm.
     */
    public static final void showDisconnectDialog(int seconds, xk0 onConfirm, xk0 onCancel, kr0 composer, int changed) {
        composer.b0(275196829);
        // onCancel, in slot 2, is not compared; its bits come only from the caller.
        int dirty = changed | (composer.d(seconds) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String title = Flags.isEnglish ? "Disconnected" : "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
            long secondsValue = seconds;
            // Both messages put the seconds between fixed parts: 30 gives '… You have 30 seconds
            // to come back.'
            String messageFa = iv2.j("\u0631\u0628\u0627\u062a \u0645\u0648\u0642\u062a\u0627\u064b \u062c\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f. ",
                    eh3.C(secondsValue),
                    " \u062b\u0627\u0646\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0628\u0631\u06af\u0634\u062a \u0641\u0631\u0635\u062a \u062f\u0627\u0631\u06cc\u062f.");
            String messageEn = iv2.j("A bot is playing for you for now. You have ", eh3.C(secondsValue), " seconds to come back.");
            String message = Flags.isEnglish ? messageEn : messageFa;
            g31 icon = (g31) IconHolder.disconnectIcon.getValue();
            Object dismiss = composer.O();
            if (dismiss == kv.a) {
                dismiss = new InstallerIdProvider(10);
                composer.j0(dismiss);
            }
            TextComposables.InfoCard(title, (xk0) dismiss, null, message, icon, null, 0L, false, 0.0F,
                    eh3.V(-2076654430, new DisconnectMessageLambda(seconds), composer),
                    eh3.V(-871314376, new DialogContentLambda(onCancel, onConfirm, 2), composer), composer, 817889328, 356);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // Arguments are passed in the order the restart lambda expects: seconds, flags, then
            // the two callbacks.
            scope.d = new RestartLambda(seconds, changed, onConfirm, onCancel);
        }
    }
}
