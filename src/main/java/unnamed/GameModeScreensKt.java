/*
 * Builds the game-mode selection and setup UI as composable functions that emit layout nodes
 * directly through a Composer. It covers accented mode cards with strength bars, a setup screen
 * that keeps match-length, bot-level and pending-mode choices in saveable state under a countdown,
 * radio-style pickers for match length and bot level, and result, bot and practice cards. Each
 * function that opens a restart group follows one order: fold per-parameter change flags into a
 * dirty mask, then either emit nodes or skip to the group end, then hand the scope a restart
 * object built from the same arguments. Nested nodes open with startReusableNode, create or reuse,
 * and set the measure policy, locals, key hash and modifier; they must be closed by matching end
 * calls, innermost first. The mode and result cards share press feedback through pressScale, which
 * they feed with a remembered interaction source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class GameModeScreensKt {
    /**
     * Used as the height, not a width, of both showGameResultCard and showBotPracticeSection, so
     * those two cards line up at 168.
     */
    public static final float contentWidth = 168;
    /**
     * Accent colors are read once from ColorVariant when the class initializes;
     * showBotPracticeSection takes professionalColor as its accent.
     */
    public static final long fastColor = ColorVariant.FAST.color;
    public static final long balancedColor = ColorVariant.BALANCED.color;
    public static final long privateColor = ColorVariant.PRIVATE.color;
    public static final long professionalColor = ColorVariant.PROFESSIONAL.color;

    /**
     * Draws a 40-tall rounded, tappable card with strength bars for level followed by a one-line
     * label. It sits on a vertical gradient from the accent at 0.28 alpha down to a fixed end
     * tone, inside a 1.2-wide border of the accent at 0.85 alpha, and shrinks to 0.97 while
     * pressed. The changed flags hold one 3-bit slot per parameter in the order label, level,
     * accent, onClick, modifier; in each slot 4 means changed, 2 means unchanged and 6 marks a
     * value the caller knows to be constant.
     */
    public static final void showModeCard(String label, int level, long accent, Callback2 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1264943925);
        int dirty;
        // A zero slot means the caller gave no verdict on label, so the composer compares it here;
        // the next blocks repeat this for level at 0x30, accent at 0x180, onClick at 0xc00 and
        // modifier at 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(level) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // The mask keeps bit 0 (a forced run) and the low bit of each of the five slots; 9362 is
        // 2+16+128+1024+8192, the value when every slot reads unchanged or constant. If only level
        // changed, slot 1 holds 32 instead of 16, the masked value becomes 9346, and the body
        // runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            CornerShape shape = Shapes.rounded(14.0F);
            // The interaction source is remembered once, so pressScale, which reads the pressed
            // state, and clickable, which produces it, both work on the same object across
            // recompositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new IconHolderItem();
                composer.updateRememberedValue(remembered);
            }
            IconHolderItem interactionSource = (IconHolderItem) remembered;
            // The scale is 1.0 at rest and animates to 0.97 while the shared source reports a
            // press.
            float scale = pressScale(interactionSource, composer);
            Modifier sized = Sizing.height(modifier, 40.0F);
            boolean scaleChanged = composer.changedFloat(scale);
            Object layerBlock = composer.rememberedValue();
            // The layer block captures the current scale, so it is rebuilt whenever the animated
            // float differs from the stored one; otherwise the remembered block is reused.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new PressScaleLayer(scale, 0);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier clipped = ModifierKit.clip(LayoutKit.graphicsLayer(sized, (Mapper2) layerBlock), shape);
            ColorValue[] colors = new ColorValue[2];
            long faded = ColorValue.withAlpha(0.28F, accent);
            colors[0] = new ColorValue(faded);
            long gradientEnd = CardTones.GRADIENT_END;
            colors[1] = new ColorValue(gradientEnd);
            // The modifier chain runs in this order: height 40, scale layer, clip to 14-radius
            // corners, gradient, border, clickable, and horizontal padding of 6. Clipping comes
            // before the background, so the gradient stays inside the rounded shape. The clickable
            // shares the source that pressScale reads.
            Modifier content = Paddings.paddingDefaults(Clickables.clickable(UtilsKt.border(ModifierKit.background(clipped, Gradients.vertical(UtilsKt.listOf(colors), 0.0F, 0.0F, 14), null, 6), 1.2F, ColorValue.withAlpha(0.85F, accent),
                    shape), interactionSource, null, false, null, onClick, 28), 6.0F, 0.0F, 2);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            // The row centres its children on both axes, so the bars and label sit in the middle
            // of the card.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.CENTER, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, content);
            // The row node is created on the first composition and reused on later ones; the
            // setters below then push the policy, locals, key hash and materialized modifier into
            // that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            UpdaterKit.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer boxedHash = keyHash;
            UpdaterKit.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            UpdaterKit.applyKeyHash(composer);
            UpdaterKit.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Shifting right by 3 moves level's slot (0x70) into slot 0 and accent's slot (0x380)
            // into slot 1 of strengthBars. 0x180 marks the constant 13 height as fixed, so the
            // bars can skip when neither level nor accent changed.
            int shifted = dirtyAll >> 3;
            strengthBars(level, accent, 13.0F, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            Spacers.spacer(composer, Sizing.width(EmptyModifier.INSTANCE, 5.0F));
            long textColor = ColorPalette.TEXT_PRIMARY;
            long fontSize = TextSizes.sp(12);
            long lineHeight = TextSizes.sp(14);
            // The label is passed with its own slot (dirtyAll & 0xe) so the text can skip on its
            // own; it uses 12sp on a 14sp line height and is limited to one line.
            Texts.text(label, null, textColor, fontSize, FontWeight2.SEMI_BOLD, null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x186180, 24624,
                    243626);
            // Closes the row node that was opened at startReusableNode; the counts must match, or
            // later siblings would attach to the wrong parent.
            composer.end(true);
        } else {
            // When nothing changed, the existing nodes are kept untouched.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this group needs to be restartable; storing a
        // ModeCardRestart with the same arguments lets just this card recompose.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new ModeCardRestart(label, level, accent, onClick, modifier, changed);
        }
    }

    /**
     * Shows the setup screen inside a themed surface. It keeps four saveable states: the match
     * length's enum name, the bot level index, a pending mode name and a notice flag. It resolves
     * the chosen match length, starts a countdown toward lobby.rankedCooldownUntilEpochMs, and
     * passes all of these to a SetupContent lambda that draws the screen. The deadline is read
     * before the restart group opens, so lobby must not be null.
     */
    public static final void gameSetupScreen(Modifier modifier, UserProfile lobby, Callback4 onConfirm, Callback2 onBack, Callback2 onSecondary, Callback4 onCustomConfirm, Mapper2 onSelect, Composer composer, int changed) {
        long deadline = lobby.rankedCooldownUntilEpochMs;
        composer.startRestartGroup(505909841);
        // All seven slots are compared every time, whatever the caller says; 599186 below is the
        // sum of their unchanged values (2, 16, 128, 1024, 8192, 65536, 524288).
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(lobby) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onSecondary) ? 16384 : 8192) | (composer.changedInstance(onCustomConfirm) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults group holds no default expressions; on a forced run with still-valid
            // defaults it skips straight to the group's end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each state has its own initializer object, remembered once in its own slot. An empty
            // inputs array means rememberSaveable restores the saved value and never resets it
            // because an input changed.
            if (remembered == empty) {
                remembered = new SavedValueInit(25);
                composer.updateRememberedValue(remembered);
            }
            MutableState matchLengthName = (MutableState) Saveables.rememberSaveable(noInputs, (Callback0) remembered, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SavedValueInit(26);
                composer.updateRememberedValue(remembered2);
            }
            IntState levelIndex = (IntState) Saveables.rememberSaveable(noInputs2, (Callback0) remembered2, composer, 48);
            // The saved index is turned into a BotLevel through BotLevelCompanion.fromIndex on
            // every composition; only the int is stored.
            int index = levelIndex.intValue();
            BotLevel level = BotLevelCompanion.fromIndex(index);
            // valueOf needs the saved string to be an exact Chart constant name; any other string
            // throws IllegalArgumentException.
            Chart matchLength = Chart.valueOf((String) matchLengthName.getValue());
            // A saved choice that is no longer enabled becomes null and then falls back to
            // FIRST_TO_3_HANDS, so matchLength below is never null.
            if (!matchLength.enabled) {
                matchLength = null;
            }
            if (matchLength == null) {
                matchLength = Chart.FIRST_TO_3_HANDS;
            }
            Object[] noInputs3 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new SavedValueInit(27);
                composer.updateRememberedValue(remembered3);
            }
            MutableState pendingMode = (MutableState) Saveables.rememberSaveable(noInputs3, (Callback0) remembered3, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new SavedValueInit(28);
                composer.updateRememberedValue(remembered4);
            }
            MutableState proNoticeVisible = (MutableState) Saveables.rememberSaveable(noInputs4, (Callback0) remembered4, composer, 48);
            // The start time is taken from the wall clock once, on the first composition, and
            // wrapped in a GameClock that CountdownEffect receives; later passes read its current
            // value through now.longValue().
            Object rememberedNow = composer.rememberedValue();
            if (rememberedNow == empty) {
                ClockSource clock = Clocks.SYSTEM;
                long currentTimeMillis = System.currentTimeMillis();
                GameClock startTime = new GameClock(currentTimeMillis);
                composer.updateRememberedValue(startTime);
                rememberedNow = startTime;
            }
            GameClock now = (GameClock) rememberedNow;
            Long effectKey = deadline;
            // Slot 1 holding 32 means lobby changed, so the effect is rebuilt with the new lobby.
            // Keying launchedEffect on the deadline restarts it whenever the deadline itself
            // moves.
            boolean lobbyChanged = (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (lobbyChanged || effect == empty) {
                effect = new CountdownEffect(lobby, now, null, 0);
                composer.updateRememberedValue(effect);
            }
            LayoutKit.launchedEffect(effect, composer, effectKey);
            // seconds left until the lobby deadline, never negative
            long secondsLeft = (deadline - now.longValue()) / 1000L;
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            // Splits the remaining seconds into minutes and seconds, each left-padded to two
            // digits. A deadline 125500 ms ahead gives 125 s after integer division, then 2 and 5,
            // shown as 02:05. A deadline already passed shows 00:00.
            String countdown = TextPad.padStart(UtilsKt.toDigits(secondsLeft / 60L), 2, Digits.zero()) + ":" + TextPad.padStart(UtilsKt.toDigits(secondsLeft % 60L), 2, Digits.zero());
            // The hand count of the resolved match length is formatted once here and passed into
            // the content lambda as text.
            String handsText = UtilsKt.fmt3(matchLength.hands);
            // SetupContent receives the state objects themselves, not their values, so taps inside
            // it change the saved choices directly and trigger recomposition.
            SurfaceDefaults.themedSurface(null, null,
                    UtilsKt.rememberComposableLambda(-365495448, new SetupContent(modifier, lobby, onSelect, pendingMode, onConfirm, matchLength, level, onSecondary, levelIndex, matchLengthName, handsText, proNoticeVisible, secondsLeft, countdown, onBack, onCustomConfirm), composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object records the original changed bits, so a restart repeats the same
            // comparisons.
            scope.update = new SetupRestart(modifier, lobby, onConfirm, onBack, onSecondary, onCustomConfirm, onSelect, changed);
        }
    }

    /**
     * Routes a chosen mode. QUICK and RANKED do not start anything here; only their name goes into
     * pendingMode, the saveable state that gameSetupScreen creates. TRAINING at PROFESSIONAL
     * difficulty only raises the notice flag. Every other mode and difficulty pair calls onConfirm
     * at once with the match length, mode, difficulty and level; for example, TRAINING at any
     * lower difficulty confirms immediately.
     */
    public static final void onModeChosen(Callback4 onConfirm, Chart matchLength, BotLevel level, MutableState pendingMode, MutableState proNoticeVisible, GameMode mode, Difficulty difficulty) {
        if (mode != GameMode.QUICK && mode != GameMode.RANKED) {
            if (mode == GameMode.TRAINING && difficulty == Difficulty.PROFESSIONAL) {
                proNoticeVisible.setValue(Boolean.TRUE);
                return;
            }
            onConfirm.invoke(matchLength, mode, difficulty, level);
            return;
        }
        pendingMode.setValue(mode.name());
    }

    /**
     * Draws a pill badge that shows hands followed by a suffix: " hands" when Flags.ENGLISH is
     * set, otherwise the escaped-text suffix. It uses 10sp single-line text on a circular clip, a
     * background of the accent at 0.18, a 1-wide border at 0.55 and padding of 8 by 3. It has two
     * slots, hands and accent, and 18 (2+16) is the all-unchanged value.
     */
    public static final void handsBadge(String hands, long accent, Composer composer, int changed) {
        composer.startRestartGroup(-611113110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(hands) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accent) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both language variants are built on every run; Flags.ENGLISH then decides which one
            // is shown.
            String persianText = TextKit.concat(hands, " \u062f\u0633\u062a");
            String englishText = TextKit.concat(hands, " hands");
            String text = Flags.ENGLISH ? englishText : persianText;
            long textColor = ColorPalette.TEXT_PRIMARY;
            long fontSize = TextSizes.sp(10);
            long lineHeight = TextSizes.sp(12);
            FontWeight2 weight = FontWeight2.SEMI_BOLD;
            CornerShape circle = Shapes.CIRCLE;
            // Clipping to the circle first makes the translucent background fill the pill shape;
            // padding comes last, so it sits inside the border around the text.
            Texts.text(text, Paddings.padding(UtilsKt.border(ModifierKit.backgroundColor(ModifierKit.clip(EmptyModifier.INSTANCE, circle), ColorValue.withAlpha(0.18F, accent), Paddings.RECTANGLE), 1.0F, ColorValue.withAlpha(0.55F, accent), circle), 8.0F, 3.0F),
                    textColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer, 1597824, 24624, 243624);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new HandsBadgeRestart(hands, accent, changed, 0);
        }
    }

    /**
     * Draws one radio-style option per available match length, in a glass row with 5-unit gaps.
     * Each option shows a ring with a filled dot when selected, the hand count in bold, and a
     * short caption. Selection is compared by ordinal, and a tap runs a remembered action built
     * from onSelect and that option.
     */
    public static final void matchLengthSelector(Chart selected, Mapper2 onSelect, Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(1792097225);
        // selected is tracked through its ordinal, so an equal constant passed again reads as
        // unchanged.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shape = Shapes.rounded(22.0F);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier container = Paddings.paddingAll(Surfaces.glass(ModifierKit.clip(Sizing.fillMaxWidth(root, 1.0F), shape), shape, false), 5.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(5.0F, new SpacingAlignment(0)), UiConstants.ALIGN_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, container);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(setPolicy, composer, rowPolicy);
            UpdaterKit.set(setLocals, composer, locals);
            TextKit.setKeyHash(keyHash, composer, setKeyHash, composer);
            UpdaterKit.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-414764137);
            // The options come from MatchLengths.available() on every run, and the loop walks them
            // by index in list order.
            ArrayList options = MatchLengths.available();
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                Chart option = (Chart) item;
                boolean isSelected = option == selected;
                int hands = option.hands;
                // The caption depends only on the hand count: 3 gives Quick, 5 gives Balanced, and
                // any other count gives Pro, each with its escaped-text alternative when
                // Flags.ENGLISH is off.
                String caption = hands != 3
                        ? hands != 5 ? Flags.ENGLISH ? "Pro" : "\u062d\u0631\u0641\u0647\u200c\u0627\u06cc"
                        : Flags.ENGLISH ? "Balanced" : "\u0645\u062a\u0639\u0627\u062f\u0644"
                        : Flags.ENGLISH ? "Quick" : "\u0633\u0631\u06cc\u0639";
                CornerShape optionShape = Shapes.rounded(18.0F);
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                float borderWidth = 0.0F;
                // A weight of 1 with fill lets every option take an equal share of the row width
                // before the 18-radius clip.
                Modifier clippedOption = ModifierKit.clip(Sizing.heightIn(weight, 60.0F, 0.0F, 2), optionShape);
                Brush fill;
                // The selected option gets the shared accent brush. The others get a two-stop
                // gradient of transparent, so both branches pass a Brush to the same background
                // call.
                if (isSelected) {
                    fill = SelectionAccent.BRUSH;
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    long clear = ColorValue.TRANSPARENT;
                    colors[0] = new ColorValue(clear);
                    colors[1] = new ColorValue(clear);
                    List colorList = UtilsKt.listOf(colors);
                    fill = Gradients.vertical(colorList, 0.0F, 0.0F, 14);
                }
                Modifier filled = ModifierKit.background(clippedOption, fill, null, 6);
                if (isSelected) {
                    borderWidth = 1.0F;
                }
                // Unselected options get a 0-wide transparent border instead of none, which keeps
                // the same modifier chain for both states.
                Modifier bordered = UtilsKt.border(filled, borderWidth, isSelected ? ColorPalette.HIGHLIGHT : ColorValue.TRANSPARENT, optionShape);
                // The remembered action is rebuilt when onSelect changed (slot 1 reads 32) or when
                // the option at this position has a different ordinal than last time. Each pass of
                // the loop reads the next remembered slot in order.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(option.ordinal());
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerEmpty.EMPTY) {
                    action = new SelectAction(17, onSelect, option);
                    composer.updateRememberedValue(action);
                }
                // Padding of 8 by 6 comes after clickableBasic, so the padded area is still part
                // of the tap target.
                Modifier clickableOption = Paddings.padding(Clickables.clickableBasic(bordered, false, null, (Callback2) action, 15), 8.0F, 6.0F);
                VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                RowMeasurePolicy optionPolicy = RowPolicies.rowPolicy(LayoutKit.START, centerVertically, composer, 48);
                int optionHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap optionLocals = composer.currentCompositionLocalMap();
                Modifier optionMaterialized = ModifierKit.materialize(composer, clickableOption);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UpdaterKit.set(setPolicy, composer, optionPolicy);
                UpdaterKit.set(setLocals, composer, optionLocals);
                TextKit.setKeyHash(optionHash, composer, setKeyHash, composer);
                UpdaterKit.set(setModifier, composer, optionMaterialized);
                Modifier dotArea = Sizing.size(root, 20.0F);
                CornerShape circle = Shapes.CIRCLE;
                // The 20-size ring has a 2-wide border: the selection color when chosen, otherwise
                // the secondary text color at 0.7 alpha.
                Modifier ring = UtilsKt.border(ModifierKit.clip(dotArea, circle), 2.0F, isSelected ? SelectionAccent.COLOR : ColorValue.withAlpha(0.7F, ColorPalette.TEXT_SECONDARY), circle);
                BoxMeasurePolicy boxPolicy = BoxKit.boxPolicy(UiConstants.ALIGN_CENTER, false);
                int ringHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap ringLocals = composer.currentCompositionLocalMap();
                Modifier ringMaterialized = ModifierKit.materialize(composer, ring);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UpdaterKit.set(setPolicy, composer, boxPolicy);
                UpdaterKit.set(setLocals, composer, ringLocals);
                TextKit.setKeyHash(ringHash, composer, setKeyHash, composer);
                UpdaterKit.set(setModifier, composer, ringMaterialized);
                // The 10-size inner dot is drawn only for the selected option. The two branches
                // use different replace-group keys, so changing the selection swaps whole groups
                // instead of reusing slots that don't match.
                if (isSelected) {
                    composer.startReplaceGroup(-1842301391);
                    BoxKit.box(ModifierKit.backgroundColor(ModifierKit.clip(Sizing.size(root, 10.0F), circle), SelectionAccent.COLOR, Paddings.RECTANGLE), composer, 0);
                } else {
                    composer.startReplaceGroup(-1276700040);
                }
                // Ends the replace group first, then the ring's box node; the order mirrors how
                // they were opened.
                composer.end(false);
                composer.end(true);
                Spacers.spacer(composer, Sizing.width(root, 6.0F));
                LayoutWeight textWeight = new LayoutWeight(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.TOP, UiConstants.ALIGN_START, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierKit.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UpdaterKit.set(setPolicy, composer, columnPolicy);
                UpdaterKit.set(setLocals, composer, columnLocals);
                TextKit.setKeyHash(columnHash, composer, setKeyHash, composer);
                UpdaterKit.set(setModifier, composer, columnMaterialized);
                long handsCount = hands;
                // Both label variants are built, and the English one replaces the other only when
                // Flags.ENGLISH is set.
                String handsLabel = UtilsKt.fmt3(handsCount).concat(" \u062f\u0633\u062a");
                String englishLabel = UtilsKt.fmt3(handsCount).concat(" hands");
                if (Flags.ENGLISH) {
                    handsLabel = englishLabel;
                }
                // The hand count is shown in bold at 16sp, colored with the accent when selected;
                // the caption below is 11sp.
                Texts.text(handsLabel, null, isSelected ? SelectionAccent.COLOR : ColorPalette.TEXT_PRIMARY, TextSizes.sp(16), FontWeight2.BOLD, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 1597440, 24576, 245674);
                Texts.text(caption, null, isSelected ? ColorValue.withAlpha(0.78F, SelectionAccent.COLOR) : ColorPalette.TEXT_SECONDARY, TextSizes.sp(11), null, null, 0L, null, 0L, 2, false, 1,
                        0, null, null, composer, 24576, 24960, 241642);
                // Closes the text column and then the option row, leaving the outer row open for
                // the next option.
                composer.end(true);
                composer.end(true);
            }
            // After the loop, this ends the replace group that wraps all options, then the outer
            // glass row.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new ChoiceRestart(selected, onSelect, changed, 7);
        }
    }

    /** The match length picker under the name the older mode screen (TableModeScreen) calls it by. */
    public static final void showModeSelector(ContractType selected, Function1 onSelect, Composer composer, int changed) {
        // selected must really be a Chart, or the cast throws ClassCastException. A Function1 that
        // is not already a Mapper2 is adapted through a method reference that forwards to invoke.
        matchLengthSelector((Chart) selected, onSelect instanceof Mapper2 ? (Mapper2) onSelect : onSelect::invoke, composer, changed);
    }

    /**
     * The table size picker of the older mode screen (TableModeScreen): one chip per variant (four,
     * three, two players) in a glass row, the selected one marked; a tap hands the variant to
     * onSelect.
     */
    public static final void showTierPicker(Item selected, Function1 onSelect, Composer composer, int changed) {
        // No restart group is opened here, so this composes as part of its caller and is redrawn
        // whenever the caller recomposes.
        CornerShape shape = Shapes.rounded(22.0F);
        Modifier container = Paddings.paddingAll(Surfaces.glass(ModifierKit.clip(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape), shape, false), 8.0F);
        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), UiConstants.ALIGN_TOP, composer, 6);
        Callback3 chips = (scope, rowComposer, rowChanged) -> {
            for (Item option : Item.ALL) {
                // A new choose lambda is created for each option on every pass; nothing is
                // remembered.
                Callback2 choose = () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                };
                // Each chip gets weight 1, so the variants split the row width equally.
                LevelChips.labelChip(option.localizedLabel(), option == selected, choose, RowScopes.INSTANCE.weight(1.0F, true), (Composer) rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Boxes.layout(composer, rowPolicy, container, RowScopes.INSTANCE, chips);
    }

    /**
     * Draws a 168-tall result card. Its background is the caller's gradient, it has an accent glow
     * and a gradient border, and a faint image sits in the bottom-end corner. The header holds an
     * icon circle and a hands badge for practiceLabel, then come the title and subtitle, and at
     * the bottom a footer with optional coin reward, rank gain, extra subtitle and an arrow. Bits
     * 0x200, 0x400, 0x800 and 0x1000 of $changed1 mark coinReward, rankXp, resultSubtitle and
     * isHover as defaulted.
     */
    public static final void showGameResultCard(String title, String subtitle, IconData icon, DrawableResource image, long accent, List<ColorValue> gradient, String practiceLabel, Callback2 onClick, Modifier modifier,
            Long coinReward, Integer rankXp, String resultSubtitle, boolean isHover, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-302454989);
        int dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        boolean iconChanged = composer.changed(icon);
        int dirtyBase = dirty | (iconChanged ? 256 : 128) | (composer.changed(image) ? 2048 : 1024) | (composer.changed(practiceLabel) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // When coinReward is defaulted, its slot is set to 0x30000000, the constant marker, so the
        // skip check treats it as unchanged.
        int coinDefault = $changed1 & 0x200;
        int dirtyFull;
        if (coinDefault != 0) {
            dirtyFull = dirtyBase | 0x30000000;
        } else {
            dirtyFull = dirtyBase | (composer.changed(coinReward) ? 536870912 : 268435456);
        }
        int rankDefault = $changed1 & 0x400;
        Integer rank = rankXp;
        int dirty1;
        if (rankDefault != 0) {
            // A defaulted rankXp gets 6 in slot 0 of the second mask, the constant marker, so it
            // never forces a run.
            dirty1 = 6;
        } else if (composer.changed(rankXp)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int subtitleDefault = $changed1 & 0x800;
        int dirty1WithSubtitle;
        if (subtitleDefault != 0) {
            dirty1WithSubtitle = dirty1 | 0x30;
        } else {
            dirty1WithSubtitle = dirty1 | (composer.changed(resultSubtitle) ? 32 : 16);
        }
        int hoverDefault = $changed1 & 0x1000;
        int dirty1Full;
        if (hoverDefault != 0) {
            dirty1Full = dirty1WithSubtitle | 0x180;
        } else {
            dirty1Full = dirty1WithSubtitle | (composer.changedBoolean(isHover) ? 256 : 128);
        }
        String shownSubtitle;
        // The body runs when either mask shows a changed slot. The first covers ten slots of
        // dirtyFull, from title through coinReward. The second covers rankXp, resultSubtitle and
        // isHover, with 146 (2+16+128) as its unchanged value.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x93) != 146)) {
            // Defaults are resolved only when the body runs: coinReward, rankXp and resultSubtitle
            // become null, and isHover becomes true.
            Long reward = coinDefault != 0 ? null : coinReward;
            if (rankDefault != 0) {
                rank = null;
            }
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            } else {
                shownSubtitle = resultSubtitle;
            }
            if (hoverDefault != 0) {
                isHover = true;
            }
            CornerShape shape = Shapes.rounded(22.0F);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new IconHolderItem();
                composer.updateRememberedValue(remembered);
            }
            IconHolderItem interactionSource = (IconHolderItem) remembered;
            float scale = pressScale(interactionSource, composer);
            Modifier sized = Sizing.height(modifier, GameModeScreensKt.contentWidth);
            // The layer block captures both the scale and isHover, so it is rebuilt when the scale
            // changes or when isHover's slot reads changed (256).
            boolean invalid = composer.changedFloat(scale) | (dirty1Full & 0x380) == 256;
            Object layerBlock = composer.rememberedValue();
            if (invalid || layerBlock == empty) {
                layerBlock = new PressScaleLayerToggle(scale, 1, isHover);
                composer.updateRememberedValue(layerBlock);
            }
            // The glow is drawn before the clip, with a radius of 12 and the accent at 0.35 and
            // 0.45 alpha, so it can spread outside the rounded shape.
            Modifier clipped = ModifierKit.clip(CoinIconKt.glowShadow(LayoutKit.graphicsLayer(sized, (Mapper2) layerBlock), 12.0F, shape, ColorValue.withAlpha(0.35F, accent), ColorValue.withAlpha(0.45F, accent), 4), shape);
            // Writing the resolved reward back means the restart object below receives the
            // defaulted value when the body ran.
            coinReward = reward;
            Modifier filled = ModifierKit.background(clipped, Gradients.vertical(gradient, 0.0F, 0.0F, 14), null, 6);
            ColorValue[] borderColors = new ColorValue[2];
            borderColors[0] = new ColorValue(accent);
            long fadedAccent = ColorValue.withAlpha(0.3F, accent);
            borderColors[1] = new ColorValue(fadedAccent);
            // The border fades from the full accent to 0.3 alpha. isHover is also passed to
            // clickable, in the slot where showModeCard passes false.
            Modifier card = Clickables.clickable(UtilsKt.borderBrush(filled, 1.2F, Gradients.vertical(UtilsKt.listOf(borderColors), 0.0F, 0.0F, 14), shape), interactionSource, null, isHover, null, onClick, 24);
            BoxMeasurePolicy boxPolicy = BoxKit.boxPolicy(UiConstants.ALIGN_TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, card);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            UpdaterKit.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            UpdaterKit.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            UpdaterKit.set(setKeyHash, composer, boxedHash);
            UpdaterKit.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            UpdaterKit.set(setModifier, composer, materialized);
            // The painter gets only the image's slot (shifted down from slot 3), so it reloads
            // only when the image changes.
            ImagePainter painter = Painters.painter(image, composer, dirtyFull >> 9 & 0xe);
            BoxAlignment corner = BoxAlignments.BOTTOM_END;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The 86-size image is aligned to the bottom-end corner of the box, under the content
            // column that follows.
            UiFunctions.image(painter, null, Paddings.paddingEdges(Sizing.size(boxScope.align(root, corner), 86.0F), 4.0F, 0.0F, 0.0F, 4.0F, 6), null, ContentScales.FILL, 0.22F, null, composer,
                    221240, 72);
            Modifier columnArea = Paddings.paddingAll(Sizing.fillMaxSize(root, 1.0F), 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.TOP, UiConstants.ALIGN_START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKit.materialize(composer, columnArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(setPolicy, composer, columnPolicy);
            UpdaterKit.set(setLocals, composer, columnLocals);
            TextKit.setKeyHash(columnHash, composer, setKeyHash, composer);
            UpdaterKit.set(setModifier, composer, columnMaterialized);
            VerticalAlignment top = UiConstants.ALIGN_TOP;
            HorizontalArrangement start = LayoutKit.START;
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(start, top, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierKit.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(setPolicy, composer, headerPolicy);
            UpdaterKit.set(setLocals, composer, headerLocals);
            TextKit.setKeyHash(headerHash, composer, setKeyHash, composer);
            UpdaterKit.set(setModifier, composer, headerMaterialized);
            // The 44-size icon circle starts the header row; the weighted spacer after it pushes
            // the badge to the far end.
            ResultCardsKt.showResultIconCircle(icon, accent, null, 44.0F, composer, dirtyFull >> 6 & 0xe | 0xc30);
            // The weight is the constant 1, so this check always passes and the clamp leaves it at
            // 1.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The badge shows practiceLabel with the hands suffix, in the card's accent.
            handsBadge(practiceLabel, accent, composer, dirtyFull >> 18 & 0xe | 0x30);
            GroupEnds.endWithSpacer(composer, true, root, 8.0F, composer);
            long textColor = ColorPalette.TEXT_PRIMARY;
            long titleSize = TextSizes.sp(18);
            long titleLineHeight = TextSizes.sp(22);
            // The title is bold 18sp on a 22sp line and limited to one line.
            Texts.text(title, null, textColor, titleSize, FontWeight2.BOLD, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, null, composer, dirtyFull & 0xe | 0x186180, 24624,
                    243626);
            // The subtitle is 11sp, in the primary text color at 0.8 alpha.
            Texts.text(subtitle, null, ColorValue.withAlpha(0.8F, textColor), TextSizes.sp(11), null, null, 0L, null, TextSizes.sp(15), 2, false, 2, 0, null, null, composer,
                    dirtyFull >> 3 & 0xe | 0x6180, 25008, 239594);
            // This weighted spacer takes the free height, pushing the footer row to the bottom of
            // the card.
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            RowMeasurePolicy footerPolicy = RowPolicies.rowPolicy(start, UiConstants.CENTER_VERTICALLY, composer, 48);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierKit.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(setPolicy, composer, footerPolicy);
            UpdaterKit.set(setLocals, composer, footerLocals);
            TextKit.setKeyHash(footerHash, composer, setKeyHash, composer);
            UpdaterKit.set(setModifier, composer, footerMaterialized);
            // Each optional footer item has its own pair of replace-group keys, so showing or
            // hiding one doesn't misalign the remembered slots of the items after it.
            if (coinReward != null) {
                composer.startReplaceGroup(1017506128);
                CoinIconKt.CoinIcon(Sizing.size(root, 14.0F), composer, 6);
                Spacers.spacer(composer, Sizing.width(root, 3.0F));
                // The reward is shown with a plus sign in gold, after a 14-size coin icon; for
                // example, 50 becomes +50.
                String rewardText = "+".concat(UtilsKt.fmt3(coinReward));
                long coinColor = ColorPalette.GOLD;
                long rewardSize = TextSizes.sp(12);
                long rewardLineHeight = TextSizes.sp(14);
                Texts.text(rewardText, null, coinColor, rewardSize, FontWeight2.SEMI_BOLD, null, 0L, null, rewardLineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1017759832);
                composer.end(false);
            }
            if (rank != null) {
                composer.startReplaceGroup(1017802395);
                Spacers.spacer(composer, Sizing.width(root, 8.0F));
                // The rank gain gets a plus sign and a rank suffix, in English or the escaped-text
                // alternative depending on Flags.ENGLISH.
                String persianRank = TextKit.concat3("+", UtilsKt.fmt3(rank.intValue()), " \u0631\u062a\u0628\u0647");
                String englishRank = TextKit.concat3("+", UtilsKt.fmt3(rank.intValue()), " rank");
                String rankText = Flags.ENGLISH ? englishRank : persianRank;
                long rankColor = ColorPalette.RANK;
                long rankSize = TextSizes.sp(11);
                long rankLineHeight = TextSizes.sp(14);
                Texts.text(rankText, null, rankColor, rankSize, FontWeight2.SEMI_BOLD, null, 0L, null, rankLineHeight, 0, false, 1, 0, null, null, composer, 1597824, 24624,
                        243626);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1018045528);
                composer.end(false);
            }
            if (shownSubtitle != null) {
                composer.startReplaceGroup(-244253190);
                Texts.text(shownSubtitle, null, ColorPalette.TEXT_SECONDARY, TextSizes.sp(11), null, null, 0L, null, TextSizes.sp(14), 0, false, 1, 0, null, null, composer,
                        dirty1Full >> 3 & 0xe | 0x6180, 24624, 243690);
            } else {
                composer.startReplaceGroup(1018162584);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The last weighted spacer pushes the 20-size arrow icon to the end of the footer row.
            Spacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            IconViews.icon(IconHolder.arrowIcon(), null, Sizing.size(root, 20.0F), accent, composer, 3504, 0);
            // Closes the three nodes still open: the footer row, the content column and the card
            // box.
            GroupEnds.endAll(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the raw resultSubtitle goes to the restart object; the defaulted bits in
            // $changed1 resolve it again on the next run.
            shownSubtitle = resultSubtitle;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new ResultCardRestart(title, subtitle, icon, image, accent, gradient, practiceLabel, onClick, modifier, coinReward, rank, shownSubtitle, isHover, $changed, $changed1);
        }
    }

    /**
     * Shows an info card for the pro bot. It keeps three plain remembered states: an invite
     * warning flag, an exit dialog flag and a selected bot game mode that starts null.
     * BotCardContent draws the body from the coin balance and these states. When the exit dialog
     * flag is set, a dialog appears whose confirm action can use onInvite or onStart.
     */
    public static final void showBotGameCard(final long coinBalance, final Mapper2 onStart, final Callback2 onInvite, final Callback2 onCreatePrivate, final Callback2 onBack, Composer composer, final int $changed) {
        composer.startRestartGroup(-250252760);
        int $dirty = $changed | (composer.changedLong(coinBalance) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16) | (composer.changedInstance(onInvite) ? 256 : 128)
                | (composer.changedInstance(onCreatePrivate) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // 200 coins or more counts as pro; for example, 199 gives false and 200 gives true.
            boolean isPro = coinBalance >= 200L;
            // These states use plain remember, unlike the rememberSaveable calls in
            // gameSetupScreen, and each starts hidden or empty.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState invitedWarningVisible = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState exitDialogVisible = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableState botGameMode = (MutableState) remembered3;
            boolean english = Flags.ENGLISH;
            String title = english ? "Pro bot" : "\u0631\u0628\u0627\u062a \u062d\u0631\u0641\u0647\u200c\u0627\u06cc";
            String subtitle = english ? "Card memory, team play and trump management"
                    : "\u062d\u0627\u0641\u0638\u0647\u0654 \u06a9\u0627\u0631\u062a\u060c \u0628\u0627\u0632\u06cc \u062a\u06cc\u0645\u06cc \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u06a9\u0645";
            IconData icon = IconHolder.emptyIcon();
            // 0xe000 is onBack's slot, and 16384 means it changed; only then is the back handler
            // rebuilt around the new callback and the warning state.
            boolean backChanged = ($dirty & 0xe000) == 16384;
            Object onBackClick = composer.rememberedValue();
            if (backChanged || onBackClick == empty) {
                onBackClick = new DismissLambda(onBack, invitedWarningVisible, 2);
                composer.updateRememberedValue(onBackClick);
            }
            // The content and action slots are remembered composable lambdas with fixed keys; they
            // capture the states, so changes inside them recompose the card.
            TextComposables.InfoCard(title, (Callback2) onBackClick, null, subtitle, icon, null, 0L, false, 0.0F,
                    UtilsKt.rememberComposableLambda(-1668316285, new BotCardContent(coinBalance, isPro, onStart, onInvite, onCreatePrivate, botGameMode, invitedWarningVisible, exitDialogVisible), composer),
                    UtilsKt.rememberComposableLambda(-1249291475, new BotCardAction(onBack, invitedWarningVisible, 0), composer), composer, 805306368, 484);
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.startReplaceGroup(786164745);
                // The confirm action captures onStart (slot 1, 32) and onInvite (slot 2, 256), so
                // a change to either rebuilds it.
                boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new ConfirmAction(onInvite, onStart, exitDialogVisible, invitedWarningVisible, botGameMode);
                    composer.updateRememberedValue(confirm);
                }
                Callback2 callback2 = (Callback2) confirm;
                // The dismiss action depends only on the remembered dialog state, so it is built
                // once and never rebuilt.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ActionInvoker(exitDialogVisible, 5);
                    composer.updateRememberedValue(dismiss);
                }
                VipShopScreensKt.TestVideoDialog(callback2, (Callback2) dismiss, composer, 48);
                composer.end(false);
            } else {
                // When hidden, an empty group with its own key keeps the slot layout stable for
                // the visible case.
                composer.startReplaceGroup(786304090);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new BotCardRestart(coinBalance, onStart, onInvite, onCreatePrivate, onBack, $changed);
        }
    }

    /**
     * Draws three 4-wide bars in a bottom-aligned row with 2-unit gaps. Each bar's height is its
     * position over three times maxHeight, and bars before index level use the full color while
     * the rest use the color at 0.25 alpha. Any level of 0 or less leaves all bars faded, and any
     * level of 3 or more fills them all.
     */
    public static final void strengthBars(int level, long color, float maxHeight, Composer composer, int changed) {
        composer.startRestartGroup(127070503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(maxHeight) ? 256 : 128;
        }
        // It has three slots (level, color, maxHeight), and 146 (2+16+128) means all are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment bottom = UiConstants.ALIGN_BOTTOM;
            // Bottom alignment gives bars of different heights a common baseline, so they step
            // upward from left to right.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0F, new SpacingAlignment(0)), bottom, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierKit.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            UpdaterKit.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer boxedHash = keyHash;
            UpdaterKit.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            UpdaterKit.applyKeyHash(composer);
            UpdaterKit.set(UiConstants.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(2094117621);
            // three bars of rising height; the first `level` bars are filled
            int next;
            for (int bar = 0; bar < 3; bar = next) {
                Modifier barWidth = Sizing.width(root, 4.0F);
                next = bar + 1;
                // With maxHeight 13 and level 2, the heights are about 4.33, 8.67 and 13; the
                // first two bars use the full color and the third is faded.
                BoxKit.box(ModifierKit.backgroundColor(ModifierKit.clip(Sizing.height(barWidth, next / 3.0F * maxHeight), Shapes.rounded(1.0F)), bar < level ? color : ColorValue.withAlpha(0.25F, color), Paddings.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new BarsRestart(level, color, maxHeight, changed);
        }
    }

    /**
     * Draws a glass column with a row of equal-width level chips, one per BotLevel.ALL entry, with
     * 6-unit gaps. Below it sits the selected level's description in 11sp semibold across the full
     * width. Selection is compared by ordinal, and a tap runs a remembered action built from
     * onSelect and that level.
     */
    public static final void botLevelSelector(BotLevel selected, Mapper2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-2039762655);
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shape = Shapes.rounded(22.0F);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier container = Paddings.paddingAll(Surfaces.glass(ModifierKit.clip(Sizing.fillMaxWidth(root, 1.0F), shape), shape, false), 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.TOP, UiConstants.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, container);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            UpdaterKit.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            UpdaterKit.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            UpdaterKit.set(setKeyHash, composer, boxedHash);
            UpdaterKit.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            UpdaterKit.set(setModifier, composer, materialized);
            Modifier rowArea = Sizing.fillMaxWidth(root, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), UiConstants.ALIGN_TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKit.materialize(composer, rowArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(setPolicy, composer, rowPolicy);
            UpdaterKit.set(setLocals, composer, rowLocals);
            TextKit.setKeyHash(rowHash, composer, setKeyHash, composer);
            UpdaterKit.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-591120324);
            for (BotLevel option : (List<BotLevel>) BotLevel.ALL) {
                boolean isSelected = option == selected;
                // As in matchLengthSelector, the action is rebuilt when onSelect changed or when
                // the level at this loop position has a new ordinal.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(option.ordinal());
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerEmpty.EMPTY) {
                    action = new SelectAction(18, onSelect, option);
                    composer.updateRememberedValue(action);
                }
                LevelChips.levelChip(option, isSelected, (Callback2) action, new LayoutWeight(1.0F, true), composer, 0);
            }
            // Ends the chip replace group and then the chip row, so the spacer and description
            // attach to the outer column.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, Sizing.height(root, 7.0F));
            // The text under the chips always describes the selected level, not the level being
            // pressed.
            String description = selected.description;
            long textColor = ColorPalette.TEXT_SECONDARY;
            long fontSize = TextSizes.sp(11);
            FontWeight2 weight = FontWeight2.SEMI_BOLD;
            Texts.text(description, Sizing.fillMaxWidth(root, 1.0F), textColor, fontSize, weight, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 1597872, 0,
                    261032);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new ChoiceRestart(selected, onSelect, changed, 8);
        }
    }

    /**
     * Draws the 168-tall practice card in the professional accent. A faint image sits at the
     * top-start corner; a header holds the practice icon and a badge; then come the title and two
     * mode cards: Normal at strength 2 in the fast color and Pro at strength 3 in the professional
     * color. Only the click callbacks are wired, and the section has no click of its own.
     */
    public static final void showBotPracticeSection(final String coinBalance, final Callback2 onFastClick, final Callback2 onProClick, Modifier modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(-80981725);
        int $dirty = $changed | (composer.changed(coinBalance) ? 4 : 2) | (composer.changedInstance(onFastClick) ? 32 : 16) | (composer.changedInstance(onProClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // It has four slots (coinBalance, onFastClick, onProClick, modifier), and 1170
        // (2+16+128+1024) is the all-unchanged value.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            CornerShape shape = Shapes.rounded(22.0F);
            Modifier sized = Sizing.height(modifier, contentWidth);
            ColorValue[] borderColors = new ColorValue[2];
            long accent = GameModeScreensKt.professionalColor;
            Modifier clipped = ModifierKit.clip(CoinIconKt.glowShadow(sized, 12.0F, shape, ColorValue.withAlpha(0.3F, accent), ColorValue.withAlpha(0.4F, accent), 4), shape);
            // The background runs top to bottom through three stops: the professional deep color,
            // a middle tone and the shared end tone.
            ColorValue[] backgroundColors = new ColorValue[3];
            ColorVariant professional = ColorVariant.PROFESSIONAL;
            long deep = professional.deepColor;
            backgroundColors[0] = new ColorValue(deep);
            long gradientMiddle = CardTones.GRADIENT_MIDDLE;
            backgroundColors[1] = new ColorValue(gradientMiddle);
            long gradientEnd = CardTones.GRADIENT_END;
            backgroundColors[2] = new ColorValue(gradientEnd);
            Modifier filled = ModifierKit.background(clipped, Gradients.vertical(UtilsKt.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            borderColors[0] = new ColorValue(accent);
            long fadedAccent = ColorValue.withAlpha(0.3F, accent);
            borderColors[1] = new ColorValue(fadedAccent);
            Modifier card = UtilsKt.borderBrush(filled, 1.2F, Gradients.vertical(UtilsKt.listOf(borderColors), 0.0F, 0.0F, 14), shape);
            BoxMeasurePolicy boxPolicy = BoxKit.boxPolicy(UiConstants.ALIGN_TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKit.materialize(composer, card);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            UpdaterKit.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            UpdaterKit.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            UpdaterKit.set(setKeyHash, composer, boxedHash);
            UpdaterKit.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            UpdaterKit.set(setModifier, composer, materialized);
            // The 70-size practice image sits at the top-start corner, inset by 6 from the top and
            // start edges.
            ImagePainter painter = Painters.painter((DrawableResource) ImageHolder.PRACTICE_IMAGE.getValue(), composer, 0);
            BoxAlignment corner = BoxAlignments.TOP_START;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiFunctions.image(painter, null, Paddings.paddingEdges(Sizing.size(boxScope.align(root, corner), 70.0F), 6.0F, 6.0F, 0.0F, 0.0F, 12), null, ContentScales.FILL, 0.22F, null, composer,
                    221240, 72);
            Modifier columnArea = Paddings.paddingAll(Sizing.fillMaxSize(root, 1.0F), 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.TOP, UiConstants.ALIGN_START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierKit.materialize(composer, columnArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(setPolicy, composer, columnPolicy);
            UpdaterKit.set(setLocals, composer, columnLocals);
            TextKit.setKeyHash(columnHash, composer, setKeyHash, composer);
            UpdaterKit.set(setModifier, composer, columnMaterialized);
            VerticalAlignment top = UiConstants.ALIGN_TOP;
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(LayoutKit.START, top, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierKit.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(setPolicy, composer, headerPolicy);
            UpdaterKit.set(setLocals, composer, headerLocals);
            TextKit.setKeyHash(headerHash, composer, setKeyHash, composer);
            UpdaterKit.set(setModifier, composer, headerMaterialized);
            ResultCardsKt.showResultIconCircle((IconData) IconHolder.PRACTICE_ICON.getValue(), accent, null, 44.0F, composer, 3120);
            RowScopes rowScope = RowScopes.INSTANCE;
            Spacers.spacer(composer, rowScope.weight(1.0F, true));
            // The badge shows the coinBalance string followed by the hands suffix, and it forwards
            // that string's slot so it can skip on its own.
            handsBadge(coinBalance, accent, composer, $dirty & 0xe | 0x30);
            GroupEnds.endWithSpacer(composer, true, root, 8.0F, composer);
            String title = Flags.ENGLISH ? "Practice with bots"
                    : "\u062a\u0645\u0631\u06cc\u0646 \u0628\u0627 \u0631\u0628\u0627\u062a";
            long textColor = ColorPalette.TEXT_PRIMARY;
            long fontSize = TextSizes.sp(18);
            long lineHeight = TextSizes.sp(22);
            Texts.text(title, null, textColor, fontSize, FontWeight2.BOLD, null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer, 1597824, 24624, 243626);
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            RowMeasurePolicy buttonsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), top, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierKit.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterKit.set(setPolicy, composer, buttonsPolicy);
            UpdaterKit.set(setLocals, composer, buttonsLocals);
            TextKit.setKeyHash(buttonsHash, composer, setKeyHash, composer);
            UpdaterKit.set(setModifier, composer, buttonsMaterialized);
            // Shifting left by 6 moves onFastClick's slot (0x70) into showModeCard's onClick slot
            // (0x1c00); 0x1b0 marks the constant level and accent as fixed. The Pro card below
            // shifts by 3 to move onProClick's slot (0x380) there instead.
            showModeCard(Flags.ENGLISH ? "Normal" : "\u0639\u0627\u062f\u06cc", 2, ColorVariant.FAST.color, onFastClick, rowScope.weight(1.0F, true), composer,
                    $dirty << 6 & 0x1c00 | 0x1b0);
            showModeCard(Flags.ENGLISH ? "Pro" : "\u062d\u0631\u0641\u0647\u200c\u0627\u06cc", 3, professional.color, onProClick, rowScope.weight(1.0F, true), composer,
                    $dirty << 3 & 0x1c00 | 0x1b0);
            // Closes the button row, the content column and the card box together.
            GroupEnds.endAll(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new PracticeRestart(coinBalance, onFastClick, onProClick, modifier, $changed);
        }
    }

    /**
     * Returns the animated scale for a press effect: it targets 0.97 while the source reports a
     * press and 1.0 otherwise, under the animation label "press". Both showModeCard and
     * showGameResultCard pass in a remembered interaction source and feed the result into their
     * graphics layer.
     */
    public static final float pressScale(IconHolderItem interactionSource, Composer composer) {
        return ((Number) Animations.animateFloat(((Boolean) UiFunctions.collectPressed(interactionSource, composer, 6).getValue()).booleanValue() ? 0.97F : 1.0F, null, "press", composer,
                3072, 22).getValue()).floatValue();
    }
}
