package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Map;

/**
 * Composable pieces for the card table: bot takeover notice, deck info, player badge, round
 * progress, seat status and setup reveal. Every visible text has an English form and a
 * second-language form, picked by BuildFlags.useEnglish.
 */
public abstract class BotPlayerKt {
    public static final FontLoader defaultStyle;
    public static final Map colorCache;

    static {
        InstallerIdProvider provider = new InstallerIdProvider(6);
        defaultStyle = new FontLoader(provider, 1);
        // Suit glyphs as SVG path data
        EmojiGroup[] suits = new EmojiGroup[4];
        Suit spades = Suit.SPADES;
        suits[0] = new EmojiGroup(spades,
                "M26.406 40.187c.015-1.98-1.56-2.017-1.542-.573-.133 7.257-6.31 10.83-10.8 9.982-6.92-1.307-9.128-8.13-9.06-12.148C5.204 25.046 17.774 15.9 29.114 0c8.31 14.35 22.03 25.623 22.84 36.717 1.08 14.75-17.71 20.25-20.394 3.06-.172-1.214-1.612-1.76-1.5-.063.408 4.71-.17 6.674 5.18 18.287H21.25c3.1-5.42 4.943-12.09 5.154-17.81z");
        Suit hearts = Suit.HEARTS;
        suits[1] = new EmojiGroup(hearts,
                "M16.49.2c7.12-.476 10.832 5.638 11.557 10.455.432.766.668.55.834-.042.35-6.186 5.86-11.24 10.96-10.55 8.3.108 13.35 9.393 11.93 17.25-1.73 9.6-6.875 15.38-10.77 21.333C36.586 44.81 30.656 53.716 28.74 58c0 0-6.027-9.222-13.87-20.067-5.243-7.252-9.44-15.11-9.83-21.875-.447-7.73 2.71-14.66 11.45-15.86z");
        Suit diamonds = Suit.DIAMONDS;
        suits[2] = new EmojiGroup(diamonds, "M28.5 0l20.112 29L28.5 58 8.388 29z");
        Suit clubs = Suit.CLUBS;
        suits[3] = new EmojiGroup(clubs,
                "M20.976 57.14c2.88-5.774 4.976-11.7 5.348-18.036.342-2.33-1.074-2.37-1.288-.73C20.96 53.97-.727 49.744.02 35.08.622 23.182 12.44 20.624 18.6 24.513c2.435 1.434 2.296.575.968-.91C10.416 13.39 15.958.24 28.33 0c13.38.793 16.854 14.87 8.647 23.147-1.02.994-3.283 4.19.123 1.956 8.287-5.888 19.787.443 19.553 9.52-.434 16.74-20.84 17.987-25.203 4.007-.42-1.55-1.63-2.328-1.295.305.604 4.767 1.855 11.953 5.438 18.205H20.976z");
        // Built once at class load from the four suit entries, in the order spades, hearts,
        // diamonds, clubs.
        colorCache = MapFactory.of(suits);
    }

    /**
     * Shows a titled message with the bot icon saying a bot holds the seat until the game of
     * gameMode ends. onClear is handed to the content lambda, not to the dismiss slot.
     */
    public static final void showBotTimeout(final GameMode gameMode, final ClickAction onClear, Composer composer, final int i) {
        composer.startRestartGroup(-842696646);
        // gameMode is compared by ordinal. Slot 0 gets 4 when changed and 2 when unchanged, and
        // slot 1 (onClear) gets 32 or 16.
        int dirty = i | (composer.changed(gameMode.ordinal()) ? 4 : 2) | (composer.changedInstance(onClear) ? 32 : 16);
        // Skipping is allowed only when bit 0 is clear and both slots report unchanged: 0x13 keeps
        // bits 0, 1 and 4, and 18 = 2 + 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = BuildFlags.useEnglish ? "Time to return is up"
                    : "\u0645\u0647\u0644\u062a \u0628\u0631\u06af\u0634\u062a \u062a\u0645\u0627\u0645 \u0634\u062f";
            String persianMessage = ValueHelpers.concat3("\u0631\u0628\u0627\u062a \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u0632\u06cc ",
                    gameMode.displayName, " \u062c\u0627\u06cc \u0634\u0645\u0627 \u0631\u0627 \u06af\u0631\u0641\u062a.");
            String message = ValueHelpers.concat3("A bot took your seat until the end of the ", gameMode.displayName, " game.");
            if (!BuildFlags.useEnglish) {
                message = persianMessage;
            }
            Painter painter = (Painter) IconHolder.botIcon.getValue();
            long color = ColorTokens.dimText;
            // Remembered once with no key, so every recomposition passes the same dismiss
            // instance.
            Object dismiss = composer.rememberedValue();
            if (dismiss == Composables.EMPTY) {
                dismiss = new InstallerIdProvider(0);
                composer.updateRememberedValue(dismiss);
            }
            GameUiComponents.StyledText(title, (ClickAction) dismiss, null, message, painter, null, color, false, 0.0F, null,
                    FormatUtil.rememberComposableLambda(1316900287, new ScreenContentLambda2(onClear, 2), composer), composer,
                    14155824, 804);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // Null when nothing in the group needs restarting. Otherwise the block re-invokes this
        // function with the same arguments so the group can recompose on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaBody(gameMode, onClear, i, 9);
        }
    }

    /**
     * Rounded deck chip: trump icon, a "Reshuffle" label, then either the card count or a pending
     * figure with a deck icon. f drives the corner radius, padding and icon size.
     */
    public static final void showDeckInfo(final SeatInfo unreadCount, final float f, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-545499922);
        int dirty;
        // The composer is asked about a slot only when the caller left that slot empty in i. A
        // caller that already knows the state passes it in.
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
        // 0x93 keeps bit 0 and the unchanged bits of slots 0 to 2, and 146 = 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The radius is half of f, so f = 40 gives 20.
            RoundedShape shape = DpFactory.fromDp(f / 2.0F);
            Modifier sized = PaddingModifct.paddingAll(modifier, f);
            // True only when slot 0 holds 4 (changed). The layer block captures unreadCount, so it
            // is rebuilt then rather than keeping the old one.
            boolean deckChanged = (dirty & 0xe) == 4;
            Object layerBlock = composer.rememberedValue();
            if (deckChanged || layerBlock == Composables.EMPTY) {
                layerBlock = new SeatLambda(unreadCount, 28);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier clipped = ModifierExt.size(ColorTheme.withBackground(sized, (Block1) layerBlock), shape);
            Color2[] colors = new Color2[2];
            // Border gradient runs from primary at 75% alpha to surface.
            long primary = Color2.withAlpha(0.75F, ThemeColors2.primary);
            colors[0] = new Color2(primary);
            long surface = ThemeColors2.surface;
            colors[1] = new Color2(surface);
            Modifier bordered = FormatUtil.scaled(ModifierExt.drawBehind(clipped,
                    StateMapper.createWithDefaultOffsets(FormatUtil.toBrushArray(colors), 0.0F, 0.0F, 14), null, 6), 1.0F,
                    Dimens2.cornerRadius, shape);
            boolean enabled = unreadCount.enabled;
            int count = unreadCount.count;
            Modifier content = PaddingModifier.paddingHorizontal(ImageComposables.BoxLayout(bordered, enabled, null, unreadCount.onClick, 14),
                    8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeLocals.centerAlignment;
            RowMeasure rowPolicy = ColorPalette.rememberModifier(ColorTheme.onSurface, centerVertically, composer, 54);
            // Read before the node is started, so the hash reflects the position where this row is
            // placed.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierExt.materialize(composer, content);
            ComposeDebugTools.tracker.getClass();
            // Row node. It stays open until the last end(true), and every start must be matched by
            // an end in the same order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // New nodes are created on first composition. Later passes reuse the existing node in
            // place.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeLocals.setDensity;
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            PlayerSeatUi.updateIfChanged(setKeyHash, composer, hash);
            PlayerSeatUi.insertDefaultMarker(composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            PlayerSeatUi.updateIfChanged(setModifier, composer, materialized);
            ImageBitmap icon = ImagePainters.rememberImageOrVector((DrawableResource) BadgeIcons.trumpIcon.getValue(), composer, 0);
            AlignmentBias base = AlignmentBias.INSTANCE;
            // Icon size scales with f: f = 40 gives 24.8.
            Drawing.drawImage(icon, null, PaddingModifct.paddingOf(base, f * 0.62F), null, null, 0.0F, null, composer, 56, 120);
            Spacer.spacer(composer, PaddingModifct.paddingVertical(base, 5.0F));
            HorizontalBias centerHorizontally = ComposeLocals.horizontalBias;
            Painter2 columnPolicy = PainterComposables.rememberPainterState(ColorTheme.topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierExt.materialize(composer, base);
            // Column node nested in the row, closed by the first of the two final end(true) calls.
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
            String label = BuildFlags.useEnglish ? "Reshuffle" : "\u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647";
            long mutedText = ColorTokens.mutedText;
            long fontSize = TextUnitHelper.packInt(12);
            long lineHeight = TextUnitHelper.packInt(14);
            FontWeight normal = FontWeight.Normal;
            BasicText.basicText(label, null, mutedText, fontSize, normal, null, 0L, null, lineHeight, 0, false, 1, 0, null, null,
                    composer, 1597824, 27696, 235434);
            // Zero or negative count falls through to the pending branch.
            if (count > 0) {
                // Each branch has its own group key, so switching branches replaces one group with
                // the other.
                composer.startReplaceGroup(-697295505);
                long countValue = count;
                String persianCount = FormatUtil.formatNumber(countValue).concat(" \u06a9\u0627\u0631\u062a");
                String englishCount = FormatUtil.formatNumber(countValue).concat(" cards");
                BasicText.basicText(BuildFlags.useEnglish ? englishCount : persianCount, null, ThemeColors2.textPrimary,
                        TextUnitHelper.packInt(10), normal, null, 0L, null, TextUnitHelper.packInt(12), 0, false, 1, 0, null,
                        null, composer, 1597824, 27696, 235434);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-697068647);
                RowMeasure pendingPolicy = ColorPalette.rememberModifier(ColorTheme.surface, centerVertically, composer, 48);
                int pendingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap pendingLocalMap = composer.currentCompositionLocalMap();
                Modifier pendingModifier = ModifierExt.materialize(composer, base);
                // Inner row node for the pending figure. It is closed by end(true) before
                // end(false) closes the replace group.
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
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowContentLambda(unreadCount, f, modifier, i);
        }
    }

    /**
     * Card badge over a text chip tinted with j. When z is true, a dimming gradient covers the
     * card.
     */
    public static final void showPlayerBadge(final Card card, final String str, final long j, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(1606354026);
        int dirty = i | (composer.changed(card) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        // Only slots 0 and 1 are filled here. Slots 2 and 3 (j, z) come only from i. 0x493 keeps
        // bits 0, 1, 4, 7 and 10, and 1170 = 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalBias centerHorizontally = ComposeLocals.horizontalBias;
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
            // dirty & 0xe forwards card's changed or unchanged state as the badge's first slot.
            IconComposables.renderBadge(dirty & 0xe | 0x30, 12, card, composer, PaddingModifct.paddingSymmetric(base, 66.0F, 93.71999F), false);
            if (z) {
                composer.startReplaceGroup(1621794292);
                Modifier overlay = ModifierExt.size(BoxScopeRef.INSTANCE.fillParent(base), DpFactory.fromDp(8.0F));
                Color2[] colors = new Color2[2];
                long transparent = Color2.transparent;
                colors[0] = new Color2(transparent);
                // Overlay fades from transparent to dimText at 30% alpha.
                long dim = Color2.withAlpha(0.3F, ColorTokens.dimText);
                colors[1] = new Color2(dim);
                BoxComposables.drawBox(ModifierExt.drawBehind(overlay,
                        StateMapper.createWithDefaultOffsets(FormatUtil.toBrushArray(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                composer.end(false);
            } else {
                // Empty group so both z branches hold exactly one group each, and flipping z swaps
                // them cleanly.
                composer.startReplaceGroup(1622078748);
                composer.end(false);
            }
            // Closes the box node that holds the badge and overlay.
            composer.end(true);
            long fontSize = TextUnitHelper.packInt(12);
            FontWeight normal = FontWeight.Normal;
            RoundedShape circle = DpFactory.zero;
            // Chip background is j at 14% alpha with a border of j at 55%, padded 10 by 3. In the
            // flags, >> binds before &, so str's slot (bits 3 to 5) moves to slot 0: a changed str
            // gives 32 >> 3 = 4.
            BasicText.basicText(str, PaddingModifier.paddingSymmetricModifier(FormatUtil.gradient(ModifierExt.background(
                    ModifierExt.size(base, circle), Color2.withAlpha(0.14F, j), PaddingModifier.sharedPlaceholder), 1.0F,
                    Color2.withAlpha(0.55F, j), circle), 10.0F, 3.0F), j, fontSize, normal, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0xe & dirty >> 3 | 0x186180, 0, 262056);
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
     * Round progress column. str with a colored dot, i as a large number and as filled segments,
     * then "i2 of i3 str2". j is the accent color, and z selects the compact sizes.
     */
    public static final void showRoundProgress(final String str, final int i, final int i2, final int i3, final String str2, final long j, final boolean z, final Modifier modifier, Composer composer, final int i4) {
        PlaceholderShape rectangle = PaddingModifier.sharedPlaceholder;
        composer.startRestartGroup(904229476);
        int dirty = i4 | (composer.changed(str) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(i2) ? 256 : 128)
                | (composer.changed(i3) ? 2048 : 1024) | (composer.changed(str2) ? 16384 : 8192)
                | (composer.changed(z) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the unchanged bit of slots 0 to 7, and 4793490 = 0x492492. Slot
        // 5 (j) gets its bits only from i4.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object animatorValue = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (animatorValue == empty) {
                // Remembered once per call site and never re-created.
                animatorValue = PaddingModifier.infiniteSizeSpec(1.0F);
                composer.updateRememberedValue(animatorValue);
            }
            Animator animator = (Animator) animatorValue;
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // Starts at the first i seen and is not re-created when i changes.
                stateValue = new IntState(i);
                composer.updateRememberedValue(stateValue);
            }
            IntState intState = (IntState) stateValue;
            Integer key = i;
            // Non-short-circuit | so changedInstance always runs. Skipping it would leave a
            // remembered slot unread and shift every later read.
            boolean zChanged = (dirty & 0x70) == 32 | composer.changedInstance(animator);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                AnimationUpdateLambda animationUpdateLambda = new AnimationUpdateLambda(i, animator, intState, null, 1);
                composer.updateRememberedValue(animationUpdateLambda);
                objRememberedValue3 = animationUpdateLambda;
            }
            // Keyed on i, so the effect restarts each time i changes.
            ColorTheme.LaunchedEffect((Block2) objRememberedValue3, composer, key);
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
            BoxComposables.drawBox(ModifierExt.background(ModifierExt.size(PaddingModifct.paddingOf(base, 6.0F), DpFactory.zero), j, rectangle),
                    composer, 0);
            Spacer.spacer(composer, PaddingModifct.paddingVertical(base, 4.0F));
            BasicText.basicText(str, null, j, TextUnitHelper.packInt(11), FontWeight.Normal, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x186180, 24576, 245674);
            Spacer.spacer(composer, PaddingModifct.paddingVertical(base, 6.0F));
            String countText = FormatUtil.formatNumber(i);
            long mutedText = ColorTokens.mutedText;
            // Compact layout uses 19 instead of 21.
            long fontSize = TextUnitHelper.packInt(z ? 19 : 21);
            FontWeight bold = FontWeight.Bold;
            // The scale block captures animator, so it is rebuilt if that instance changes.
            boolean animatorChanged = composer.changedInstance(animator);
            Object scaleBlock = composer.rememberedValue();
            if (animatorChanged || scaleBlock == empty) {
                scaleBlock = new TextLambda(animator, 1);
                composer.updateRememberedValue(scaleBlock);
            }
            BasicText.basicText(countText, ColorTheme.withBackground(base, (Block1) scaleBlock), mutedText, fontSize, bold, null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 1573248, 24576, 245672);
            composer.end(true);
            // Segment row with 2 between segments. It closes with end(true) after its replace
            // group.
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
            // One replace group wraps the whole loop, so the seven boxes are tracked together.
            composer.startReplaceGroup(-703473181);
            // Seven segments, the first i of them filled
            for (int segment = 0; segment < 7; segment++) {
                // i = 3 fills segments 0 to 2. i of 7 or more fills all seven, and i of 0 or less
                // fills none.
                boolean filled = segment < i;
                // Filled segments use j. Empty ones use baseColor at 13% alpha. z shrinks the
                // first size from 7 to 6.
                BoxComposables.drawBox(ModifierExt.background(ModifierExt.size(PaddingModifct.paddingSymmetric(base, z ? 6.0F : 7.0F, 4.0F),
                        DpFactory.fromDp(2.0F)), filled ? j : Color2.withAlpha(0.13F, Color2.baseColor), rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            Spacer.spacer(composer, PaddingModifct.paddingAll(base, 3.0F));
            long done = i2;
            String doneText = FormatUtil.formatNumber(done);
            long total = i3;
            // Both forms are built and one is shown: done, " of ", total, a space, then str2.
            String persianProgress = ValueHelpers.concat5(doneText, " \u0627\u0632 ", FormatUtil.formatNumber(total), " ", str2);
            String englishProgress = ValueHelpers.concat5(FormatUtil.formatNumber(done), " of ", FormatUtil.formatNumber(total), " ", str2);
            BasicText.basicText(BuildFlags.useEnglish ? englishProgress : persianProgress, null,
                    Color2.withAlpha(0.72F, ColorTokens.mutedText), TextUnitHelper.packInt(11), FontWeight.Normal, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 1597824, 28032, 233386);
            // Closes the outer column.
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
     * Status chip with icon and label. AWAY shows error color, a pulsing border and "Offline". Any
     * other kind shows primary color and "Bot".
     */
    public static final void showSeatStatus(final SeatKind seatKind, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1460384102);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(seatKind.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Every SeatKind other than AWAY is shown as a bot.
            boolean z = seatKind == SeatKind.AWAY;
            long j = z ? ThemeColors2.error : ThemeColors2.primary;
            // The pulse between 0.45 and 1.0 is set up on every pass, but its value is only read
            // when away.
            FloatProvider floatProviderRememberCardState = AnimationHelpers.rememberCardState(
                    AnimationHelpers.rememberState("seat-status", composer, 0), 0.45F, 1.0F,
                    CardEquality.padded(CardEquality.createBrush(850, 2, Brushes.solid), 4), "seat-status-value", composer, 29112, 0);
            RoundedShape circle = DpFactory.zero;
            // Background is gradientEnd at 94% alpha. The border alpha pulses when away and is
            // fixed at 0.72 otherwise.
            Modifier chip = PaddingModifier.paddingSymmetricModifier(FormatUtil.gradient(ModifierExt.background(
                    ModifierExt.size(modifier, circle), Color2.withAlpha(0.94F, SurfaceColors.gradientEnd), PaddingModifier.sharedPlaceholder),
                    1.0F, Color2.withAlpha(z ? ((Number) floatProviderRememberCardState.value.getValue()).floatValue() : 0.72F, j),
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
            SeatIconTextHolder.renderStatus(z ? (Painter) IconHolder.defaultIcon.getValue() : IconHolder.tintIcon(),
                    z ? BuildFlags.useEnglish ? "Offline" : "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639"
                    : BuildFlags.useEnglish ? "Bot" : "\u0631\u0628\u0627\u062a",
                    PaddingModifct.paddingOf(AlignmentBias.INSTANCE, 12.0F), j, composer, 384, 0);
            // Closes the chip row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new SeatStatusLambda(seatKind, modifier, i, 4);
        }
    }

    /**
     * Reveal shown for an announcement snapshot. A scrim strip is drawn first, then the content
     * lambda gets modifier, the animation state and the snapshot.
     */
    public static final void showSetupReveal(final Announcement snapshot, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(287857908);
        int dirty = (composer.changed(snapshot) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // timestamp keys the visibility state, the effect and the pointer input, so each new
            // snapshot replays the reveal. Repeats of the same timestamp do not.
            long timestamp = snapshot.timestamp;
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
            // The new state object that comes with each new timestamp forces the action to be
            // rebuilt.
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ToggleAction(mutableState, null, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ColorTheme.LaunchedEffect((Block2) objRememberedValue2, composer, lValueOf);
            // Animates toward 1 while the state is true and toward 0 otherwise, using spring
            // values 0.7 and 380.
            StringHolder animationState = PrayerTimesUiKt.animationState(((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    CardEquality.spring(0.7F, 380.0F, null, 4), "setup-reveal", composer, 3120, 20);
            // Full-width strip 69 high in defaultColor at 35% alpha.
            Modifier scrim = ModifierExt.background(PlayerSeatUi.height(PaddingModifct.fillWidth(AlignmentBias.INSTANCE, 1.0F), 69.0F),
                    Color2.withAlpha(0.35F, Color2.defaultColor), PaddingModifier.sharedPlaceholder);
            Long pointerKey = timestamp;
            Object handler = composer.rememberedValue();
            // Handler is remembered once. The pointerKey argument restarts the pointer input when
            // timestamp changes.
            if (handler == empty) {
                handler = PointerHandlers.NoOpHandler;
                composer.updateRememberedValue(handler);
            }
            BoxComposables.drawBox(LayoutDefaults.pointerInput(scrim, pointerKey, (PointerInputEventHandler) handler), composer, 0);
            PaddingModifier.provideLocal(LocalHolder.local.provides(ResultChecks.current()),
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
}
