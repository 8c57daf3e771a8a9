/*
 * Compose UI functions for a leaderboard screen: period tabs, a countdown to the period's end, a
 * three-place podium, per-player bars, a time-remaining card, league progress, a header and a VIP
 * badge. Each function works the same way. It sets bits for each parameter that changed, skips its
 * body when every bit reports "same", and otherwise emits cards whose content is built in separate
 * lambda objects. It then registers an update object that calls it again with the same arguments.
 * showPeriodList drives the rest: the saved tab index picks a period key, the key picks a board
 * from the map, and two effects keyed on the period and the end time ask for loading or
 * refreshing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class LeaderboardComposablesKt {
    /**
     * Tab index i means PERIOD_KEYS.get(i) and PERIOD_LABELS.get(i), so both lists must keep the
     * same four-entry order.
     */
    public static final List PERIOD_KEYS = ListFactory.listOf(new String[]{"daily", "weekly", "vip", "all"});
    /**
     * Chosen once when the class initialises; flipping Flags.useEnglish later does not change
     * these labels.
     */
    public static final List PERIOD_LABELS = (Flags.useEnglish
            ? ListFactory.listOf(new String[]{"Daily", "Weekly", "VIP", "All time"})
            : ListFactory.listOf(new String[]{"روزانه", "هفتگی", "VIP", "کل"}));

    /**
     * Shows a card with the time left until data.endsAtEpochMs and the rank items for the period.
     * A null board counts as an end time of 0, which clamps to zero and reads "00:00:00".
     */
    public static final void showCountdown(String periodKey, Leaderboard data, Composer composer, int changed) {
        composer.startRestartGroup(-2065577441);
        // Each parameter gets a pair of bits, 4 or 32 when it changed and 2 or 16 when it did not.
        // With changed = 0 and neither input changed, dirty = 2 | 16 = 18, so (dirty & 0x13) == 18
        // and the body is skipped.
        int dirty = changed | (composer.changed(periodKey) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first remembered slot holds a GameClock seeded with the wall time; it is created
            // only on the first composition at this position.
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = Composables.EMPTY;
            if (remembered == empty) {
                ClockSource source = Clocks.SYSTEM;
                long currentTimeMillis = System.currentTimeMillis();
                remembered = new GameClock(currentTimeMillis);
                composer.updateRememberedValue(remembered);
            }
            GameClock clock = (GameClock) remembered;
            // The second slot holds the effect built around that same clock; reading slots in this
            // fixed order keeps them aligned on every pass.
            Object tickEffect = composer.rememberedValue();
            if (tickEffect == empty) {
                tickEffect = new EffectLambda(clock, null, 12);
                composer.updateRememberedValue(tickEffect);
            }
            // The key Unit.INSTANCE never changes, so recomposition never replaces this effect
            // because of its key.
            Arrangement.effect((Function2) tickEffect, composer, Unit.INSTANCE);
            long endsAtEpochMs;
            if (data != null) {
                endsAtEpochMs = data.endsAtEpochMs;
            } else {
                endsAtEpochMs = 0L;
            }
            // remaining time in whole seconds, never negative
            long remaining = (endsAtEpochMs - clock.now()) / 1000L;
            // A past end time gives a negative difference; clamping keeps the display at zero
            // instead of negative digits.
            if (remaining < 0L) {
                remaining = 0L;
            }
            // Example: remaining = 93784 s gives 1 day, then 93784 % 86400 = 7384 gives hour 02,
            // 184 / 60 gives minute 03 and second 04. In English that reads "1 days and 02:03:04".
            long days = remaining / 86400L;
            StringBuilder parts = new StringBuilder();
            if (days > 0L) {
                String persian = ListFactory.toLongString(days).concat(" روز و ");
                String english = ListFactory.toLongString(days).concat(" days and ");
                parts.append(Flags.useEnglish ? english : persian);
            }
            // Each field is padded to two characters with the current locale; a day prefix appears
            // only when at least one full day is left.
            String timeStr = parts.append(StringBlank.padStart(ListFactory.toLongString(remaining % 86400L / 3600L), 2, ResultChecks.currentLocale()) + ":"
                    + StringBlank.padStart(ListFactory.toLongString(remaining % 3600L / 60L), 2, ResultChecks.currentLocale()) + ":"
                    + StringBlank.padStart(ListFactory.toLongString(remaining % 60L), 2, ResultChecks.currentLocale())).toString();
            List defaults = RankSource.defaults;
            // Only "daily" and "weekly" map to their own item sets; every other key, "vip" and
            // "all" included, gets the VIP items.
            List items = RankSource.itemsFor(Objects2.areEqual(periodKey, "daily") ? "DAILY" : Objects2.areEqual(periodKey, "weekly") ? "WEEKLY" : "VIP");
            GameUiKt.ContentCard(PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), 0L, null, new pz1(16.0F, 16.0F, 16.0F, 16.0F),
                    ListFactory.composableLambda(1584698448, new BoardTimerContent(periodKey, endsAtEpochMs, timeStr, items), composer), composer, 27654, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The composer returns a non-null scope only when this group can restart. The block then
        // reruns the function with the same arguments, passing changed as first given.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambdaBody(periodKey, data, changed, 24);
        }
    }

    /**
     * Shows one rank chip. A selected chip uses the accent colour, others the rank colour, and the
     * fourth flag is on for selected rows and for ranks 3 and below.
     */
    public static final void showRankItem(LeaderboardRow rank, boolean isSelected, Composer composer, int changed) {
        composer.startRestartGroup(1272319676);
        int dirty = (composer.changed(rank) ? 4 : 2) | changed;
        // isSelected's bits are worked out only when the caller did not already fill the 0x30
        // slot; rank's bits are always recomputed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        boolean outlined = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long levelColor = getLevelColor(rank.rank);
            GameUiKt.ChoiceCard(PaddingHelpers.widthIn(EmptyModifier.INSTANCE, 62.0F, 0.0F, 2), isSelected ? ColorPalette.accent : levelColor, false,
                    isSelected || rank.rank <= 3 ? true : outlined, null, new pz1(8.0F, 6.0F, 8.0F, 6.0F),
                    ListFactory.composableLambda(13135693, new LeaderboardRowLambda(1, rank, isSelected), composer), composer, 1769478, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RankItemUpdate(rank, isSelected, changed);
        }
    }

    public static final void showTopThree(List list, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1985516279);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        // 0x93 covers the bits of all three parameters; 146 is the pattern where all three report
        // "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // podium order: second, first, third
            List podium = ArrayHelpers.filterNotNull(new LeaderboardRow[]{(LeaderboardRow) Collections2.elementAtOrNull(1, list),
                    (LeaderboardRow) Collections2.elementAtOrNull(0, list), (LeaderboardRow) Collections2.elementAtOrNull(2, list)});
            GameUiKt.ContentCard(PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), 0L, null, new pz1(10.0F, 14.0F, 10.0F, 14.0F),
                    ListFactory.composableLambda(-1442701912, new ScreenContentLambda3(podium, title, subtitle, 7), composer), composer, 27654, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TopThreeUpdate(list, title, subtitle, changed, 10);
        }
    }

    /**
     * Draws one podium column from top to bottom: rank icon, avatar, name, an optional VIP badge,
     * then a bar of height barHeight in the rank colour with the score and caption inside it.
     */
    public static final void showLeaderboardRow(LeaderboardRow player, boolean isSelected, float barHeight, int avatarStyle, String caption, Modifier modifier,
            Composer composer, int changed) {
        int level = player.rank;
        composer.startRestartGroup(935319317);
        int dirty = changed | (composer.changed(player) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changed(barHeight) ? 256 : 128)
                | (composer.changed(avatarStyle) ? 2048 : 1024) | (composer.changed(caption) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 masks the bits of all six parameters; 74898 is the pattern where all six report
        // "same".
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long rankColor = getLevelColor(level);
            HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
            VerticalArrangement top = Arrangement.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            // The steps from here to the modifier follow a fixed order: read the key hash, locals
            // and materialised modifier, start a reusable node, then set policy, locals, key hash
            // and modifier on it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.getCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            // On the first composition a new layout node is created; on later passes the existing
            // node at this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SwitchLambda3 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            SwitchLambda3 setLocalMap = LayoutDefaults.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SwitchLambda3 setKeyHash = LayoutDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            SwitchLambda3 setModifier = LayoutDefaults.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Ranks 1 and 2 have their own icons; rank 3 and every other rank share the fallback
            // icon.
            ScalablePainter painter = ImagePainters.rememberImageOrVector(getLevelIcon(level), composer, 0);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Images.image(painter, null, PaddingHelpers.size(empty, 30.0F), null, null, 0.0F, null, composer, 440, 120);
            // avatarStyle's bits sit at 1024 and 2048; shifting right by 3 moves them to 128 and
            // 256 inside mask 0x380, the slot of NavItem's third parameter. NavItem thus learns
            // whether avatarStyle changed.
            BottomBarKt.NavItem(player.name, false, avatarStyle, player.detail, null, null, composer, dirty >> 3 & 0x380 | 0x30, 48);
            Spacer.spacer(composer, PaddingHelpers.height(empty, 6.0F));
            TextBlocks.text(player.name, null, isSelected ? ColorPalette.accent : ColorPalette.onSurface, GameUiComponents.packInt(13), FontFamily.bold, null, 0L,
                    new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 240554);
            // Each branch opens a replace group with its own key, so the badge and no-badge
            // layouts keep separate slot identities; endGroup below closes whichever one was
            // opened.
            if (player.highlighted) {
                composer.startReplaceGroup(991898675);
                showVipLabel(0, composer);
            } else {
                composer.startReplaceGroup(684095543);
            }
            composer.endGroup(false);
            Spacer.spacer(composer, PaddingHelpers.height(empty, 4.0F));
            // Full width at the given height, with only the top corners rounded, so the bar stands
            // on its bottom edge.
            Modifier clipped = ModifierUtils.clip(PaddingHelpers.height(PaddingHelpers.fillFraction(empty, 1.0F), barHeight),
                    ShapeFactory.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F));
            ColorValue[] gradient = new ColorValue[2];
            // The gradient runs from the rank colour at 55% alpha to 12% alpha, with a 70% alpha
            // border over the same top-rounded shape.
            long topColor = ColorValue.withAlpha(0.55F, rankColor);
            gradient[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(0.12F, rankColor);
            gradient[1] = new ColorValue(bottomColor);
            Modifier bar = ListFactory.border(
                    ModifierUtils.background(clipped, StateMapper.createWithDefaultOffsets(ListFactory.listOf(gradient), 0.0F, 0.0F, 14), null, 6), 1.0F,
                    ColorValue.withAlpha(0.7F, rankColor), ShapeFactory.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F));
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.getCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, bar);
            // Second reusable node, the box holding the bar, nested inside the column opened
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            ValueHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            Modifier innerPadding = PaddingModifiers.padding(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext innerLocalMap = composer.getCompositionLocalMap();
            Modifier innerModifier = ModifierUtils.materialize(composer, innerPadding);
            // Third node, the inner column padded 6 from the top, which holds the score and
            // caption text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, innerLocalMap);
            ValueHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, innerModifier);
            String score = ListFactory.toLongString(player.score);
            long surface = ColorPalette.onSurface;
            TextBlocks.text(score, null, surface, GameUiComponents.packInt(16), FontFamily.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597824, 0, 262058);
            // caption's bits at 8192 and 16384 shift right by 12 to 2 and 4, the first-parameter
            // slot, because caption is the first argument of text.
            TextBlocks.text(caption, null, ColorValue.withAlpha(0.7F, surface), GameUiComponents.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 12 & 0xe | 0x6180, 0, 262122);
            // All three nested nodes are still open here, and this call comes after the last text,
            // so both texts end up inside the inner column.
            GroupEnds.endAll(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LeaderboardRowUpdate(player, isSelected, barHeight, avatarStyle, caption, modifier, changed);
        }
    }

    /**
     * Shows whole seconds left before endsAtEpochMs; while time remains the card uses the muted
     * colour, and at zero it switches to surfaceHigh. onExpired is handed to the content.
     */
    public static final void showTimeRemaining(long endsAtEpochMs, Callback2 onExpired, Composer composer, int changed) {
        composer.startRestartGroup(1645067002);
        int dirty = changed | (composer.changed(endsAtEpochMs) ? 4 : 2) | (composer.changedInstance(onExpired) ? 32 : 16);
        boolean active = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = Composables.EMPTY;
            if (remembered == empty) {
                ClockSource source = Clocks.SYSTEM;
                long currentTimeMillis = System.currentTimeMillis();
                remembered = new GameClock(currentTimeMillis);
                composer.updateRememberedValue(remembered);
            }
            GameClock clock = (GameClock) remembered;
            Long key = endsAtEpochMs;
            // (dirty & 0xe) == 4 means endsAtEpochMs reported a change, so a new ExpiryEffect is
            // stored for the new deadline.
            int endsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            GameClock effectClock;
            if (endsChanged == 0 && effect != empty) {
                effectClock = clock;
            } else {
                effectClock = clock;
                ExpiryEffect expiryEffect = new ExpiryEffect(0, endsAtEpochMs, null, effectClock);
                composer.updateRememberedValue(expiryEffect);
                effect = expiryEffect;
            }
            // Keying the effect on the end time replaces it whenever the deadline changes.
            Arrangement.effect((Function2) effect, composer, key);
            // Integer division truncates, so 1999 ms left shows 1 second, and anything under one
            // second shows 0 and counts as inactive.
            long remaining = (endsAtEpochMs - effectClock.now()) / 1000L;
            if (remaining < 0L) {
                remaining = 0L;
            }
            if (remaining > 0L) {
                active = true;
            }
            GameUiKt.ContentCard(PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), active ? ColorPalette.muted : ColorPalette.surfaceHigh, null,
                    new pz1(16.0F, 16.0F, 16.0F, 16.0F),
                    ListFactory.composableLambda(10458665, new TimeRemainingContent(remaining, onExpired, active), composer), composer, 27654, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimeRemainingUpdate(endsAtEpochMs, onExpired, changed, 0);
        }
    }

    /**
     * Top-level leaderboard screen. It picks the period from the saved tab, looks up that board
     * and asks for loading through effects, then fills the Container with the PeriodList content.
     */
    public static final void showPeriodList(Modifier modifier, ig1 boardState, UserProfile player, Callback2 onPlayerClick, Map boards,
            Mapper2 onLoadBoard, Callback2 onPulse, Callback2 onBack, Composer composer, int changed) {
        // These getClass calls throw NullPointerException at once if boardState or player is null.
        boardState.getClass();
        player.getClass();
        composer.startRestartGroup(-963519614);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(boardState) ? 32 : 16) | (composer.changed(player) ? 256 : 128)
                | (composer.changedInstance(onPlayerClick) ? 2048 : 1024) | (composer.changedInstance(boards) ? 16384 : 8192)
                | (composer.changedInstance(onLoadBoard) ? 131072 : 65536) | (composer.changedInstance(onPulse) ? 1048576 : 524288)
                | (composer.changedInstance(onBack) ? 8388608 : 4194304);
        // 0x492493 masks the bits of all eight parameters; 4793490 is the pattern where all eight
        // report "same".
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = Composables.EMPTY;
            if (remembered == empty) {
                remembered = new SavedStateInit(30);
                composer.updateRememberedValue(remembered);
            }
            // The selected tab index is held through the saveable mechanism, so it can be restored
            // instead of resetting; its initial value comes from the SavedStateInit remembered
            // above.
            IntState selectedTab = (IntState) Saveables.rememberSaveable(inputs, (Callback2) remembered, composer, 48);
            // The index must stay within 0..3, or get throws IndexOutOfBoundsException.
            String periodKey = (String) PERIOD_KEYS.get(selectedTab.getIndex());
            // null until that period's board is in the map; the effects and content below receive
            // the null as it is.
            Leaderboard board = (Leaderboard) boards.get(periodKey);
            // These are onLoadBoard's bits, and 131072 means the loader instance changed.
            int loadBits = dirty & 0x70000;
            // The non-short-circuit | runs composer.changed(periodKey) on every pass. The
            // composer's reads then stay in the same order whatever onLoadBoard's bits say.
            boolean loadChanged = loadBits == 131072 | composer.changed(periodKey);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LeaderboardPeriodProvider(onLoadBoard, periodKey, null, 9);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on periodKey, so switching tabs replaces the load effect with one for the new
            // period.
            Arrangement.effect((Function2) loadEffect, composer, periodKey);
            Long endsAt;
            if (board != null) {
                endsAt = board.endsAtEpochMs;
            } else {
                endsAt = null;
            }
            // Rebuilt when the board instance, the loader or the period changes. It is keyed on
            // endsAt, which is null while no board is loaded, so a board arriving with a new end
            // time restarts it.
            boolean refreshChanged = composer.changedInstance(board) | loadBits == 131072 | composer.changed(periodKey);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                BoardRefreshEffect boardRefreshEffect = new BoardRefreshEffect(board, onLoadBoard, periodKey, null, 21);
                composer.updateRememberedValue(boardRefreshEffect);
                refreshEffect = boardRefreshEffect;
            }
            Arrangement.effect((Function2) refreshEffect, composer, endsAt);
            BottomBarKt.Container(ListFactory.composableLambda(1123856399,
                    new PeriodList(modifier, boardState, player, onBack, selectedTab, periodKey, board, onPulse, onPlayerClick), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PeriodListUpdate(modifier, boardState, player, onPlayerClick, boards, onLoadBoard, onPulse, onBack, changed);
        }
    }

    /**
     * Shows how far the user's rank has moved from the current league threshold toward the next
     * one, as a fraction from 0 to 1.
     */
    public static final void showLevelProgress(UserProfile user, Composer composer, int changed) {
        composer.startRestartGroup(-898682926);
        int dirty = (composer.changed(user) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LeagueCompanion lookup = League.Companion;
            int rank = user.rank;
            lookup.getClass();
            League currentTier = LeagueCompanion.findByRank(rank);
            List entries = League.entries;
            // For the last league, ordinal + 1 is past the end of entries, so next is null.
            League nextTier = (League) Collections2.elementAtOrNull(currentTier.ordinal() + 1, entries);
            int rank2 = user.rank;
            League currentTier2 = LeagueCompanion.findByRank(rank2);
            League nextTier2 = (League) Collections2.elementAtOrNull(currentTier2.ordinal() + 1, entries);
            float numerator;
            // With no next league the bar is full. Otherwise, for thresholds 100 and 300 and rank
            // 200, (200 - 100) / (300 - 100) = 0.5; rank 350 gives 1.25, clamped to 1.
            if (nextTier2 == null) {
                numerator = 1.0F;
            } else {
                int threshold = currentTier2.threshold;
                numerator = ItemProvider.coerceInFloat((float) (rank2 - threshold) / (nextTier2.threshold - threshold), 0.0F, 1.0F);
            }
            GameUiKt.ContentCard(PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), 0L, null, new pz1(16.0F, 16.0F, 16.0F, 16.0F),
                    ListFactory.composableLambda(-1932784959, new LeagueRankContent(numerator, currentTier, nextTier, user), composer), composer, 27654, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LeagueRankUpdate(user, changed, 4);
        }
    }

    /**
     * Full-width surfaceHigh card whose content gets onBack.
     */
    public static final void showHeader(Callback2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(797867288);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GameUiKt.ContentCard(PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), ColorPalette.surfaceHigh, null,
                    new pz1(16.0F, 16.0F, 16.0F, 16.0F), ListFactory.composableLambda(-836741049, new HeaderContent(onBack, 7), composer), composer,
                    27702, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeaderUpdate(onBack, changed, 0);
        }
    }

    /**
     * Small "VIP" pill with the dark gradient behind 9-size semi-bold text; it takes no inputs
     * besides changed.
     */
    public static final void showVipLabel(int changed, Composer composer) {
        composer.startRestartGroup(1175262838);
        // With no parameters to compare, the body runs whenever changed is non-zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long textColor = GradientBrushes.colorOutline;
            long fontSize = GameUiComponents.packInt(9);
            FontFamily weight = FontFamily.semiBold;
            TextBlocks.text("VIP",
                    PaddingHelpers.paddingSymmetric(ModifierUtils.background(ModifierUtils.clip(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 2.0F,
                            0.0F, 0.0F, 13), ShapeFactory.pill), GradientBrushes.darkGradient, null, 6), 6.0F, 1.0F),
                    textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda3(changed, 28);
        }
    }

    /**
     * Any rank other than 1 or 2, including 0 or negative values, gets the fallback icon.
     */
    public static final AvatarIcons getLevelIcon(int level) {
        switch (level) {
            case 1:
                return (AvatarIcons) RankIcons.first.getValue();
            case 2:
                return (AvatarIcons) RankIcons.second.getValue();
            default:
                return (AvatarIcons) RankIcons.fallback.getValue();
        }
    }

    /**
     * Rank 1 maps to surfaceHigh, 2 to gold, 3 to diamond and every other rank to surfaceLow.
     */
    public static final long getLevelColor(int level) {
        switch (level) {
            case 1:
                return ColorPalette.surfaceHigh;
            case 2: {
                int tone = Colors.defaultTone;
                return Colors.goldColor;
            }
            case 3: {
                int tone = Colors.defaultTone;
                return Colors.diamondColor;
            }
            default:
                return ColorPalette.surfaceLow;
        }
    }
}
