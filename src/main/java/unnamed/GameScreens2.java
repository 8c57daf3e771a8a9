/*
 * Builds the Compose views for joining an online table: a countdown while bots fill empty seats,
 * an error panel with retry, practice and back buttons, the matchmaking screen itself, a mode
 * label pill, a progress line, an entry-and-prize chip and a rotating tip card. showMatchmaking is
 * the entry point that resolves a MatchViewModel, starts the join and state effects, installs back
 * handling and hosts the rest of the screen inside a lounge header. Each function follows one
 * protocol: fold its inputs into change bits, either emit its nodes or skip the group, then
 * register a block to re-run itself. Flags.english picks English or the alternate text everywhere,
 * and the static tips list is shared with showRandomTip.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members, so it is used as a container of functions and never instantiated.
 */
public abstract class GameScreens2 {
    /**
     * Six tip lines, fixed once when the class initialises, so the language chosen by
     * Flags.english at that moment stays for the life of the process.
     */
    public static final List tips;

    static {
        final String line1 = Flags.english ? "The Hakem picks trump from the first five cards; choose the suit you hold most and highest." : "\u062d\u0627\u06a9\u0645 \u0628\u0627 \u067e\u0646\u062c \u06a9\u0627\u0631\u062a \u0627\u0648\u0644 \u062d\u06a9\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u062e\u0627\u0644\u06cc \u0631\u0627 \u0628\u06af\u06cc\u0631 \u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0648 \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u062f\u0627\u0631\u06cc.";
        final String line2 = Flags.english ? "If you have the led suit you must follow it; otherwise you can trump and win." : "\u0627\u06af\u0631 \u062e\u0627\u0644 \u0632\u0645\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc \u0628\u0627\u06cc\u062f \u0647\u0645\u0627\u0646 \u0631\u0627 \u0628\u0627\u0632\u06cc \u06a9\u0646\u06cc\u061b \u0648\u06af\u0631\u0646\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u062d\u06a9\u0645 \u0628\u0632\u0646\u06cc \u0648 \u0628\u0628\u0631\u06cc.";
        final String line3 = Flags.english ? "A Kot means the opponents take no tricks at all; a Kot counts 2 hands and a Hakem-Kot 3." : "\u06a9\u0648\u062a \u06cc\u0639\u0646\u06cc \u062d\u0631\u06cc\u0641 \u062d\u062a\u06cc \u06cc\u06a9 \u062f\u0633\u062a\u200c\u0628\u0631\u062f \u0647\u0645 \u0646\u06af\u06cc\u0631\u062f\u061b \u06a9\u0648\u062a \u06f2 \u062f\u0633\u062a \u0648 \u062d\u0627\u06a9\u0645\u200c\u06a9\u0648\u062a \u06f3 \u062f\u0633\u062a \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.";
        final String line4 = Flags.english ? "Your partner sits opposite you; watch the cards they play." : "\u0631\u0648\u0628\u0647\u200c\u0631\u0648\u06cc \u062a\u0648 \u06cc\u0627\u0631 \u062a\u0648\u0633\u062a\u061b \u0628\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f \u062f\u0642\u062a \u06a9\u0646.";
        final String line5 = Flags.english ? "Don't spend your aces too early; holding them can turn the hand around." : "\u0622\u0633\u200c\u0647\u0627 \u0631\u0627 \u0632\u0648\u062f \u062e\u0631\u062c \u0646\u06a9\u0646\u061b \u06af\u0627\u0647\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0646\u0634\u0627\u0646 \u062f\u0633\u062a \u0631\u0627 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f.";
        final String line6 = Flags.english ? "If your internet drops, the server plays for you until you're back." : "\u0627\u06af\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0642\u0637\u0639 \u0634\u0648\u062f\u060c \u062a\u0627 \u0628\u0631\u06af\u0631\u062f\u06cc \u0633\u0631\u0648\u0631 \u062c\u0627\u06cc \u062a\u0648 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.";
        // The order of this list is the order the tip index counts through; showRandomTip takes
        // the size modulo, so the list must not be empty.
        tips = ListFactory.listOf(new String[]{line1, line2, line3, line4, line5, line6});
    }

    /**
     * Draws a divider, a row with a bot icon and a countdown message, and a progress ring that
     * fills as filled rises toward 20. The ring and the count both treat 20 as the end: filled 5
     * gives a ring at 0.25 and a count of 15, while filled 20 or more gives a full ring and the
     * "filling now" message.
     */
    public static final void showBotFill(final int filled, final int $changed, Composer $composer, final Modifier modifier) {
        $composer.startRestartGroup(47338900);
        // The filled slot adds 4 when Compose reports a new value and 2 when the value is
        // unchanged; the modifier parameter is not folded in here.
        final int $dirty = $changed | ($composer.changed(filled) ? 4 : 2);
        // The mask keeps the force bit, bit 1 of the filled slot and bit 4; only the pattern 18
        // (filled unchanged and nothing forced) lets the whole body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The target is filled / 20 clamped to 0..1, so filled 14 animates toward 0.7 over a
            // 950 ms tween; values above 20 still stop at 1.0.
            final StateHolder6 progress = AnimationCore.animate(ItemProvider.coerceInFloat(filled / 20.0f, 0.0f, 1.0f), Objects2.tween(950, 2, Brushes.linearEasing), "bot-fill", $composer, 3072, 20);
            // Clamped at zero so an overshoot such as filled 23 shows the "filling now" text
            // instead of a negative count.
            int remaining = 20 - filled;
            if (remaining < 0) {
                remaining = 0;
            }
            // Outer column: divider, icon row, status text and progress ring
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.topArrangement, ComposeKeys.ALIGNMENT_CENTER_HORIZONTALLY, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKey);
            CompositionContext locals = $composer.recomposeScope();
            Modifier composed = ModifierUtils.composedModifier($composer, modifier);
            // On the first composition inserting is true and a fresh layout node is created; on
            // later passes the existing node is reused, and the setters below only push values
            // that differ from the stored ones.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            // The measure policy, composition locals, key hash and modifier must be applied in
            // this order after the node exists, matching how the standard Column and Row layouts
            // fill a new node.
            NodeUpdates.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
            NodeUpdates.set(setLocals, $composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, $composer, keyHash);
            NodeUpdates.commitKeyHash($composer);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdates.set(setModifier, $composer, composed);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A full-width strip with the divider colour, with 1 dp passed to both helpers.
            Alignment2.box(ModifierUtils.backgroundColor(PaddingHelpers.padAll(PaddingHelpers.fillFraction(base, 1.0f), 1.0f), ThemeColors.dividerColor, null, 6), $composer, 6);
            Spacer.spacer($composer, PaddingHelpers.padAll(base, 10.0f));
            VerticalAlignment centerVertically = ComposeKeys.centerAlignment;
            // The icon row centres its children vertically; the 48 passed here carries the
            // arrangement and alignment change bits as constants.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.defaultArrangement, centerVertically, $composer, 48);
            int hashCode1 = Long.hashCode($composer.compositeKey);
            CompositionContext locals1 = $composer.recomposeScope();
            Modifier composed1 = ModifierUtils.composedModifier($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdates.set(setLocals, $composer, locals1);
            ValueHelpers.setCompositeKeyHash(hashCode1, $composer, setKeyHash, $composer);
            NodeUpdates.set(setModifier, $composer, composed1);
            IconData botIcon = IconHolder.botIcon();
            long accent = Colors.accent;
            IconComposable.icon(botIcon, null, PaddingHelpers.paddingSize(base, 20.0f), accent, $composer, 3504, 0);
            Spacer.spacer($composer, PaddingHelpers.padTop(base, 8.0f));
            String message;
            String candidate;
            // With filled 14 the count is 6 and the English text reads "Bots fill empty seats in
            // about 6 seconds"; both language variants are built and the English one replaces the
            // other only when Flags.english is set.
            if (remaining > 0) {
                long seconds = remaining;
                message = ValueHelpers.concat3("\u067e\u0631 \u0634\u062f\u0646 \u0635\u0646\u062f\u0644\u06cc\u200c\u0647\u0627\u06cc \u062e\u0627\u0644\u06cc \u0628\u0627 \u0631\u0628\u0627\u062a \u062a\u0627 \u062d\u062f\u0648\u062f ", ListFactory.formatNumber(seconds), " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631");
                candidate = ValueHelpers.concat3("Bots fill empty seats in about ", ListFactory.formatNumber(seconds), " seconds");
                if (Flags.english) {
                    message = candidate;
                }
            } else {
                candidate = Flags.english ? "Bots are filling the empty seats\u2026" : "\u0631\u0628\u0627\u062a\u200c\u0647\u0627 \u0635\u0646\u062f\u0644\u06cc\u200c\u0647\u0627\u06cc \u062e\u0627\u0644\u06cc \u0631\u0627 \u067e\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f\u2026";
                message = candidate;
            }
            Text.text(message, null, Colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.hintStyle, $composer, 384, 12582912, 131066);
            LayoutHelpers.endNodeWithSpacer($composer, true, base, 8.0f, $composer);
            // Reads the animated state, so each animation frame recomposes only what depends on
            // this value rather than restarting the tween.
            ComposeHelpers.renderProgressRing(((Number) progress.getValue()).floatValue(), null, false, 0.0f, 0, $composer, 24576, 14);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this function read state that can change;
        // storing the block lets Compose re-run showBotFill alone with the same arguments.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowBotFillUpdate(filled, $changed, modifier);
        }
    }

    /**
     * Shows an error icon, a title, the server's message and a column of buttons. error.fatal
     * drives both the title and whether the practice button appears: retry and back are always
     * shown, practice only when fatal is true.
     */
    public static final void showJoinError(final QueueError error, final Callback2 onRetry, final Callback2 onPractice, final Callback2 onBack, Composer $composer, final int $changed) {
        final boolean fatal = error.fatal;
        $composer.startRestartGroup(612460553);
        // Four three-bit slots: error at bits 1-3, onRetry at 4-6, onPractice at 7-9 and onBack at
        // 10-12, each adding its "different" value (4, 32, 256, 2048) or its "same" value (2, 16,
        // 128, 1024).
        int $dirty = $changed | ($composer.changed(error) ? 4 : 2) | ($composer.changedRef(onRetry) ? 32 : 16) | ($composer.changedRef(onPractice) ? 256 : 128) | ($composer.changedRef(onBack) ? 2048 : 1024);
        // 1171 keeps the force bit plus the low bit of each slot; 1170 is the pattern where all
        // four inputs report "same", the only case that skips the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ActionButton.largeIcon(null, (IconData) IconHolder.errorIcon.getValue(), null, ColorPalette.muted, 72.0f, $composer, 27648, 5);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacer.spacer($composer, PaddingHelpers.padAll(base, 18.0f));
            // Fatal errors get the server-unavailable title, others the could-not-join title, each
            // in the language set by Flags.english.
            String message = fatal ? Flags.english ? "The server is unavailable" : "\u0633\u0631\u0648\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a" : Flags.english ? "Could not join the table" : "\u0648\u0631\u0648\u062f \u0628\u0647 \u0645\u06cc\u0632 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f";
            long titleColor = Colors.textSecondary;
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).topBoldTextStyle;
            Text.text(message, null, titleColor, 0L, FontFamily.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1573248, 0, 131002);
            Spacer.spacer($composer, PaddingHelpers.padAll(base, 8.0f));
            // The message comes straight from the error object and is not translated;
            // TextAlignment(3) and a packed size of 14 set its layout.
            Text.text(error.message, null, Colors.text, GameUiComponents.packInt(14), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 24960, 0, 261098);
            Spacer.spacer($composer, PaddingHelpers.padAll(base, 28.0f));
            // Button column, 12dp apart
            Modifier modifier = PaddingHelpers.fillFraction(PaddingHelpers.rotateDegrees(base, 0.0f, 360.0f, 1), 1.0f);
            // The button column stacks its children with a fixed 12 dp gap and centres them
            // horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, new SpacingAlignment(0)), ComposeKeys.ALIGNMENT_CENTER_HORIZONTALLY, $composer, 6);
            int hashCode = Long.hashCode($composer.compositeKey);
            CompositionContext locals = $composer.recomposeScope();
            Modifier composed = ModifierUtils.composedModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, $composer, columnPolicy);
            NodeUpdates.set(ComposeKeys.SET_COMPOSITION_LOCALS, $composer, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            NodeUpdates.commitKeyHash($composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, $composer, composed);
            String s = Flags.english ? "Try again" : "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
            IconData iconData = (IconData) IconHolder.retryIcon.getValue();
            // ($dirty & 112) passes onRetry's slot unchanged because onRetry is also this button's
            // second argument, so the button can skip itself when the callback is the same.
            ActionButton.primaryButton(s, onRetry, PaddingHelpers.fillFraction(base, 1.0f), iconData, false, 0.0f, $composer, ($dirty & 112) | 384, 48);
            // Each branch opens a replaceable group with its own key, so switching between fatal
            // and non-fatal replaces the practice button cleanly instead of mismatching the slots
            // that follow.
            if (fatal) {
                $composer.startReplaceableGroup(-485796803);
                String practiceLabel = Flags.english ? "Practice game with bots" : "\u0628\u0627\u0632\u06cc \u062a\u0645\u0631\u06cc\u0646\u06cc \u0628\u0627 \u0631\u0628\u0627\u062a\u200c\u0647\u0627";
                IconData practiceIcon = IconHolder.practiceIcon();
                // Shifting right by 3 moves onPractice's bits 7-9 down to bits 4-6, the slot of
                // the button's second argument.
                ActionButton.secondaryButton(practiceLabel, onPractice, PaddingHelpers.fillFraction(base, 1.0f), practiceIcon, 0L, false, 0.0f, $composer, (($dirty >> 3) & 112) | 384, 112);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-485627357);
                $composer.endGroup(false);
            }
            String backLabel = Flags.english ? "Back" : "\u0628\u0627\u0632\u06af\u0634\u062a";
            IconData backIcon = IconHolder.backIcon();
            // Shifting right by 6 moves onBack's bits 10-12 to the same bits 4-6 for this button.
            ActionButton.secondaryButton(backLabel, onBack, PaddingHelpers.fillFraction(base, 1.0f), backIcon, 0L, false, 0.0f, $composer, (($dirty >> 6) & 112) | 384, 112);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block captures the three callbacks and the caller's flags so a restart
            // reproduces this exact call.
            endRestartGroup.block = new ShowJoinErrorUpdate(error, onRetry, onPractice, onBack, $changed, 3);
        }
    }

    /**
     * Resolves the view model, subscribes to its public state and queue position, and runs two
     * effects: one that joins the queue for the given table and one that reacts to each state
     * change. It then installs a back handler and hands everything to the queue content inside a
     * hall-style lounge header.
     */
    public static final void showMatchmaking(final Modifier modifier, final int seed, final GameMode mode, final Chart chart, final Function2 onAction, final Callback2 onStart, final Callback2 onContinue, final String titleText, final String subtitleText, final Integer rank, final long entryFee, final Item variant, final MatchViewModel viewModel, Composer $composer, final int $changed) {
        // getClass() on each required argument throws NullPointerException at once if it is null,
        // before any group is started.
        mode.getClass();
        chart.getClass();
        onAction.getClass();
        onStart.getClass();
        onContinue.getClass();
        $composer.startRestartGroup(968453602);
        // Ten three-bit slots, from modifier at bits 1-3 up to rank at bits 28-30; each adds its
        // "different" or "same" value as in the smaller functions above.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(seed) ? 32 : 16) | ($composer.changed(mode.ordinal()) ? 256 : 128) | ($composer.changed(chart.ordinal()) ? 2048 : 1024) | ($composer.changedRef(onAction) ? 16384 : 8192) | ($composer.changedRef(onStart) ? 131072 : 65536) | ($composer.changedRef(onContinue) ? 1048576 : 524288) | ($composer.changed(titleText) ? 8388608 : 4194304) | ($composer.changed(subtitleText) ? 67108864 : 33554432) | ($composer.changed(rank) ? 536870912 : 268435456);
        // A second word covers entryFee and variant; the third slot is the constant 128, so the
        // viewModel argument by itself never marks this call as changed.
        int $dirty1 = ($composer.changed(entryFee) ? 4 : 2) | ($composer.changed(variant == null ? -1 : variant.ordinal()) ? 32 : 16) | 128;
        MatchViewModel vm;
        // 306783378 is the "same" pattern repeated in all ten slots, and 146 the same for the
        // second word; the body is skipped only when both match and the force bit is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
            $composer.startDefaults();
            EmptyMarker empty = EmptyValues.EMPTY;
            int $dirty2;
            // When the caller forces a re-run and the defaults are still valid, the supplied
            // viewModel is kept and default computation is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm = viewModel;
                // Clears bits 7-9, the viewModel slot, so later checks treat it as resolved; the
                // other branch does the same.
                $dirty2 = $dirty1 & ~896;
            } else {
                // Default view model, keyed per table
                String key = LayoutHelpers.withPrefix(seed, "matchmaking-");
                MultiWrapper builder = new MultiWrapper(10);
                // The initializer is remembered, so it is created once per composition slot; EMPTY
                // is the marker for a slot with no stored value yet.
                Object initializer = $composer.rememberedValue();
                if (initializer == empty) {
                    initializer = new InitializerLambda(7);
                    $composer.updateRememberedValue(initializer);
                }
                builder.addInitializer(Reflection.getOrCreateKotlinClass(MatchViewModel.class), (kotlin.jvm.functions.Function1) initializer);
                androidx.lifecycle.ViewModelProvider.Factory factory = builder.build();
                ViewModelStoreOwner owner = LocalOwners.current($composer);
                if (owner == null) {
                    SpacingAlignment.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that declare a default factory contribute their own creation extras; any
                // other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The key makes each seed its own entry in the owner's store, so the same seed
                // gets the same MatchViewModel back on later passes.
                vm = (MatchViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(MatchViewModel.class), owner, key, factory, extras, $composer);
                $dirty2 = $dirty1 & ~896;
            }
            $composer.endDefaults();
            // Both flows are collected as Compose state, so every new emission recomposes the
            // parts of this function that read them.
            MutableState publicState = Flags.collectAsState(vm.getPublicState(), $composer);
            MutableState queuePositionState = Flags.collectAsState(vm.getPublicQueuePosition(), $composer);
            Client coroutineScope = (Client) $composer.consume(Locals.haptics);
            Integer key1 = seed;
            // The join effect is rebuilt when chart (2048), mode (256), entryFee (4) or variant
            // (32) report "different", or when the resolved view model instance changes.
            boolean invalid = ($dirty & 7168) == 2048 | ($composer.changedRef(vm) | ($dirty & 896) == 256) | ($dirty2 & 14) == 4 | ($dirty2 & 112) == 32;
            Object joinEffect = $composer.rememberedValue();
            if (invalid || joinEffect == empty) {
                joinEffect = new MatchmakingEffect(vm, mode, chart, entryFee, variant, null);
                $composer.updateRememberedValue(joinEffect);
            }
            // Keyed on seed, so the running join is cancelled and started again only when the
            // table seed changes; a new effect object alone does not restart it.
            Arrangement2.launchedEffect((kotlin.jvm.functions.Function2) joinEffect, $composer, key1);
            QueueState state = (QueueState) publicState.getValue();
            // Rebuilt when the state holder, the haptics local or onAction (slot bits 13-15, value
            // 16384) changes.
            boolean invalid2 = $composer.changed(publicState) | $composer.changedRef(coroutineScope) | ($dirty & 57344) == 16384;
            Object stateEffect = $composer.rememberedValue();
            if (invalid2 || stateEffect == empty) {
                stateEffect = new PurchaseCoroutine(publicState, coroutineScope, onAction, null);
                $composer.updateRememberedValue(stateEffect);
            }
            // Keyed on the current QueueState value, so every distinct state the view model
            // publishes relaunches this effect.
            Arrangement2.launchedEffect((kotlin.jvm.functions.Function2) stateEffect, $composer, state);
            // Rebuilt when the view model or onStart (slot bits 16-18, value 131072) changes.
            boolean invalid3 = $composer.changedRef(vm) | ($dirty & 458752) == 131072;
            Object backAction = $composer.rememberedValue();
            if (invalid3 || backAction == empty) {
                backAction = new RetryCallback(8, vm, onStart);
                $composer.updateRememberedValue(backAction);
            }
            // The same callback is handed to the content below, so the on-screen back action and
            // the system back press go through one path.
            Callback2 onBackPressed = (Callback2) backAction;
            BackHandlers.backHandler(false, onBackPressed, $composer, 0, 1);
            // The first commit's MatchmakingContent is ResultPanelLambda: the queue content in a box, and
            // the versus screen over it once a table is found (the wait in PurchaseCoroutine).
            fu content = ListFactory.composableLambda(794577273, new ResultPanelLambda((np1) modifier, vm, onContinue, onBackPressed, variant, mode, chart, entryFee, titleText, subtitleText, rank, publicState, queuePositionState), $composer);
            TableSkinKt.LoungeHeader(null, RoomKind.HALL, content, $composer, 432, 1);
        } else {
            $composer.skipToGroupEnd();
            vm = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved vm, not the original argument, along with every
            // other input, so a restart re-enters with the same instance.
            endRestartGroup.block = new AvatarUnlockContent(modifier, seed, mode, chart, onAction, onStart, onContinue, titleText, subtitleText, rank, entryFee, variant, vm, $changed);
        }
    }

    /**
     * Draws a pill-shaped row with a ranked or casual icon and the text "mode • variant • chart",
     * built from each value's label field.
     */
    public static final void showModeLabel(final GameMode mode, final Chart chart, final Item variant, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1469419292);
        // Enums are compared by ordinal; a null variant is encoded as -1 for the change check.
        int $dirty = $changed | ($composer.changed(mode.ordinal()) ? 4 : 2) | ($composer.changed(chart.ordinal()) ? 32 : 16) | ($composer.changed(variant == null ? -1 : variant.ordinal()) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ButtonColor pill = ButtonColor.pill;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A rounded pill background with radius 22, then 46 dp horizontal and 13 dp vertical
            // padding.
            Modifier m = DimensHelpersKt.paddingSymmetricModifier(Flags.roundedBackground(base, pill, 22.0f), 46.0f, 13.0f);
            VerticalAlignment vertical = ComposeKeys.centerAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.defaultArrangement, vertical, $composer, 48);
            int hashCode = Long.hashCode($composer.compositeKey);
            CompositionContext locals = $composer.recomposeScope();
            Modifier composed = ModifierUtils.composedModifier($composer, m);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
            NodeUpdates.set(ComposeKeys.SET_COMPOSITION_LOCALS, $composer, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            NodeUpdates.commitKeyHash($composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, $composer, composed);
            // Only RANKED gets the ranked icon; every other mode shows the casual one.
            IconData iconData = mode == GameMode.RANKED ? IconHolder.rankedIcon() : IconHolder.casualIcon();
            long highlight = Colors.highlight;
            IconComposable.icon(iconData, null, PaddingHelpers.paddingSize(base, 20.0f), highlight, $composer, 3504, 0);
            Spacer.spacer($composer, PaddingHelpers.padTop(base, 8.0f));
            // With labels A, B and C the text reads "A • B • C".
            String label = ValueHelpers.concat5(mode.label, " \u2022 ", variant.label, " \u2022 ", chart.label);
            long textColor = Colors.textSecondary;
            TextStyle style = TextStyles.modeLabelStyle;
            Text.text(label, null, textColor, GameUiComponents.packInt(15), FontFamily.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 1597824, 12582912, 130986);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda6(mode, chart, variant, $changed, 5);
        }
    }

    /**
     * Shows text in a row, using the highlight colour when highlighted is true and the secondary
     * colour otherwise.
     */
    public static final void showProgressText(final String text, final boolean highlighted, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1802836678);
        // text takes bits 1-3 and highlighted bits 4-6; 19 and 18 check the low bit of each slot
        // plus the force bit, as in showBotFill.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(highlighted) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The label is derived from text with appendEllipsis, and its result is what the first
            // Text draws.
            String label = StringBlank.appendEllipsis(text, "\u2026");
            VerticalAlignment vertical = ComposeKeys.ALIGNMENT_START;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.defaultArrangement, vertical, $composer, 48);
            int hashCode = Long.hashCode($composer.compositeKey);
            CompositionContext locals = $composer.recomposeScope();
            Modifier composed = ModifierUtils.composedModifier($composer, EmptyModifier.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
            NodeUpdates.set(ComposeKeys.SET_COMPOSITION_LOCALS, $composer, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            NodeUpdates.commitKeyHash($composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, $composer, composed);
            long j = highlighted ? Colors.highlight : Colors.textSecondary;
            TextStyle style = TextStyles.progressStyle;
            Text.text(label, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 12582912, 131066);
            // A trailing ellipsis is drawn separately in the highlight color
            if (TextMatchKt.endsWith(text, "\u2026", false)) {
                $composer.startReplaceableGroup(-826795011);
                Text.text("\u2026", null, Colors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 390, 12582912, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-826707560);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FriendsOnlineRenderer(text, highlighted, $changed, 3);
        }
    }

    /**
     * Looks up the prize info for an entry fee and draws a rounded chip with a coin icon and
     * "label • entry fee • prize", the prize coming from info.prizeOf(4).
     */
    public static final void showEntryPrize(final long entryFee, Composer $composer, final int $changed) {
        $composer.startRestartGroup(58871149);
        int $dirty = $changed | ($composer.changed(entryFee) ? 4 : 2);
        // Only bits 0-1 are checked: an unchanged fee adds 2 and matches, so the body is skipped;
        // a changed fee adds 4, giving 0 after the mask, and the chip is redrawn.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final PrizeInfo info = Prizes.forTable(entryFee);
            Shape shape = Dimens2.roundedShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The chip is clipped to the rounded shape before the background, so the fill follows
            // the corners.
            Modifier m = ModifierUtils.backgroundColor(ModifierUtils.clipWith(base, shape), ThemeColors.surfaceColor, null, 6);
            long coinColor = info.color;
            String coinLabel = info.label;
            // The border uses the coin colour at 70% alpha and the same shape, then 14 dp
            // horizontal and 6 dp vertical padding.
            Modifier modifier = DimensHelpersKt.paddingSymmetricModifier(ListFactory.border(m, 1.0f, ColorValue.withAlpha(0.7f, ComposeHelpers.toColor(coinColor)), shape), 14.0f, 6.0f);
            VerticalAlignment vertical = ComposeKeys.centerAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.defaultArrangement, vertical, $composer, 48);
            int hashCode = Long.hashCode($composer.compositeKey);
            CompositionContext locals = $composer.recomposeScope();
            Modifier composed = ModifierUtils.composedModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
            NodeUpdates.set(ComposeKeys.SET_COMPOSITION_LOCALS, $composer, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            NodeUpdates.commitKeyHash($composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, $composer, composed);
            MediaHelpers.coinIcon(PaddingHelpers.paddingSize(base, 16.0f), $composer, 6);
            Spacer.spacer($composer, PaddingHelpers.padTop(base, 6.0f));
            String persianMessage = ValueHelpers.concat5(coinLabel, " \u2022 \u0648\u0631\u0648\u062f\u06cc ", ListFactory.formatNumber(entryFee), " \u2022 \u062c\u0627\u06cc\u0632\u0647 ", ListFactory.formatNumber(info.prizeOf(4)));
            String englishMessage = ValueHelpers.concat5(coinLabel, " \u2022 entry ", ListFactory.formatNumber(entryFee), " \u2022 prize ", ListFactory.formatNumber(info.prizeOf(4)));
            // Both strings are built on every pass and Flags.english picks one; the numbers go
            // through formatNumber in both.
            Text.text(Flags.english ? englishMessage : persianMessage, null, Colors.textSecondary, GameUiComponents.packInt(12), FontFamily.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0, 262058);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairAction($changed, 0, entryFee);
        }
    }

    /**
     * Shows a card with a tip icon, a cross-fading tip in the middle and a faded end icon. The tip
     * holder is created once per slot and an effect keyed on Unit is launched once for as long as
     * this call stays in the composition.
     */
    public static final void showRandomTip(final Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-437902825);
        // There are no tracked parameters besides modifier's caller bits, so only the caller's
        // flags decide whether to skip.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Object value$iv = $composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (value$iv == empty) {
                ClockSource clock = Clocks.SYSTEM;
                // Start from a tip picked by the current second
                int index = (int) (System.currentTimeMillis() / 1000L % GameScreens2.tips.size());
                ChatHistory historyState = new ChatHistory(index);
                // Stored in the slot so later passes keep the same holder and its current index
                // instead of picking a new one.
                $composer.updateRememberedValue(historyState);
                value$iv = historyState;
            }
            ChatHistory tip = (ChatHistory) value$iv;
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                // Created once and reused; because its key is Unit, the effect is not restarted by
                // recomposition.
                value$iv2 = new ClickLambda2(tip, null, 9);
                $composer.updateRememberedValue(value$iv2);
            }
            Arrangement2.launchedEffect((Function2) value$iv2, $composer, Unit.INSTANCE);
            Shape shape = Shapes.tipShape;
            // The outer modifier is clipped, filled with the surface colour and outlined with a 1
            // dp border on the same shape before the inner padding is applied.
            Modifier modifier2 = PaddingHelpers.padHorizontal(DimensHelpersKt.paddingSymmetricModifier(ListFactory.borderColor(ModifierUtils.backgroundColor(ModifierUtils.clipWith(modifier, shape), ThemeColors.surfaceColor, null, 6), 1.0f, ThemeColors.outlineColor, shape), 14.0f, 12.0f), 52.0f, 0.0f, 2);
            VerticalAlignment vertical = ComposeKeys.centerAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.defaultArrangement, vertical, $composer, 48);
            int hashCode = Long.hashCode($composer.compositeKey);
            CompositionContext locals = $composer.recomposeScope();
            Modifier composed = ModifierUtils.composedModifier($composer, modifier2);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
            NodeUpdates.set(setLocals, $composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdates.set(setKeyHash, $composer, keyHash);
            NodeUpdates.commitKeyHash($composer);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdates.set(setModifier, $composer, composed);
            IconData iconData = (IconData) IconHolder.tipIcon.getValue();
            long highlight = Colors.highlight;
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconComposable.icon(iconData, null, MediaHelpers.applyBorder(PaddingHelpers.paddingSize(base, 22.0f), Shadow.defaultShadow, 6.0f, 1.0f), highlight, $composer, 3120, 0);
            Spacer.spacer($composer, PaddingHelpers.padTop(base, 10.0f));
            // Weighted box holding the cross-faded tip text
            WeightModifier weight = new WeightModifier(1.0f, true);
            IntrinsicMeasurePolicy boxMeasurePolicy = Alignment2.alignMeasurePolicy(ComposeKeys.ALIGNMENT_TOP, false);
            int hashCode1 = Long.hashCode($composer.compositeKey);
            CompositionContext locals1 = $composer.recomposeScope();
            Modifier composed1 = ModifierUtils.composedModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            NodeUpdates.set(setLocals, $composer, locals1);
            ValueHelpers.setCompositeKeyHash(hashCode1, $composer, setKeyHash, $composer);
            NodeUpdates.set(setModifier, $composer, composed1);
            // The crossfade animates over 450 ms whenever currentTip() returns a different value,
            // keeping the old text visible while the new one fades in.
            Crossfade.crossfade(tip.currentTip(), null, Objects2.tween(450, 6, null), "tip", $composer, 28032);
            $composer.endGroup(true);
            Spacer.spacer($composer, PaddingHelpers.padTop(base, 8.0f));
            IconData iconData2 = (IconData) IconHolder.tipEndIcon.getValue();
            // The end icon reuses the highlight colour at 45% alpha, so it reads as a softer
            // version of the leading icon.
            long fadedHighlight = ColorValue.withAlpha(0.45f, highlight);
            IconComposable.icon(iconData2, null, PaddingHelpers.paddingSize(base, 20.0f), fadedHighlight, $composer, 3504, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block keeps the caller's modifier and flags; the tip holder survives in
            // the slot table, so a restart does not reset the tip.
            endRestartGroup.block = new RandomTipUpdate($changed, 1, modifier);
        }
    }
}
