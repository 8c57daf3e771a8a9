package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.hokmdonionline.game.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Subclasses must implement onError and onEvent at the end of the class; every other member is
 * static and is called without an instance.
 */
public abstract class GameUiUtils {
    /**
     * Returns the clock's long value; OnlineGamePicker seeds its remembered GameClock from
     * System.currentTimeMillis and reads the same value directly to compute the cooldown.
     */
    public static final long readMillis(GameClock clock) {
        return clock.getLongValue();
    }

    /**
     * Builds a root-space rectangle from the bounds that CoreUtils.boundsInRoot returns, passing
     * its top-left and bottom-right corners through coordinates.toRoot. Each corner travels as a
     * long, with the raw bits of the x float in the high 32 bits and those of the y float in the
     * low 32 bits.
     */
    public static final FloatRect transformBounds(Coordinates coordinates) {
        FloatRect bounds = CoreUtils.boundsInRoot(coordinates, true);
        long topLeft = coordinates.toRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Packs (right, bottom) into one long. The low half is masked with 0xffffffffL because a
        // negative float has its sign bit set, so its int bits are negative and would otherwise
        // sign-extend over the x half. Example: right 10f and bottom 20f give 0x41200000_41A00000.
        long bottomRight = coordinates.toRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Unpacks each corner: a right shift by 32 yields the bits of x, masking the low 32 yields
        // the bits of y, and intBitsToFloat turns them back into left, top, right and bottom.
        return new FloatRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Plain read of an IntState. getLength, getRowCount, getColumnCount, getTotal and getCapacity
     * have the same body and differ only in name.
     */
    public static final int getPosition(IntState state) {
        return state.getIntValue();
    }

    public static final int getLength(IntState state) {
        return state.getIntValue();
    }

    /**
     * The cast unboxes the stored value, so a null throws NullPointerException and a value that is
     * not a Boolean throws ClassCastException.
     */
    public static final boolean readBoolean(ValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unchecked downcast: a state that holds another type throws ClassCastException here, while a
     * null passes through.
     */
    public static final AppConfig readConfig(ValueState state) {
        return (AppConfig) state.getValue();
    }

    /** Opens a link of the remote config with the uri handler; a blank link or one nothing can open is ignored. */
    public static final void openLink(ActivityHandle uriHandler, String url) {
        // Null links and blank links (empty or whitespace only) return before the handler is
        // touched, so config entries left blank never reach openUri.
        if (url == null || StringUtils.isBlank(url)) {
            return;
        }
        try {
            // Only IllegalArgumentException is caught; any other exception from the handler still
            // reaches the caller.
            uriHandler.openUri(url);
        } catch (IllegalArgumentException ignored) {
            // No app on the device handles the link.
        }
    }

    /**
     * Pops the newest entry of the '|'-joined history in opens and makes it the current mode. When
     * the history is empty, or its last entry is not a RoomType name, the given playingMode is
     * written instead. Example: opens "Home|Room" leaves opens "Home" and modes "Room"; an empty
     * opens leaves the history empty and writes the fallback.
     */
    public static final void loadStoredMode(ValueState opens, ValueState modes, RoomType playingMode) {
        // Splitting on '|' can produce blank pieces, from an empty string or from "a||b"; they are
        // dropped so they are never popped as a screen name.
        Iterable parts = StringUtils.split((String) opens.getValue(), new char[]{'|'});
        ArrayList kept = new ArrayList<>();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                kept.add(part);
            }
        }
        // A separate mutable copy is needed because removeLastOrNull shortens the list that is
        // later joined back into opens.
        ArrayList entries = new ArrayList<>(kept);
        // Back: the last remembered screen is taken off the history.
        String last = (String) kotlin.collections.CollectionsKt.removeLastOrNull(entries);
        // An unparsable last entry is still removed from the history, so one bad value cannot
        // block later back steps.
        if (last != null) {
            // RoomType.valueOf throws IllegalArgumentException for an unknown name. The throwable
            // is wrapped in a Failure, which then becomes null, so the fallback mode is kept.
            Object parsed;
            try {
                parsed = RoomType.valueOf(last);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            RoomType restored = (RoomType) (parsed instanceof Failure ? null : parsed);
            if (restored != null) {
                playingMode = restored;
            }
        }
        // The shortened history is written first and the mode second. Both writes happen even when
        // nothing was popped, which also strips blank pieces from opens.
        opens.setValue(ListUtils.joinToString(entries, "|", null, null, null, 62));
        modes.setValue(playingMode.name());
    }

    /**
     * Switches the current screen to value. When remember is true, it also pushes the screen being
     * left onto the '|'-joined history, so loadStoredMode can go back to it later. Selecting the
     * screen already shown returns at once and leaves the history untouched.
     */
    public static final void updateModeSelection(ValueState modes, ValueState opens, RoomType value, boolean remember) {
        // Compares by name string, so nothing is parsed when the screen does not change.
        if (ObjectUtils.equal((String) modes.getValue(), value.name())) {
            return;
        }
        // modes must hold a valid RoomType name at this point; valueOf throws
        // IllegalArgumentException otherwise.
        RoomType current = RoomType.valueOf((String) modes.getValue());
        if (remember) {
            RoomType[] excluded = new RoomType[3];
            RoomType table = RoomType.Table;
            RoomType result = RoomType.Result;
            excluded[0] = RoomType.Login;
            excluded[1] = table;
            excluded[2] = result;
            // Login, Table and Result are never pushed, so a back step from a later screen cannot
            // return to them.
            if (!ListFactory.listOf(excluded).contains(current)) {
                Iterable parts = StringUtils.split((String) opens.getValue(), new char[]{'|'});
                ArrayList kept = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        kept.add(part);
                    }
                }
                ArrayList history = new ArrayList<>(kept);
                // A name equal to the current last entry is not pushed again, so repeated switches
                // from the same screen do not stack duplicates. Example: opens "Home", modes
                // "Room", value Social gives history [Home, Room], opens "Home|Room" and modes
                // "Social".
                if (!ObjectUtils.equal(ListUtils.lastItemOrNull(history), current.name())) {
                    history.add(current.name());
                }
                // takeLast(12) caps the history at twelve entries; when a thirteenth is added, the
                // oldest is dropped.
                opens.setValue(ListUtils.joinToString(ListUtils.takeLast(12, history), "|", null, null, null, 62));
            }
        }
        // The new mode is written last, after the history update, and it is also written when
        // remember is false.
        modes.setValue(value.name());
    }

    /**
     * Stores a game choice: the mode's name, the player count, and true in roomQueueState. A null
     * mode is stored as an empty string, which the length check in SettingsScreen reads back as no
     * mode.
     */
    public static final void setGameSelection(ValueState gameTypeState, IntState playerCountState, ValueState roomQueueState,
            GameMode mode, int count) {
        String modeName;
        if (mode != null) {
            modeName = mode.name();
        } else {
            modeName = null;
        }
        gameTypeState.setValue(modeName == null ? "" : modeName);
        playerCountState.setIntValue(count);
        roomQueueState.setValue(Boolean.TRUE);
    }

    /**
     * Applies default-argument bits before delegating: bit 0x8 replaces mode with null, and bit
     * 0x10 replaces count with 0. Example: defaults 0x18 stores an empty mode name and a count of
     * 0, while defaults 0 passes both values through.
     */
    public static void setGameSelectionWithDefaults(ValueState gameTypeState, IntState playerCountState,
            ValueState roomQueueState, GameMode mode, int count, int defaults) {
        setGameSelection(gameTypeState, playerCountState, roomQueueState, (defaults & 8) != 0 ? null : mode,
                (defaults & 0x10) != 0 ? 0 : count);
    }

    /**
     * Prepares the state for an online table from a ticket. It copies host, player count and room
     * code, sets onlineRoom to true, takes both seat counts from seats.seatCount and builds the
     * seat labels. It then copies chart and mode into several states, resets the result and card
     * levels, bumps the refresh key, clears the notice and switches the entry screen to "Table".
     */
    public static final void resetOnlineGameState(ValueState onlineHost, IntState onlineCount, ValueState onlineCode,
            ValueState onlineRoom, IntState onlineSeat, IntState onlineMax, ValueState sessionState,
            ValueState onlineLabels, ValueState winnerState, ValueState tableState, ValueState partnerState,
            ValueState gameState, ValueState resultState, ValueState cardsState, IntState refreshKey,
            ValueState onlineNotice, ValueState entryState, Ticket ticket, GameMode mode, Chart chart, Item seats) {
        onlineHost.setValue(ticket.host);
        onlineCount.setIntValue(ticket.playerCount);
        onlineCode.setValue(ticket.roomCode);
        onlineRoom.setValue(Boolean.TRUE);
        // onlineSeat and onlineMax both take seats.seatCount, and the label list below is cut to
        // the same number.
        onlineSeat.setIntValue(seats.seatCount);
        int seatCount = seats.seatCount;
        onlineMax.setIntValue(seatCount);
        // The session value must be a Notice. Its user may be null before sign-in, which leads to
        // the fallback label.
        UserProfile user = ((Notice) sessionState.getValue()).user;
        String name;
        // The assignment inside the condition reads user.name only after the null check on user; a
        // null name also falls through to the fallback.
        if (user == null || (name = user.name) == null) {
            // The fallback follows the language flag at call time; an English build shows "You".
            if (AppLanguageUtil.isEnglish) {
                name = "You";
            } else {
                name = "";
            }
        }
        boolean english = AppLanguageUtil.isEnglish;
        // The player's name always comes first in the label list. take(seatCount) keeps only the
        // first seatCount labels: a 2-seat table keeps the name plus one more label, and a larger
        // count keeps at most the four listed.
        onlineLabels.setValue(ListUtils.take(ListFactory.listOf(new String[]{name, english ? "" : "",
                english ? "" : "",
                !english ? "" : ""}), seatCount));
        // winnerState and gameState receive the chart name, while tableState and partnerState
        // receive the mode name.
        winnerState.setValue(chart.name());
        tableState.setValue(mode.name());
        partnerState.setValue(mode.name());
        gameState.setValue(chart.name());
        resultState.setValue("NORMAL");
        // Builds three "NORMAL" levels and joins them with commas, so cardsState gets
        // "NORMAL,NORMAL,NORMAL".
        ArrayList levels = new ArrayList<>(3);
        for (int index = 0; index < 3; index++) {
            levels.add("NORMAL");
        }
        cardsState.setValue(ListUtils.joinToString(levels, ",", null, null, null, 62));
        // Incrementing, rather than setting a constant, makes refreshKey differ from every earlier
        // value, so anything that reads it sees a change even when the other fields repeat.
        refreshKey.setIntValue(refreshKey.getIntValue() + 1);
        onlineNotice.setValue("");
        // The entry screen is switched last, after every other state already holds its new value.
        entryState.setValue("Table");
    }

    /**
     * Prepares an offline table. It picks three bot difficulties from the mode, draws bot names
     * from a seeded shuffle of PersianNames.names, and fills the seat labels with the player's
     * name followed by the bots. It then stores chart, mode and difficulties, clears winner,
     * result and the hand flag, advances tableCounter and switches the entry screen to "Table".
     */
    public static final void resetTableState(ValueState sessionState, IntState tableCounter, ValueState onlineLabels,
            IntState onlineSeat, ValueState chartState, ValueState modeState, ValueState difficultyState,
            ValueState difficultiesState, ValueState winnerState, ValueState resultState, ValueState handState,
            ValueState entryState, Chart chart, GameMode mode, List ownerNames, Difficulty nextBotDifficulty, Item seats) {
        // Branches on the mode ordinal: 0 gives PROFESSIONAL, NORMAL, PROFESSIONAL; 1 gives three
        // PROFESSIONAL; 3 gives three of nextBotDifficulty; any other ordinal gives three NORMAL.
        // Reordering the GameMode constants would change which mode gets which bots.
        int ordinal = mode.ordinal();
        Difficulty professional = Difficulty.PROFESSIONAL;
        Difficulty normal = Difficulty.NORMAL;
        List difficulties;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    difficulties = ListFactory.listOf(new Difficulty[]{normal, normal, normal});
                } else {
                    difficulties = ListFactory.listOf(new Difficulty[]{nextBotDifficulty, nextBotDifficulty, nextBotDifficulty});
                }
            } else {
                difficulties = ListFactory.listOf(new Difficulty[]{professional, professional, professional});
            }
        } else {
            difficulties = ListFactory.listOf(new Difficulty[]{professional, normal, professional});
        }
        List namePool = PersianNames.names;
        // The seed is the counter plus one, so the same counter always gives the same name order.
        // Example: counter 4 gives seed 5 with a high word of 0 (5 >> 31); a negative seed would
        // give a high word of -1.
        int seed = tableCounter.getIntValue() + 1;
        int botCount = difficulties.size();
        List allNames = PersianNames.names;
        // botCount is clamped to the pool size, so take never asks for more names than the pool
        // holds. With three difficulties and a pool of two names, only two bots get names.
        List botNames = ListUtils.take(ListFactory.shuffled(allNames, new SeededRandom(seed, seed >> 31)),
                Ranges.coerceIn(botCount, 0, allNames.size()));
        UserProfile user = ((Notice) sessionState.getValue()).user;
        String name;
        if (user == null || (name = user.name) == null) {
            if (AppLanguageUtil.isEnglish) {
                name = "You";
            } else {
                name = "";
            }
        }
        // ownerNames is copied before it is edited. An empty list gets the player's name added;
        // otherwise the name replaces the first entry.
        ArrayList players = ListUtils.toMutableList(ownerNames);
        if (players.isEmpty()) {
            players.add(name);
        } else {
            players.set(0, name);
        }
        // Players come before bots, and the combined list is cut to seats.size. Example: one owner
        // name and three bots with seats.size 4 keeps all four, while seats.size 2 keeps the owner
        // and the first bot.
        onlineLabels.setValue(ListUtils.take(ListUtils.plus(players, botNames), seats.size));
        onlineSeat.setIntValue(seats.seatCount);
        chartState.setValue(chart.name());
        modeState.setValue(mode.name());
        difficultyState.setValue(nextBotDifficulty.name());
        // The difficulties are joined with commas after each one passes through the SimpleLambda
        // transform.
        difficultiesState.setValue(ListUtils.joinToString(difficulties, ",", null, null, new SimpleLambda(21, (byte) 0), 30));
        winnerState.setValue("");
        resultState.setValue("");
        handState.setValue(Boolean.FALSE);
        // The counter moves on only after the names were drawn, so the next table starts from a
        // different seed.
        tableCounter.setIntValue(tableCounter.getIntValue() + 1);
        entryState.setValue("Table");
    }

    /**
     * Works out the player's name the same way resetTableState does and passes it as the only
     * owner name; bit 0x8000 of defaults replaces nextBotDifficulty with NORMAL. resetTableState
     * puts the name at index 0 anyway, so the result is the same as a call with that one-element
     * list.
     */
    public static void resetTableStateWithDefaults(ValueState sessionState, IntState tableCounter, ValueState onlineLabels,
            IntState onlineSeat, ValueState chartState, ValueState modeState, ValueState difficultyState,
            ValueState difficultiesState, ValueState winnerState, ValueState resultState, ValueState handState,
            ValueState entryState, Chart chart, GameMode mode, Difficulty nextBotDifficulty, Item seats, int defaults) {
        UserProfile user = ((Notice) sessionState.getValue()).user;
        String name;
        if (user == null || (name = user.name) == null) {
            if (AppLanguageUtil.isEnglish) {
                name = "You";
            } else {
                name = "";
            }
        }
        resetTableState(sessionState, tableCounter, onlineLabels, onlineSeat, chartState, modeState, difficultyState,
                difficultiesState, winnerState, resultState, handState, entryState, chart, mode, ListFactory.listOfSingle(name),
                (defaults & 0x8000) != 0 ? Difficulty.NORMAL : nextBotDifficulty, seats);
    }

    /**
     * Moves into matchmaking. It stores the mode and chart names, the queue start time and the
     * seat count, then bumps queueRetry so readers see a new attempt even when the inputs repeat.
     * Finally it clears the queue message and switches the entry screen to "Matchmaking".
     */
    public static final void resetMatchmakingState(ValueState modeState, ValueState chartState, Clock queueStartedAt,
            IntState queueSeats, IntState queueRetry, ValueState queueMessage, ValueState entryState, GameMode mode,
            Chart chart, long startedAt, Item seats) {
        modeState.setValue(mode.name());
        chartState.setValue(chart.name());
        queueStartedAt.setLongValue(startedAt);
        queueSeats.setIntValue(seats.seatCount);
        queueRetry.setIntValue(queueRetry.getIntValue() + 1);
        queueMessage.setValue("");
        entryState.setValue("Matchmaking");
    }

    /**
     * Draws the league's icon at the given size, with a title chosen by language as the image's
     * text argument; the restart block reruns it with the modifier actually used.
     */
    public static final void LeagueLabel(League league, UiModifier modifier, float size, UiComposer composer, int changed,
            int defaults) {
        String title = league.title;
        composer.startRestartGroup(564387036);
        // Each argument owns a three-bit slot in the dirty mask: league uses bits 1-3, modifier
        // bits 4-6 and size bits 7-9. A value of 4 or 32 marks a changed argument, and 2 or 16 an
        // unchanged one.
        int dirty = (composer.changedInt(league.ordinal()) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        // Bit 2 of defaults means no modifier was passed. 0x30 sets both flag bits of its slot, so
        // the slot counts as settled and is never compared.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots. The result equals
        // 146 (2|16|128) only when all three report unchanged and bit 0 is clear; any change, or a
        // forced run, executes the body, and otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The icon comes from league.iconRes, loaded through the composer.
            ScalablePainter painter = ImagePainters.load(league.iconRes, composer, 0);
            String persianTitle = "".concat(title);
            String englishTitle = title.concat(" League");
            ImageViews.image(painter, AppLanguageUtil.isEnglish ? englishTitle : persianTitle, PaddingHelpers.size(modifier, size),
                    null, null, 0.0F, null, composer, 8, 120);
        } else {
            // Skipping reuses whatever the previous run emitted for this group.
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        // endRestartGroup returns null when no restart is needed; otherwise the block records the
        // arguments so the function can be called again with the same values.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LeagueLabelRestart(league, finalModifier, size, changed, defaults);
        }
    }

    /**
     * One tappable contact row: full width, at least 48 high, clipped to the card shape and padded
     * 12 horizontally. It holds a 20-size icon, an 8-wide gap and a column with the label and the
     * link.
     */
    public static final void SocialLinkRow(String label, String value, VectorIcon icon, Callback0 onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-157405948);
        // Four argument slots: label in bits 1-3, value in 4-6, icon in 7-9 and onClick in 10-12;
        // onClick is compared by instance.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 plus the "unchanged" bit of all four slots, and 1170 is the pattern
        // where every slot reports unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifier chain is applied in this order: fill width, 48 minimum height, clip to
            // cardShape, clickable with onClick, then 12 horizontal padding.
            UiModifier rowModifier = ComposeSurfaces.paddingSymmetric(
                    ImageComposables.clickable(ModifierUtils.clip(PaddingHelpers.heightIn(PaddingHelpers.fillMaxWidth(base, 1.0F),
                            48.0F, 0.0F, 2), GameUiKt.cardShape), false, null, onClick, 15), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.policy(Effects.arrangementStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            // Opens a layout node that composer.end(true) closes. The first composition creates
            // the node from the factory; later runs reuse the existing one.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before finishNode, and the modifier
            // after it; the column below repeats the same sequence.
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(setKeyHash, composer, hashValue);
            ComposerUpdater.finishNode(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            long iconColor = ColorTokens.iconColor;
            // dirty >> 6 & 0xe moves the icon's slot (bits 7-9) into the first slot of the icon
            // call, so its change flags carry over.
            ComposeDefaults.icon(icon, null, PaddingHelpers.size(base, 20.0F), iconColor, composer, dirty >> 6 & 0xe | 0xdb0, 0);
            SpacerComposables.spacer(composer, PaddingHelpers.width(base, 8.0F));
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Effects.arrangementTop, ComposeKeys.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, columnLocals);
            MiscHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, columnModifier);
            long titleColor = ColorTokens.titleColor;
            LocalKey typography = ThemeLocals.typography;
            // dirty & 0xe passes the label's own change flags to the title text.
            BasicText.text(label, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypographyHolder) composer.consume(typography)).titleStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            BasicText.text(StringUtils.removePrefix(StringUtils.removePrefix(value, "https://"), "http://"), null,
                    ColorTokens.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((TypographyHolder) composer.consume(typography)).bodyStyle, composer, 384, 24576, 114682);
            // The first end(true) closes the column node and the second closes the row node; they
            // must match the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SocialLinkRowRestart(label, value, icon, onClick, changed, 4);
        }
    }

    /**
     * Three-step online game chooser. With no mode chosen it shows the game list; with a mode but
     * no player count it shows the count step; with both it shows the searching screen. modeState
     * and countState are seeded from the initial values on first composition only, so later
     * changes to initialMode or initialCount do not reset them.
     */
    public static final void OnlineGamePicker(UserProfile party, GameMode initialMode, Integer initialCount, Callback3 onQueue,
            Callback0 onBack, Callback0 onClose, UiComposer composer, int changed) {
        long deadline = party.rankedCooldownUntilEpochMs;
        composer.startRestartGroup(-2053457530);
        // Six slots: party, initialMode (compared by ordinal, with -1 for null), initialCount,
        // onQueue and onBack; onClose follows in dirtyAll bits 16-18.
        int dirty = changed | (composer.changed(party) ? 4 : 2)
                | (composer.changedInt(initialMode == null ? -1 : initialMode.ordinal()) ? 32 : 16)
                | (composer.changed(initialCount) ? 256 : 128) | (composer.changedInstance(onQueue) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        int dirtyAll = (composer.changedInstance(onClose) ? 131072 : 65536) | dirty;
        // 0x12493 checks bit 0 and the "unchanged" bit of all six slots against 74898 (0x12492).
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Remembered values come back in the order they were stored, so these reads (mode,
            // count, clock, countdown) must keep the same order and number on every run.
            Object cachedMode = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (cachedMode == empty) {
                cachedMode = ComposeFunctionHelper.stateOf(initialMode);
                composer.updateRememberedValue(cachedMode);
            }
            ValueState modeState = (ValueState) cachedMode;
            Object cachedCount = composer.rememberedValue();
            if (cachedCount == empty) {
                cachedCount = ComposeFunctionHelper.stateOf(initialCount);
                composer.updateRememberedValue(cachedCount);
            }
            ValueState countState = (ValueState) cachedCount;
            Object cachedClock = composer.rememberedValue();
            if (cachedClock == empty) {
                ClockSource timeSource = Clocks.SYSTEM;
                long currentTimeMillis = System.currentTimeMillis();
                // The clock is created once, from the current wall-clock time, and kept across
                // recompositions.
                cachedClock = new GameClock(currentTimeMillis);
                composer.updateRememberedValue(cachedClock);
            }
            GameClock clock = (GameClock) cachedClock;
            Long deadlineKey = deadline;
            // (dirtyAll & 0xe) == 4 means the party slot is flagged changed, which forces a new
            // CountdownEffect for the new party.
            int partyChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedCountdown = composer.rememberedValue();
            if (partyChanged != 0 || cachedCountdown == empty) {
                cachedCountdown = new CountdownEffect(party, clock, null, 1);
                composer.updateRememberedValue(cachedCountdown);
            }
            // The effect is keyed on the cooldown deadline, so a new deadline restarts it.
            Effects.launchedEffect(cachedCountdown, composer, deadlineKey);
            // Time left is whole seconds from truncating division, clamped at zero. Example: a
            // deadline 90 500 ms after the clock gives 90; one 1 500 ms before it gives -1, which
            // becomes 0.
            long secondsLeft = (deadline - clock.getLongValue()) / 1000L;
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            // A null mode means step one. Each step opens a replace group with its own key, so
            // each keeps its own remembered slots.
            if ((GameMode) modeState.getValue() == null) {
                composer.startReplaceGroup(-1333164211);
                boolean english = AppLanguageUtil.isEnglish;
                // dirtyAll >> 12 & 0x70 moves onClose's slot (bits 16-18) into the dialog's second
                // slot, where onClose is passed as the dismiss callback.
                MenuTextBuilder.show(english ? "Choose an online game"
                        : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                        onClose, null,
                        english ? "Step 1: which game?"
                        : "\u06af\u0627\u0645 \u0627\u0648\u0644: \u06a9\u062f\u0627\u0645 \u0628\u0627\u0632\u06cc\u061f",
                        (VectorIcon) ColorPalette.gamesIcon.getValue(), null, 0L, false, 0.0F,
                        ListFactory.composableLambda(1217997651, new GamePickerContent(secondsLeft, modeState), composer),
                        ListFactory.composableLambda(-1022403479, new CloseButtonContent(onClose, 3), composer), composer,
                        dirtyAll >> 12 & 0x70 | 0x30000000, 484);
                composer.end(false);
            } else if ((Integer) countState.getValue() == null) {
                composer.startReplaceGroup(-1331408867);
                boolean english;
                String title;
                if ((GameMode) modeState.getValue() == GameMode.RANKED) {
                    english = AppLanguageUtil.isEnglish;
                    title = english ? "Kings' table" : "\u0645\u06cc\u0632 \u0634\u0627\u0647\u0627\u0646";
                } else {
                    english = AppLanguageUtil.isEnglish;
                    title = english ? "Quick table" : "\u0645\u06cc\u0632 \u0633\u0631\u06cc\u0639";
                }
                MenuTextBuilder.show(title, onClose, null,
                        english ? "Step 2: how many players?"
                        : "\u06af\u0627\u0645 \u062f\u0648\u0645: \u0686\u0646\u062f \u0646\u0641\u0631\u0647\u061f",
                        ColorPalette.playersIcon(), null, 0L, false, 0.0F,
                        ListFactory.composableLambda(-594983670, new PlayerCountContent(countState, 4), composer),
                        ListFactory.composableLambda(-1841854304, new DialogButtons(initialMode, onClose, modeState, 3), composer),
                        composer, dirtyAll >> 12 & 0x70 | 0x30000000, 484);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1982558667);
                GameMode selectedMode = (GameMode) modeState.getValue();
                // getClass() throws NullPointerException on null, so it works as a non-null check;
                // the earlier branches already rule out null here.
                selectedMode.getClass();
                long score = party.coins;
                Integer selectedCount = (Integer) countState.getValue();
                selectedCount.getClass();
                int playerCount = selectedCount;
                // (dirtyAll & 0x1c00) == 2048 means onQueue is flagged changed, which rebuilds the
                // queue callback.
                int queueChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object cachedQueue = composer.rememberedValue();
                if (queueChanged != 0 || cachedQueue == empty) {
                    cachedQueue = new MultiLambda(onQueue, modeState, countState, 15);
                    composer.updateRememberedValue(cachedQueue);
                }
                Callback1 startQueue = (Callback1) cachedQueue;
                // The back action depends on initialCount (0x380 == 256), initialMode (0x70 == 32)
                // and onClose (0x70000 == 131072); a change in any of them rebuilds it.
                int backChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                        | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object cachedBack = composer.rememberedValue();
                if (backChanged != 0 || cachedBack == empty) {
                    BackStepAction backStep = new BackStepAction(initialCount, initialMode, onClose, countState, modeState);
                    composer.updateRememberedValue(backStep);
                    cachedBack = backStep;
                }
                // 0x7e000 & dirtyAll forwards the onBack and onClose slots (bits 13-18) unchanged.
                MiscScreens.searchingScreen(selectedMode, score, playerCount, startQueue, onBack, onClose, false,
                        (Callback0) cachedBack, composer, 0x7e000 & dirtyAll, 64);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnlineGamePickerRestart(party, initialMode, initialCount, onQueue, onBack, onClose, changed);
        }
    }

    /**
     * Optional-update dialog. The title names the version when one is given and is a generic line
     * otherwise, and closing the dialog calls onLater. Example: versionName "2.1" gives "New
     * version 2.1" in English.
     */
    public static final void UpdateAnnouncement(GameContext notice, Callback0 onUpdate, Callback0 onLater,
            UiComposer composer, int changed) {
        String versionName = notice.versionName;
        composer.startRestartGroup(1604479950);
        int dirty = changed | (composer.changed(notice) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16)
                | (composer.changedInstance(onLater) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title;
            String englishTitle;
            // A blank version name selects the generic title; both branches follow the language
            // flag.
            if (!StringUtils.isBlank(versionName)) {
                title = "\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f ".concat(versionName);
                englishTitle = "New version ".concat(versionName);
                if (AppLanguageUtil.isEnglish) {
                    title = englishTitle;
                }
            } else {
                englishTitle = AppLanguageUtil.isEnglish ? "A new version is out"
                        : "\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0622\u0645\u062f";
                title = englishTitle;
            }
            // dirty >> 3 & 0x70 moves onLater's slot (bits 7-9) to bits 4-6, the dialog's second
            // slot, where onLater is the dismiss callback.
            MenuTextBuilder.show(title, onLater, null, null, (VectorIcon) ColorPalette.updateIcon.getValue(), null, 0L, false, 0.0F,
                    ListFactory.composableLambda(-1719647597, new NoticeBody(notice, 1), composer),
                    ListFactory.composableLambda(1916552873, new DialogContentLambda((xk0) onUpdate, (xk0) onLater, 4), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000000, 492);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateDialogRestart(notice, onUpdate, onLater, changed, 1);
        }
    }

    /**
     * Tappable card with an emblem, a title and a subtitle over a vertical tint of color: 0.34
     * alpha at the top, 0.1 in the middle and transparent at the bottom. The card has a 1.5 border
     * at 0.9 alpha and 18 rounded corners.
     */
    public static final void EmblemCard(String title, String subtitle, ImageRes emblem, long color, UiModifier modifier,
            boolean enabled, Callback0 onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(96591873);
        // Compared slots: title, subtitle and emblem (bits 1-9) and modifier (bits 13-15); enabled
        // follows in bits 16-18.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(emblem) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        // Bit 0x20 of defaults means enabled was omitted; its slot gets 0x30 and the value becomes
        // true.
        int enabledDefault = defaults & 0x20;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x30000;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        // 0x92493 checks bit 0 and the "unchanged" bit of six slots against 599186 (0x92492).
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            RoundShape shape = ShapeFactory.rounded(18.0F);
            // The semantics callback is rebuilt only when the enabled slot is flagged changed.
            int enabledChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object cachedSemantics = composer.rememberedValue();
            if (enabledChanged != 0 || cachedSemantics == Composables.EMPTY) {
                cachedSemantics = new EnabledSemantics(enabled, 1);
                composer.updateRememberedValue(cachedSemantics);
            }
            // Semantics are attached before the clip; the background, border, click handler (which
            // receives enabled) and padding are layered on top of the clipped modifier.
            UiModifier clipped = ModifierUtils.clip(Effects.semantics(modifier, (Callback1) cachedSemantics), shape);
            ColorBox[] gradient = new ColorBox[3];
            long strong = ColorBox.withAlpha(0.34F, color);
            gradient[0] = new ColorBox(strong);
            long faint = ColorBox.withAlpha(0.1F, color);
            gradient[1] = new ColorBox(faint);
            long transparent = ColorValue.transparent;
            gradient[2] = new ColorBox(transparent);
            UiModifier cardModifier = ComposeSurfaces.padding(ImageComposables.clickable(ListFactory.border(
                    ModifierUtils.background(clipped, BrushFactory.verticalGradient(ListFactory.listOf(gradient), 0.0F, 0.0F, 14), null, 6),
                    1.5F, ColorBox.withAlpha(0.9F, color), shape), enabled, null, onClick, 14), 8.0F, 12.0F);
            HorizontalAlign centerHorizontally = ComposeKeys.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, new Errors(0)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerUpdater.set(ComposeKeys.setKeyHash, composer, hashValue);
            ComposerUpdater.finishNode(composer);
            ComposerUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // dirtyAll >> 6 & 0xe passes the emblem's slot as the image's first slot; the title
            // and subtitle calls below pass their own slots the same way.
            AppLanguageUtil.drawImage(emblem, 58.0F, null, null, composer, dirtyAll >> 6 & 0xe | 0x30, 12);
            long titleSize = TextSupport.sp(16);
            long titleLineHeight = TextSupport.sp(20);
            BasicText.text(title, null, color, titleSize, Weights.bold, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, null,
                    composer, dirtyAll & 0xe | 0x186180, 24624, 243626);
            BasicText.text(subtitle, null, ColorTokens.subtitleColor, TextSupport.sp(11), null, null, 0L, null, TextSupport.sp(14), 0,
                    false, 1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x6180, 24624, 243690);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmblemCardRestart(title, subtitle, emblem, color, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws the two selection handles of a text field and shows or hides its floating toolbar;
     * when show is false it only hides the toolbar. Each branch opens a group with its own key, so
     * the slot layout differs per branch.
     */
    public static final void SelectionHandles(FieldSelectionController controller, boolean show, UiComposer composer,
            int changed) {
        composer.startRestartGroup(626339208);
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed | (composer.changedBoolean(show) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                composer.startReplaceGroup(1530097388);
                LegacyFieldState fieldState = controller.fieldState;
                TextLayout layout = null;
                // A layout is used only when the field state exists, has a layout result and that
                // result is not marked stale; otherwise nothing is drawn.
                if (fieldState != null) {
                    LayoutResultProxy proxy = fieldState.layoutResult();
                    if (proxy != null) {
                        TextLayout candidate = proxy.layout;
                        LegacyFieldState currentState = controller.fieldState;
                        if (currentState != null ? !currentState.isLayoutResultStale : false) {
                            layout = candidate;
                        }
                    }
                }
                if (layout == null) {
                    composer.startReplaceGroup(1530097387);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1530097388);
                    // Handles appear only for a non-collapsed selection. The selection long holds
                    // the start in its high 32 bits and the end in its low 32 bits.
                    if (!TextSpan.isCollapsed(controller.currentValue().selection)) {
                        composer.startReplaceGroup(2109807302);
                        // Offsets are mapped through offsetMapping into transformed-text
                        // positions, because the layout is of the transformed text.
                        int start = controller.offsetMapping.toTransformed((int) (controller.currentValue().selection >> 32));
                        int end = controller.offsetMapping.toTransformed((int) (controller.currentValue().selection & 0xffffffffL));
                        AnchorDirection startHandle = layout.handlePosition(start);
                        // The end handle anchors on the last selected character, end - 1, clamped
                        // at 0 so an end of zero never becomes -1.
                        AnchorDirection endHandle = layout.handlePosition(Math.max(end - 1, 0));
                        LegacyFieldState startState = controller.fieldState;
                        // Each handle is drawn only while its own show flag is true; the empty
                        // groups keep the slot structure stable while a handle is hidden.
                        if (startState != null && (Boolean) startState.showSelectionHandleStart.getValue()) {
                            composer.startReplaceGroup(2110225306);
                            SpacerComposables.selectionHandle(true, startHandle, controller, composer, dirty << 6 & 0x380 | 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2110490542);
                            composer.end(false);
                        }
                        LegacyFieldState endState = controller.fieldState;
                        if (endState != null && (Boolean) endState.showSelectionHandleEnd.getValue()) {
                            composer.startReplaceGroup(2110574459);
                            SpacerComposables.selectionHandle(false, endHandle, controller, composer, dirty << 6 & 0x380 | 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2110838734);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2110860558);
                        composer.end(false);
                    }
                    LegacyFieldState toolbarState = controller.fieldState;
                    if (toolbarState != null) {
                        FlagState showToolbar = toolbarState.showFloatingToolbar;
                        // If the text changed since oldValue, the toolbar flag is turned off
                        // before it is applied.
                        if (!ObjectUtils.equal(controller.oldValue.text.text, controller.currentValue().text.text)) {
                            showToolbar.setValue(Boolean.FALSE);
                        }
                        // The toolbar follows the flag only while the field has focus; without
                        // focus it is left as it is.
                        if (toolbarState.hasFocus()) {
                            if ((Boolean) showToolbar.getValue()) {
                                controller.showToolbar();
                            } else {
                                controller.hideToolbar();
                            }
                        }
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1989076778);
                composer.end(false);
                // With show false, the toolbar is hidden on every run.
                controller.hideToolbar();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandlesRestart(controller, show, changed, 0);
        }
    }

    /**
     * Hands item to the renderer together with a composable content block built from slot, index
     * and item. renderer must be an ItemRenderer, or the cast fails.
     */
    public static final void ItemHost(ItemSlot slot, Object renderer, int index, Object item, UiComposer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(slot) ? 4 : 2) | changed | (composer.changed(renderer) ? 32 : 16)
                | (composer.changedInt(index) ? 256 : 128) | (composer.changed(item) ? 2048 : 1024);
        // 0x493 and 1170 check the four slots (slot, renderer, index, item) for "unchanged" with
        // no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ItemRenderer) renderer).render(item, ListFactory.composableLambda(980966366, new ItemContent(slot, index, item, 9), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemHostRestart(slot, renderer, index, item, changed, 9);
        }
    }

    /**
     * Builds four contact entries from the contacts' fields, drops those with blank links and
     * shows a SocialLinkRow for each one left, in fixed order.
     */
    public static final void ContactLinks(DialogState contacts, Callback1 onLink, UiComposer composer, int changed) {
        composer.startRestartGroup(-604339380);
        int dirty = (composer.changed(contacts) ? 4 : 2) | changed | (composer.changedInstance(onLink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String telegramLabel = AppLanguageUtil.isEnglish ? "Telegram channel"
                    : "\u06a9\u0627\u0646\u0627\u0644 \u062a\u0644\u06af\u0631\u0627\u0645";
            String telegram = contacts.telegram;
            VectorIcon telegramIcon = (VectorIcon) ColorPalette.telegramIcon.getValue();
            LinkEntry telegramEntry = new LinkEntry(telegramLabel, telegram, telegramIcon);
            String baleLabel = AppLanguageUtil.isEnglish ? "Bale channel" : "\u06a9\u0627\u0646\u0627\u0644 \u0628\u0644\u0647";
            String bale = contacts.bale;
            VectorIcon baleIcon = (VectorIcon) ColorPalette.baleIcon.getValue();
            LinkEntry baleEntry = new LinkEntry(baleLabel, bale, baleIcon);
            String instagramLabel = AppLanguageUtil.isEnglish ? "Instagram" : "";
            String instagram = contacts.instagram;
            VectorIcon instagramIcon = (VectorIcon) ColorPalette.instagramIcon.getValue();
            LinkEntry instagramEntry = new LinkEntry(instagramLabel, instagram, instagramIcon);
            String websiteLabel = AppLanguageUtil.isEnglish ? "Hokmdoni website"
                    : "\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u062d\u06a9\u0645\u062f\u0648\u0646\u06cc";
            LinkEntry[] entries = new LinkEntry[4];
            entries[0] = telegramEntry;
            entries[1] = baleEntry;
            entries[2] = instagramEntry;
            String website = contacts.website;
            VectorIcon websiteIcon = (VectorIcon) ColorPalette.websiteIcon.getValue();
            entries[3] = new LinkEntry(websiteLabel, website, websiteIcon);
            Iterable allEntries = ListFactory.listOf(entries);
            ArrayList filled = new ArrayList<>();
            // Entries are filtered by link only, so an entry with a blank label but a link is
            // still shown.
            for (Object entry : allEntries) {
                if (!StringUtils.isBlank((CharSequence) ((LinkEntry) entry).url)) {
                    filled.add(entry);
                }
            }
            int size = filled.size();
            int position = 0;
            // Each row reads one remembered slot in list order, so rows keep their cached actions
            // by position. When an entry appears or disappears, later rows shift into other slots
            // and rebuild their action if the url differs.
            while (position < size) {
                Object entryObject = filled.get(position);
                position++;
                LinkEntry entry = (LinkEntry) entryObject;
                String label = (String) entry.label;
                String url = (String) entry.url;
                VectorIcon icon = (VectorIcon) entry.icon;
                // The cached action is rebuilt when onLink is flagged changed (0x70 == 32) or the
                // url differs from the previous run.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(url);
                Object cachedAction = composer.rememberedValue();
                if (invalid || cachedAction == Composables.EMPTY) {
                    cachedAction = new OpenLinkAction(onLink, url, 0);
                    composer.updateRememberedValue(cachedAction);
                }
                // Passes 0 as the changed mask, so SocialLinkRow compares every argument itself.
                SocialLinkRow(label, url, icon, (Callback0) cachedAction, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactLinksRestart(contacts, onLink, changed, 25);
        }
    }

    /**
     * Draws the draggable cursor handle of a text field under the cursor at the selection start.
     * It appears when the handle's show flag is set and the transformed text is non-empty.
     */
    public static final void SelectionCursor(FieldSelectionController controller, UiComposer composer, int changed) {
        composer.startRestartGroup(-1436003720);
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LegacyFieldState fieldState = controller.fieldState;
            // The show flag comes from the field state; a null field state hides the handle.
            if (fieldState != null && (Boolean) fieldState.showCursorHandle.getValue()) {
                AnnotatedText transformed = controller.transformedText();
                if (transformed != null && transformed.text.length() > 0) {
                    composer.startReplaceGroup(-2112351432);
                    boolean controllerChanged = composer.changed(controller);
                    Object cachedHandle = composer.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    if (controllerChanged || cachedHandle == empty) {
                        cachedHandle = new CursorHandleState(controller);
                        composer.updateRememberedValue(cachedHandle);
                    }
                    DragObserver handleState = (DragObserver) cachedHandle;
                    ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                    OffsetMap offsetMap = controller.offsetMapping;
                    long selection = controller.currentValue().selection;
                    int zeroIndex = TextSpan.zeroIndex;
                    // The selection start (high 32 bits) is mapped into transformed text.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    LegacyFieldState layoutState = controller.fieldState;
                    LayoutResultProxy proxy;
                    if (layoutState != null) {
                        proxy = layoutState.layoutResult();
                    } else {
                        proxy = null;
                    }
                    // getClass() throws NullPointerException when there is no layout result, so
                    // this branch assumes a layout exists whenever the handle is shown.
                    proxy.getClass();
                    TextLayout layout = proxy.layout;
                    // The offset is clamped to [0, text length] before the cursor rectangle is
                    // requested.
                    FloatRect cursor = layout.cursorRect(Ranges.coerceIn(offset, 0, layout.input.text.text.length()));
                    float left = cursor.left;
                    // x is the rectangle's left plus half of 2 dp in pixels, and y is its bottom.
                    // Example: at density 3, 2 dp is 6 px, so a left of 100 gives x 103.
                    float x = density.toPx(2.0F) / 2.0F + left;
                    float bottom = cursor.bottom;
                    // x and y are packed as raw float bits, x high and y low; the low half is
                    // masked so a negative y cannot overwrite x.
                    long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    boolean positionChanged = composer.changedLong(position);
                    Object cachedProvider = composer.rememberedValue();
                    // The position provider, and later the semantics block, are rebuilt only when
                    // this packed position changes.
                    if (positionChanged || cachedProvider == empty) {
                        cachedProvider = new CursorPositionProvider(position);
                        composer.updateRememberedValue(cachedProvider);
                    }
                    PositionProvider positionProvider = (PositionProvider) cachedProvider;
                    boolean handlerChanged = composer.changedInstance(handleState) | composer.changedInstance(controller);
                    Object cachedHandler = composer.rememberedValue();
                    // The pointer handler is rebuilt when the handle-state instance or the
                    // controller instance changes.
                    if (handlerChanged || cachedHandler == empty) {
                        cachedHandler = new CursorPointerHandler(handleState, controller);
                        composer.updateRememberedValue(cachedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                    // The pointer input is keyed on handleState, so a new handle state restarts
                    // gesture handling.
                    UiModifier pointerModifier = PaddingModifiers.pointerInput(EmptyModifier.INSTANCE, handleState, handler);
                    boolean semanticsChanged = composer.changedLong(position);
                    Object cachedSemantics = composer.rememberedValue();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new CursorSemantics(position, 2);
                        composer.updateRememberedValue(cachedSemantics);
                    }
                    CursorHandle.draw(positionProvider, ModifierExt.semantics(pointerModifier, false, (Callback1) cachedSemantics), 0L,
                            composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2111042550);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-2111042550);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, 6, controller);
        }
    }

    /**
     * Adds one menu entry per ResolveInfo returned by queryTextProcessors, between two dividers.
     * Nothing is added for a collapsed selection, for empty text, or when the query returns no
     * activities.
     */
    public static final void queryShareTargets(Registry registry, Context context, boolean editable, String text, long selection) {
        if (!TextSpan.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) ModifierHelpers.queryTextProcessors.invoke(context);
            if (!activities.isEmpty()) {
                // items and entries name the same registry list.
                MenuList items = registry.items;
                MenuList entries = registry.items;
                MenuItems divider = MenuItems.divider;
                items.add(divider);
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = (ResolveInfo) activities.get(index);
                    // Each entry's key is its position in the activity list, and its label is the
                    // activity's loaded label.
                    Indexed key = new Indexed(index);
                    String label = info.loadLabel(packageManager).toString();
                    // The action captures the context, the activity, the editable flag, the full
                    // text and the packed selection, so the range is fixed when the menu is built.
                    ProcessTextAction action = new ProcessTextAction(context, info, editable, text, selection);
                    entries.add(new MenuEntry(key, label, 0, action));
                }
                entries.add(divider);
            }
        }
    }

    /**
     * For each anchor, finds its group, reads the group's first slot and, if that slot is a
     * ScopeUpdate, sets its owner. Groups with no slots, or with a different first slot, are left
     * alone.
     */
    public static void assignLayoutNode(LayoutNodeHolder writer, List anchors, CompositionHandle owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int index = 0; index < size; index++) {
                int group = writer.anchorIndex((SlotAnchor) anchors.get(index));
                int address = writer.groupAddress(group);
                // A group's slots run from its slot start up to the slot end of the following
                // group; if that range is empty, the slot counts as EMPTY and is skipped.
                int slotStart = writer.slotStart(writer.groups, address);
                Object slot;
                if (slotStart < writer.slotEnd(writer.groups, writer.groupAddress(group + 1))) {
                    int slotAddress = writer.slotAddress(slotStart);
                    slot = writer.slots[slotAddress];
                } else {
                    slot = Composables.EMPTY;
                }
                ScopeUpdate scope;
                if (slot instanceof ScopeUpdate) {
                    scope = (ScopeUpdate) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * Appends the descriptor form of type: one '[' per array dimension, then either a fixed code
     * for a primitive or, for any other class, a prefix, the binary name with '.' turned into '/',
     * and ';'. Example: String[][] gives "[[", the prefix, "java/lang/String" and ";".
     */
    public static final void appendTypeDescriptor(StringBuilder builder, Class type) {
        try {
            // The loop unwraps nested arrays one level at a time until the element type is not an
            // array.
            while (type.isArray()) {
                ((Appendable) builder).append((CharSequence) "[");
                type = type.getComponentType();
            }
            if (type.equals(void.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            if (type.equals(int.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            if (type.equals(long.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            if (type.equals(short.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            if (type.equals(byte.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            if (type.equals(boolean.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            if (type.equals(char.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            if (type.equals(float.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            if (type.equals(double.class)) {
                ((Appendable) builder).append((CharSequence) "");
                return;
            }
            ((Appendable) builder).append((CharSequence) "");
            // getName uses '$' for nested classes and only the dots are replaced. Example:
            // java.util.Map$Entry becomes java/util/Map$Entry.
            String internalName = type.getName().replace('.', '/');
            ((Appendable) builder).append((CharSequence) internalName);
            ((Appendable) builder).append((CharSequence) ";");
        } catch (Throwable thrown) {
            // Appendable.append declares IOException; sneakyThrow rethrows whatever was thrown,
            // checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the mode ordinal to a number: ordinal 2 gives 15, ordinal 3 gives 0, and any other
     * ordinal gives 60. The mapping follows GameMode's declaration order, so reordering the
     * constants changes the results.
     */
    public static long getRetryDelay(GameMode mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return 60L;
            }
            return 0L;
        }
        return 15L;
    }

    /**
     * Announcement dialog: a blank title is replaced by a fixed default, closing calls onClose,
     * and the buttons receive the announcement with both callbacks.
     */
    public static final void AnnouncementDialog(Announcement announcement, Callback0 onAction, Callback0 onClose,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2007709518);
        int dirty = changed | (composer.changed(announcement) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = announcement.title;
            // isBlank also covers titles that are whitespace only.
            if (StringUtils.isBlank(title)) {
                if (AppLanguageUtil.isEnglish) {
                    title = "Announcement";
                } else {
                    title = "";
                }
            }
            MenuTextBuilder.show(title, onClose, null, null, ColorPalette.announcementIcon(), null, 0L, false, 0.0F,
                    ListFactory.composableLambda(1300636563, new ObjectContent(announcement, 7), composer),
                    ListFactory.composableLambda(-1579799383, new DialogButtons(announcement, onAction, onClose, 9), composer),
                    composer, dirty >> 3 & 0x70 | 0x30000000, 492);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(announcement, onAction, onClose, changed, 11);
        }
    }

    /**
     * Hit-tests a point against the node's rectangle in root coordinates, edges included; a node
     * or layout node that is not attached gives false.
     */
    public static final boolean containsPoint(SizedNode node, long point) {
        if (node.node.isAttached) {
            UiNode layoutNode = ComposeHelpers.requireLayoutNode(node);
            if (layoutNode.isAttached()) {
                // positionInRoot packs two ints. The next line converts each half to a float and
                // repacks the raw float bits, so the halves can be read as floats.
                long rootPosition = layoutNode.positionInRoot();
                long origin = ((long) Float.floatToRawIntBits((int) (rootPosition >> 32)) << 32)
                        | (Float.floatToRawIntBits((int) rootPosition) & 0xffffffffL);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.size;
                // size packs the integer width in its high half and the height in its low half.
                // Example: origin (10, 20), size 100x50 and point (110, 70) counts as inside,
                // since both edges are included.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Complete editable text field. It keeps a remembered field state and edit processor in step
     * with value, builds the transformed text with the composition underlined, and wires the
     * selection controller, focus, keyboard, pointer, cursor, handwriting and magnifier modifiers.
     * Everything is laid out in TextFieldContainer with the decoration box.
     */
    public static final void TextFieldImpl(FieldValue value, Callback1 onValueChange, UiModifier modifier,
            TextStyleData textStyle, VisualTransform visualTransformation, Callback1 onTextLayout,
            Interactions interactionSource, SolidBrush cursorBrush, boolean softWrap, int maxLines, int minLines,
            KeyboardConfig keyboardOptions, KeyActions keyboardActions, boolean enabled, ContentBlock decorationBox,
            UiComposer composer, int changed, int changed1) {
        long selection = value.selection;
        TextSpan composition = value.composition;
        AnnotatedText text = value.text;
        composer.startRestartGroup(31062401);
        int dirty;
        // For each argument, the composer is asked only when the caller's mask leaves that slot
        // blank; a slot the caller already flagged is taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // maxLines fills bits 28-30, the last slot of the first mask; later arguments continue
            // in changed1 and dirty1.
            dirty |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(keyboardOptions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // A constant false is recorded in its own slot (bits 13-15 of the second mask), which
            // the focus check reads later.
            dirty1 |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        // decorationBox is compared by instance, and 0x180000 marks the slot after it as settled.
        int dirtyAll = ((changed1 & 0x30000) == 0 ? dirty1 | (!composer.changedInstance(decorationBox) ? 65536 : 131072) : dirty1)
                | 0x180000;
        // The body runs when bit 0 is set or either mask has a slot not reported unchanged;
        // 306783378 and 599186 are the all-unchanged patterns of the two masks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            // When defaults are being reused (bit 0 set and defaults still valid), the defaults
            // group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The focus handle, platform input and input host are each created once and kept; the
            // host wraps the platform input.
            Object cachedFocus = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (cachedFocus == empty) {
                cachedFocus = new FocusHandle();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) cachedFocus;
            Object cachedPlatform = composer.rememberedValue();
            if (cachedPlatform == empty) {
                InputConfig inputConfig = InputDefaults.instance;
                cachedPlatform = new PlatformInput();
                composer.updateRememberedValue(cachedPlatform);
            }
            PlatformInput platformInput = (PlatformInput) cachedPlatform;
            Object cachedHost = composer.rememberedValue();
            if (cachedHost == empty) {
                cachedHost = new TextInputHost(platformInput);
                composer.updateRememberedValue(cachedHost);
            }
            TextInputHost inputHost = (TextInputHost) cachedHost;
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            FontResolver fonts = (FontResolver) composer.consume(Locals.fontResolver);
            long highlightColor = ((SelectionColors) composer.consume(SelectionColorLocals.highlight)).backgroundColor;
            FocusNavigator focusManager = (FocusNavigator) composer.consume(Locals.focusManager);
            WindowState windowState = (WindowState) composer.consume(Locals.windowInfo);
            KeyboardController keyboard = (KeyboardController) composer.consume(Locals.keyboardController);
            ScrollAxis vertical = ScrollAxis.Vertical;
            ScrollAxis orientation;
            // Horizontal scrolling needs a single line, no soft wrap and the singleLineHorizontal
            // option together; anything else scrolls vertically.
            if (maxLines == 1 && !softWrap && keyboardOptions.singleLineHorizontal) {
                orientation = ScrollAxis.Horizontal;
            } else {
                orientation = vertical;
            }
            composer.startReplaceGroup(-213744626);
            Object[] scrollKeys = {orientation};
            StateSaver saver = Scroller.saver;
            boolean orientationChanged = composer.changedInt(orientation.ordinal());
            Object cachedScrollInit = composer.rememberedValue();
            if (orientationChanged || cachedScrollInit == empty) {
                cachedScrollInit = new ScrollerFactory(orientation, 10);
                composer.updateRememberedValue(cachedScrollInit);
            }
            // The scroller is saved with Scroller.saver and keyed on orientation; a restored
            // scroller with a different orientation is rejected just below.
            TextFieldScroller scroller = (TextFieldScroller) SaveableHelpers.rememberSaveableWithSaver(scrollKeys, saver, (Callback0) cachedScrollInit,
                    composer, 0);
            composer.end(false);
            // The message names the rule that was broken, based on the orientation this run asked
            // for.
            if ((ScrollAxis) scroller.orientation.getValue() != orientation) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(orientation == vertical ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            int valueDirty = dirty & 0xe;
            // The transformed text is rebuilt when value's slot (dirty & 0xe == 4) or the visual
            // transformation's slot (0xe000 == 16384) is flagged changed.
            int transformChanged = (valueDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object cachedTransformed = composer.rememberedValue();
            if (transformChanged != 0 || cachedTransformed == empty) {
                MappedText filtered = Effects.filter(visualTransformation, text);
                OffsetMap filteredMap = filtered.offsetMap;
                // A composition range is mapped into transformed offsets and underlined there; min
                // and max handle reversed ranges. Example: a range mapped to (9, 4) underlines 4
                // to 9.
                if (composition != null) {
                    long range = composition.packed;
                    int zeroIndex = TextSpan.zeroIndex;
                    int start = filteredMap.toTransformed((int) (range >> 32));
                    int end = filteredMap.toTransformed((int) (range & 0xffffffffL));
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    AnnotatedBuilder builder = new AnnotatedBuilder(filtered.text);
                    SpanAttrs underline = new SpanAttrs(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            Decorations.underline, null, 61439);
                    SpanRange span = new SpanRange(underline, min, max, "");
                    builder.spans.add(span);
                    AnnotatedText underlined = builder.build();
                    cachedTransformed = new MappedText(underlined, filteredMap);
                } else {
                    cachedTransformed = filtered;
                }
                composer.updateRememberedValue(cachedTransformed);
            }
            MappedText transformed = (MappedText) cachedTransformed;
            AnnotatedText transformedText = transformed.text;
            OffsetMap offsetMap = transformed.offsetMap;
            // The field state needs the current restart scope; without one, the method raises an
            // illegal-state error and returns.
            ScopeUpdate recomposeScope = composer.currentRestartScopeOrNull();
            if (recomposeScope == null) {
                Errors.illegalState("no recompose scope found");
                return;
            }
            // Sets bit 0 of the scope's flags before the scope is handed to the field state.
            recomposeScope.flags |= 1;
            boolean keyboardChanged = composer.changed(keyboard);
            Object cachedState = composer.rememberedValue();
            EmptyLists placeholders = EmptyLists.INSTANCE;
            // The field state is replaced only when the keyboard controller changes; otherwise the
            // same state object persists and is updated below.
            if (keyboardChanged || cachedState == empty) {
                cachedState = new LegacyFieldState(new TextSpec(transformedText, density, fonts, textStyle, placeholders, softWrap),
                        recomposeScope, keyboard);
                composer.updateRememberedValue(cachedState);
            }
            LegacyFieldState fieldState = (LegacyFieldState) cachedState;
            // These fields are refreshed on every run, so callbacks see the latest onValueChange,
            // highlight colour, keyboard actions and focus manager.
            fieldState.onValueChangeCallback = onValueChange;
            fieldState.selectionBackgroundColor = highlightColor;
            KeyActionRunner runner = fieldState.keyboardActionRunner;
            runner.actions = keyboardActions;
            runner.focusManager = focusManager;
            fieldState.untransformedText = text;
            TextSpec spec = fieldState.textDelegate;
            // A new TextSpec is made when text, style, soft wrap, density or placeholders differ
            // by equality, or when the font resolver differs by identity.
            if (!ObjectUtils.equal((AnnotatedText) spec.text, transformedText) || !ObjectUtils.equal((TextStyleData) spec.style, textStyle)
                    || spec.softWrap != softWrap || !ObjectUtils.equal((ScreenDensity) spec.density, density)
                    || !ObjectUtils.equal((List) spec.placeholders, placeholders) || (FontResolver) spec.fonts != fonts) {
                spec = new TextSpec(transformedText, density, fonts, textStyle, placeholders, softWrap);
            }
            // Replacing the spec marks the layout stale, so SelectionHandles ignores the old
            // layout until a new one exists.
            if (fieldState.textDelegate != spec) {
                fieldState.isLayoutResultStale = true;
            }
            fieldState.textDelegate = spec;
            EditState processor = fieldState.processor;
            InputSession session = fieldState.inputSession;
            boolean compositionSame = ObjectUtils.equal(composition, ((TextBuffer) processor.buffer).composition());
            long currentSelection;
            int textReplaced;
            int selectionMoved;
            // Keeps the edit buffer in step with value: a text change replaces the buffer with the
            // new text and selection, while the same text with a different selection only moves
            // the buffer's selection.
            if (!ObjectUtils.equal(((FieldValue) processor.value).text.text, text.text)) {
                processor.buffer = new TextBuffer(text, currentSelection = selection);
                textReplaced = 1;
                selectionMoved = 0;
            } else {
                currentSelection = selection;
                // setSelection receives min then max, so a reversed selection is stored in order.
                if (!TextSpan.sameRange(((FieldValue) processor.value).selection, currentSelection)) {
                    ((TextBuffer) processor.buffer).setSelection(TextSpan.min(currentSelection), TextSpan.max(currentSelection));
                    textReplaced = 0;
                    selectionMoved = 1;
                } else {
                    textReplaced = 0;
                    selectionMoved = 0;
                }
            }
            // A null composition clears the buffer's composition to -1, -1; a collapsed
            // composition leaves it as it is.
            if (composition == null) {
                TextBuffer buffer = (TextBuffer) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            } else {
                long range = composition.packed;
                // Only a non-collapsed composition range is copied into the buffer, again in
                // min-then-max order.
                if (!TextSpan.isCollapsed(range)) {
                    ((TextBuffer) processor.buffer).setComposition(TextSpan.min(range), TextSpan.max(range));
                }
            }
            long noSnapshot = 0L;
            FieldValue newValue;
            // value is kept when the text is the same and either the selection moved or the
            // composition matches. In the other cases the buffer's composition is cleared and the
            // value produced by FieldValue.copy is used instead.
            if (textReplaced == 0 && (selectionMoved != 0 || compositionSame)) {
                newValue = value;
            } else {
                TextBuffer buffer = (TextBuffer) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
                newValue = FieldValue.copy(value, null, 0L, 3);
            }
            FieldValue oldValue = (FieldValue) processor.value;
            // The processor's value is replaced before the session is told, and updateState
            // receives the old and new values in that order.
            processor.value = newValue;
            if (session != null) {
                session.updateState(oldValue, newValue);
            }
            Object cachedUndo = composer.rememberedValue();
            if (cachedUndo == empty) {
                cachedUndo = new UndoHistory();
                composer.updateRememberedValue(cachedUndo);
            }
            UndoHistory undoHistory = (UndoHistory) cachedUndo;
            long currentTimeMillis = System.currentTimeMillis();
            // An undo snapshot is taken when one is forced, or when more than 5000 ms have passed
            // since the last one; with no previous snapshot the base is 0, so the first run takes
            // one. Example: last 10 000 and now 14 000 gives none, while now 15 001 gives a
            // snapshot.
            if (!undoHistory.forceNextSnapshot) {
                Long lastSnapshot = undoHistory.lastSnapshot;
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : noSnapshot) + 5000L) {
                    undoHistory.lastSnapshot = currentTimeMillis;
                    undoHistory.snapshot(value);
                }
            } else {
                undoHistory.lastSnapshot = currentTimeMillis;
                undoHistory.snapshot(value);
            }
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) cachedScope;
            Object cachedRequester = composer.rememberedValue();
            if (cachedRequester == empty) {
                cachedRequester = new ViewRequester();
                composer.updateRememberedValue(cachedRequester);
            }
            ViewRequester viewRequester = (ViewRequester) cachedRequester;
            // The controller is created once with the undo history. On every run it is rewired
            // with the current mapping, callbacks, field state, value, selection, clipboard,
            // scope, haptics and focus.
            Object cachedController = composer.rememberedValue();
            if (cachedController == empty) {
                cachedController = new FieldSelectionController(undoHistory);
                composer.updateRememberedValue(cachedController);
            }
            FieldSelectionController controller = (FieldSelectionController) cachedController;
            controller.offsetMapping = offsetMap;
            controller.onValueChange = fieldState.onValueChangeWrapper;
            controller.fieldState = fieldState;
            controller.valueState.setValue(value);
            controller.previousSelection = new TextSpan(currentSelection);
            controller.clipboard = (ClipboardAccess) composer.consume(Locals.clipboard);
            controller.scope = coroutineScope;
            Toolbar toolbar = (Toolbar) composer.consume(Locals.textToolbar);
            controller.haptics = (Haptics) composer.consume(Locals.haptics);
            controller.focusRequester = focusHandle;
            controller.editableState.setValue(true);
            controller.enabledState.setValue(enabled);
            composer.startReplaceGroup(1966756105);
            LocaleSettings locales = textStyle.spanStyle.locales;
            LocalKey contextKey = TextContexts.local;
            composer.startReplaceGroup(430530635);
            TextContext textContext;
            // Below API 28 no text context is created and the controller gets null; from 28 on it
            // is rebuilt when the context, the local or the locales change.
            if (Build.VERSION.SDK_INT < 28) {
                composer.end(false);
                textContext = null;
            } else {
                Context context = (Context) composer.consume(AndroidLocals.context);
                kotlin.coroutines.CoroutineContext autofillHost = (kotlin.coroutines.CoroutineContext) composer.consume(TextContexts.local);
                boolean contextChanged = composer.changed(autofillHost) | composer.changed(context) | composer.changed(locales);
                Object cachedContext = composer.rememberedValue();
                if (contextChanged || cachedContext == empty) {
                    cachedContext = new PlatformTextContext(autofillHost, context, ContentKind.EditableText, locales);
                    composer.updateRememberedValue(cachedContext);
                }
                textContext = (TextContext) cachedContext;
                composer.end(false);
            }
            controller.textContext = textContext;
            composer.end(false);
            fieldState.hasFocus();
            boolean stateChanged = composer.changedInstance(fieldState);
            int enabledDirty = dirtyAll & 0x1c00;
            // The focus handler is rebuilt when the field state, the enabled slot (0x1c00 ==
            // 2048), the constant slot in bits 13-15, the input host or value changes, or when the
            // options and the other captured objects below change.
            boolean focusChanged = stateChanged | enabledDirty == 2048 | (dirtyAll & 0xe000) == 16384
                    | composer.changedInstance(inputHost) | valueDirty == 4;
            // optionsDirty is the keyboard-options slot XOR 0x30. It exceeds 32 only when the
            // caller left the slot blank, and then composer.changed decides; a slot flagged
            // changed ((dirtyAll & 0x30) == 32) counts as changed without asking.
            int optionsDirty = dirtyAll & 0x70 ^ 0x30;
            boolean optionsChanged;
            if ((optionsDirty <= 32 || !composer.changed(keyboardOptions)) && (dirtyAll & 0x30) != 32) {
                optionsChanged = false;
            } else {
                optionsChanged = true;
            }
            boolean focusInvalid = focusChanged | optionsChanged | composer.changedInstance(offsetMap)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(viewRequester)
                    | composer.changedInstance(controller);
            Object cachedFocusHandler = composer.rememberedValue();
            if (focusInvalid || cachedFocusHandler == empty) {
                // Captures enabled, value, options and offset mapping as they are now, so the
                // handler must be rebuilt whenever they change, which the flags above track.
                cachedFocusHandler = new FocusChangeHandler(fieldState, enabled, inputHost, value, keyboardOptions, offsetMap,
                        controller, coroutineScope, viewRequester);
                composer.updateRememberedValue(cachedFocusHandler);
            }
            Callback1 onFocusChanged = (Callback1) cachedFocusHandler;
            UiModifier focusModifier = ColorUtils.focusable(FocusModifiers.onFocusChanged(ListFactory.focusRequesterModifier(focusHandle),
                    onFocusChanged), interactionSource, enabled);
            // enabled is wrapped in an updated state, so the keyboard effect reads the latest
            // value without being recreated.
            ReadState enabledState = ComposeFunctionHelper.rememberUpdated(enabled, composer);
            boolean keyboardEffectChanged = composer.changed(enabledState) | composer.changedInstance(fieldState)
                    | composer.changedInstance(inputHost) | composer.changedInstance(controller);
            boolean optionsChangedAgain;
            // Repeats the options check for the keyboard effect, with its own composer.changed
            // call.
            if ((optionsDirty <= 32 || !composer.changed(keyboardOptions)) && (dirtyAll & 0x30) != 32) {
                optionsChangedAgain = false;
            } else {
                optionsChangedAgain = true;
            }
            boolean keyboardEffectInvalid = optionsChangedAgain | keyboardEffectChanged;
            Object cachedKeyboardEffect = composer.rememberedValue();
            if (keyboardEffectInvalid || cachedKeyboardEffect == empty) {
                cachedKeyboardEffect = new KeyboardEffect(fieldState, enabledState, inputHost, controller, keyboardOptions, null, 1);
                composer.updateRememberedValue(cachedKeyboardEffect);
            }
            // The effect is keyed on the constant Units.unit, so no key change ever restarts it.
            Effects.launchedEffect((Callback2) cachedKeyboardEffect, composer, Units.unit);
            ViewModelCallback pointerCallback = new ViewModelCallback(fieldState, 4);
            // A fixed key, so this pointer input is not restarted by key changes.
            Integer pointerKey = 8675309;
            PointerCallback pointerHandler = new PointerCallback(pointerCallback, 2);
            UiModifier base = EmptyModifier.INSTANCE;
            UiModifier pointerModifier = PaddingModifiers.pointerInput(base, pointerKey, pointerHandler);
            TapHandler tapHandler = new TapHandler(fieldState, focusHandle, enabled, controller, offsetMap);
            // Tap handling is added only for an enabled field; a disabled one keeps just the base
            // pointer input.
            UiModifier tapModifier = enabled ? ModifierUtils.withNode(pointerModifier, new PointerBlock(14, tapHandler, interactionSource))
                    : pointerModifier;
            MouseObserver mouseObserver = controller.mouseHandler;
            DragObserver dragObserver = controller.dragObserver;
            PointerCallback selectionCallback = new PointerCallback(controller, 5);
            // Mouse and drag selection come from the controller's observers, and the handwriting
            // node is chained after them.
            UiModifier selectionModifier = tapModifier.then(new PointerInputElement(mouseObserver, dragObserver, null, selectionCallback));
            UiModifier handwritingModifier = selectionModifier.then(new HandwritingNode());
            UiModifier positionModifier = ModifierHelpers.withDrawCallback(base, new BoundAction3(fieldState, value, offsetMap, 4));
            // The semantics block is rebuilt when the field state, enabled, window state,
            // controller, value or offset mapping changes.
            boolean semanticsChanged = composer.changedInstance(fieldState) | enabledDirty == 2048 | composer.changed(windowState)
                    | composer.changedInstance(controller) | valueDirty == 4 | composer.changedInstance(offsetMap);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                FieldSemantics semantics = new FieldSemantics(fieldState, enabled, windowState, controller, value, offsetMap);
                composer.updateRememberedValue(semantics);
                cachedSemantics = semantics;
            }
            UiModifier semanticsModifier = ModifierHelpers.withPositionCallback(base, (Callback1) cachedSemantics);
            TextFieldSemanticsModifier cursorModifier = new TextFieldSemanticsModifier(transformed, value, fieldState, enabled, offsetMap, controller,
                    keyboardOptions, focusHandle);
            UiModifier cursorDrawModifier;
            // The cursor is drawn only when the field is enabled, its window has focus, and both
            // the preview and deletion selections are collapsed.
            if (enabled && ((WindowInfo) windowState).isWindowFocused()
                    && TextSpan.isCollapsed(((TextSpan) fieldState.previewSelection.getValue()).packed)
                    && TextSpan.isCollapsed(((TextSpan) fieldState.deletionSelection.getValue()).packed)) {
                CursorDrawer drawer = new CursorDrawer(cursorBrush, fieldState, value, offsetMap, 9);
                cursorDrawModifier = ModifierUtils.withNode(base, drawer);
            } else {
                cursorDrawModifier = base;
            }
            boolean controllerChanged = composer.changedInstance(controller);
            Object cachedDispose = composer.rememberedValue();
            if (controllerChanged || cachedDispose == empty) {
                cachedDispose = new DisposeEffect(controller, 0);
                composer.updateRememberedValue(cachedDispose);
            }
            // Keyed on the controller, so a new controller disposes the old effect.
            Effects.disposableEffect(controller, (Callback1) cachedDispose, composer);
            // The session effect is rebuilt on a new field state or host, a value change or a
            // keyboard-options change, and it is keyed on keyboardOptions.
            boolean sessionChanged = composer.changedInstance(fieldState) | composer.changedInstance(inputHost) | valueDirty == 4
                    | (optionsDirty > 32 && composer.changed(keyboardOptions) || (dirtyAll & 0x30) == 32);
            Object cachedSession = composer.rememberedValue();
            if (sessionChanged || cachedSession == empty) {
                SessionEffect sessionEffect = new SessionEffect(fieldState, inputHost, value, keyboardOptions, 1);
                composer.updateRememberedValue(sessionEffect);
                cachedSession = sessionEffect;
            }
            Effects.disposableEffect(keyboardOptions, (Callback1) cachedSession, composer);
            ViewModelCallback valueCallback = fieldState.onValueChangeWrapper;
            boolean singleLine = maxLines == 1;
            int imeAction = keyboardOptions.imeAction;
            // maxLines == 1 makes the key handler single-line; it also receives the undo history
            // and the IME action from the options.
            UiModifier keyModifier = ModifierUtils.withNode(base, new KeyInputHandler(fieldState, controller, value, true, singleLine,
                    offsetMap, undoHistory, valueCallback, imeAction));
            int keyboardType = keyboardOptions.keyboardType;
            boolean handwritingAllowed;
            // Keyboard types 7 and 8 turn handwriting off; every other type allows it.
            if (keyboardType == 7 || keyboardType == 8) {
                handwritingAllowed = false;
            } else {
                handwritingAllowed = true;
            }
            // Reads the remembered enabled state.
            boolean focused = (Boolean) enabledState.getValue();
            boolean handwritingChanged = composer.changedBoolean(handwritingAllowed) | composer.changedInstance(platformInput);
            Object cachedHandwriting = composer.rememberedValue();
            if (handwritingChanged || cachedHandwriting == empty) {
                cachedHandwriting = new HandwritingLambda(handwritingAllowed, platformInput);
                composer.updateRememberedValue(cachedHandwriting);
            }
            Callback0 onHandwriting = (Callback0) cachedHandwriting;
            UiModifier stylusModifier;
            // Stylus modifiers are added only when that flag is true and Stylus.enabled is set;
            // the text cursor icon is added only when handwriting is allowed.
            if (focused && Stylus.enabled) {
                UiModifier iconModifier;
                if (handwritingAllowed) {
                    CursorIcon cursorIcon = ModifierHelpers.textCursorIcon;
                    iconModifier = new CursorIconNode(cursorIcon);
                } else {
                    iconModifier = base;
                }
                stylusModifier = iconModifier.then(new HandwritingDetector(onHandwriting));
            } else {
                stylusModifier = base;
            }
            PaintBrush brush = (PaintBrush) composer.consume(SelectionColorLocals.brush);
            long brushColor = ((ColorBox) composer.consume(SelectionColorLocals.color)).value;
            // When the local colour differs from this fixed marker colour, a solid brush of that
            // colour replaces the local brush.
            long unspecified = ColorUtils.colorFromArgb(1308617531);
            int unspecifiedMarker = ColorBox.unspecifiedMarker;
            if (brushColor != unspecified) {
                brush = new SolidBrush(brushColor);
            }
            boolean brushChanged = composer.changedInstance(fieldState) | composer.changed(brush);
            Object cachedDraw = composer.rememberedValue();
            if (brushChanged || cachedDraw == empty) {
                cachedDraw = new DrawCursorLambda(11, fieldState, brush);
                composer.updateRememberedValue(cachedDraw);
            }
            // The caller's modifier comes first, then the cursor draw callback, the focus node,
            // the stylus and focus modifiers, two key handlers and finally the key input handler.
            UiModifier decorated = ModifierHelpers.withKeyHandler(ModifierHelpers.withKeyHandler(modifier.then(
                    ModifierHelpers.withDrawCallback(base, (Callback1) cachedDraw)).then(new FocusNodeElement(platformInput, fieldState,
                    controller)).then(stylusModifier).then(focusModifier), new PairModifierLambda(20, focusManager, fieldState)),
                    new PairModifierLambda(5, fieldState, controller)).then(keyModifier);
            UiModifier scrollModifier = scroller.scrollable(EmptyModifier.INSTANCE);
            // Scrolling, handwriting and the cursor semantics follow, and the whole chain gets a
            // position callback on the field state; selection gestures are added last.
            UiModifier scrolled = ModifierHelpers.withPositionCallback(decorated.then(scrollModifier).then(handwritingModifier)
                    .then(cursorModifier), new ViewModelCallback(fieldState, 0));
            SelectionGesture gesture = new SelectionGesture(controller, coroutineScope);
            UiModifier gestureModifier = scrolled.then(new GestureElement(gesture));
            boolean showMagnifier;
            // The magnifier needs an enabled, focused field in touch mode inside a focused window,
            // and Magnifier.supported().
            if (enabled && fieldState.hasFocus() && (Boolean) fieldState.inTouchMode.getValue()
                    && ((WindowInfo) windowState).isWindowFocused()) {
                showMagnifier = true;
            } else {
                showMagnifier = false;
            }
            UiModifier magnifierModifier = showMagnifier ? !Magnifier.supported() ? base
                    : ModifierUtils.withNode(base, new ObjectContent(controller, 14)) : base;
            TextFieldContainer(gestureModifier, controller,
                    ListFactory.composableLambda(-814563849,
                    new DecorationContent(decorationBox, textStyle, fieldState, minLines, maxLines, softWrap, scroller, value,
                    visualTransformation, cursorDrawModifier, positionModifier, semanticsModifier, magnifierModifier, viewRequester,
                    controller, showMagnifier, windowState, coroutineScope, onTextLayout, offsetMap, density),
                    composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldImplRestart(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
                    interactionSource, cursorBrush, softWrap, maxLines, minLines, keyboardOptions, keyboardActions, enabled,
                    decorationBox, changed, changed1);
        }
    }

    /**
     * Ends the field's input session: pushes a copy of the processor's value through the change
     * wrapper, detaches the session from its host and stops platform input, then clears
     * inputSession. With no session, only the last step runs.
     */
    public static final void layoutTextFieldCallback(LegacyFieldState fieldState) {
        InputSession session = fieldState.inputSession;
        if (session != null) {
            EditState processor = fieldState.processor;
            fieldState.onValueChangeWrapper.invoke(FieldValue.copy((FieldValue) processor.value, null, 0L, 3));
            TextInputHost host = session.host;
            AtomicReference current = host.current;
            do {
                // compareAndSet clears host.current only while it still holds this session. The
                // loop ends once that succeeds or another session has taken the place; in the
                // second case platform input is left running for the newer session.
                if (current.compareAndSet(session, null)) {
                    host.platform.stopInput();
                    break;
                }
            } while (current.get() == session);
        }
        fieldState.inputSession = null;
    }

    /**
     * Box at top-start that holds the field content and carries the given modifier; the restart
     * block reuses TripleArgRestart.
     */
    public static final void TextFieldContainer(UiModifier modifier, FieldSelectionController controller, ContentBlock content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2036174316);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(controller) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ComposeKeys.topStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerUpdater.set(ComposeKeys.setKeyHash, composer, hashValue);
            ComposerUpdater.finishNode(composer);
            ComposerUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // dirty >> 3 & 0x7e moves the controller's slot into the callee's first slot and the
            // content slot into its second.
            SaveableHelpers.fieldContent(controller, content, composer, dirty >> 3 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(modifier, controller, content, changed, 2);
        }
    }

    /**
     * Builds the avatar catalogue anew on each call, so the names follow the language flag at that
     * moment.
     */
    public static final List createDefaultAvatars() {
        // Fifty-two presets with ids 100 to 151. The first, second, third and fifth colours are
        // the same for all; the fourth cycles through seven values in id order. Every preset uses
        // FACES3D, and the flag before the image is false for ids 100-115 and true for 116-151.
        AvatarPreset[] presets = new AvatarPreset[]{
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Arash" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4285515675L), ColorUtils.color(4279248414L), 100, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.arash.getValue()),
                new AvatarPreset("p3d_woman", AppLanguageUtil.isEnglish ? "Nazanin" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293448603L), ColorUtils.color(4279248414L), 101, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.woman.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Parsa" : "", AvatarGender.BOY, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4290374611L), ColorUtils.color(4279248414L), 102, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.parsa.getValue()),
                new AvatarPreset("p3d_girl", AppLanguageUtil.isEnglish ? "Yegane" : "", AvatarGender.GIRL, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294941323L), ColorUtils.color(4279248414L), 103, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.girl.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Bahram" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293973386L), ColorUtils.color(4279248414L), 104, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.bahram.getValue()),
                new AvatarPreset("p3d_woman_curly", AppLanguageUtil.isEnglish ? "Raha" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294953076L), ColorUtils.color(4279248414L), 105, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.womanCurly.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Arin" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4286378209L), ColorUtils.color(4279248414L), 106, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.arin.getValue()),
                new AvatarPreset("p3d_woman_red", AppLanguageUtil.isEnglish ? "" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4285515675L), ColorUtils.color(4279248414L), 107, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.womanRed.getValue()),
                new AvatarPreset("p3d_person_beard", AppLanguageUtil.isEnglish ? "Dariush" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293448603L), ColorUtils.color(4279248414L), 108, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.personBeard.getValue()),
                new AvatarPreset("p3d_woman_headscarf", AppLanguageUtil.isEnglish ? "" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4290374611L), ColorUtils.color(4279248414L), 109, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.womanHeadscarf.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Grandpa" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294941323L), ColorUtils.color(4279248414L), 110, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.grandpa.getValue()),
                new AvatarPreset("p3d_old_woman", AppLanguageUtil.isEnglish ? "Grandma" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293973386L), ColorUtils.color(4279248414L), 111, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.oldWoman.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Hamid" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294953076L), ColorUtils.color(4279248414L), 112, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.hamid.getValue()),
                new AvatarPreset("p3d_woman_white", AppLanguageUtil.isEnglish ? "Parvin" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4286378209L), ColorUtils.color(4279248414L), 113, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.womanWhite.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Nader" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4285515675L), ColorUtils.color(4279248414L), 114, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.nader.getValue()),
                new AvatarPreset("p3d_person", AppLanguageUtil.isEnglish ? "" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293448603L), ColorUtils.color(4279248414L), 115, AvatarStyle.FACES3D, false, (ImageRes) AvatarPaths.person.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Chef" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4290374611L), ColorUtils.color(4279248414L), 116, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.chef.getValue()),
                new AvatarPreset("p3d_woman_cook", AppLanguageUtil.isEnglish ? "Shirin" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294941323L), ColorUtils.color(4279248414L), 117, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanCook.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Teacher" : "\u0622\u0642\u0627 \u0645\u0639\u0644\u0645", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293973386L), ColorUtils.color(4279248414L), 118, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.teacher.getValue()),
                new AvatarPreset("p3d_woman_teacher", !AppLanguageUtil.isEnglish ? "\u062e\u0627\u0646\u0645 \u0645\u0639\u0644\u0645" : "Teacher", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294953076L), ColorUtils.color(4279248414L), 119, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanTeacher.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Student" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4286378209L), ColorUtils.color(4279248414L), 120, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.student.getValue()),
                new AvatarPreset("p3d_woman_student", AppLanguageUtil.isEnglish ? "Nastaran" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4285515675L), ColorUtils.color(4279248414L), 121, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanStudent.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Traveller" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293448603L), ColorUtils.color(4279248414L), 122, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.traveller.getValue()),
                new AvatarPreset("p3d_man_mechanic", AppLanguageUtil.isEnglish ? "Engineer" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4290374611L), ColorUtils.color(4279248414L), 123, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.manMechanic.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Clerk" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294941323L), ColorUtils.color(4279248414L), 124, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.clerk.getValue()),
                new AvatarPreset("p3d_woman_scientist", AppLanguageUtil.isEnglish ? "Parisa" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293973386L), ColorUtils.color(4279248414L), 125, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanScientist.getValue()),
                new AvatarPreset("p3d_man_scientist", AppLanguageUtil.isEnglish ? "Professor" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294953076L), ColorUtils.color(4279248414L), 126, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.manScientist.getValue()),
                new AvatarPreset("p3d_woman_artist", AppLanguageUtil.isEnglish ? "Caf\u00e9 lover" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4286378209L), ColorUtils.color(4279248414L), 127, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanArtist.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Kian" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4285515675L), ColorUtils.color(4279248414L), 128, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.kian.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Singer" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293448603L), ColorUtils.color(4279248414L), 129, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.singer.getValue()),
                new AvatarPreset("p3d_woman_singer", AppLanguageUtil.isEnglish ? "Taraneh" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4290374611L), ColorUtils.color(4279248414L), 130, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanSinger.getValue()),
                new AvatarPreset("p3d_woman_health", AppLanguageUtil.isEnglish ? "Sarina" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294941323L), ColorUtils.color(4279248414L), 131, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanHealth.getValue()),
                new AvatarPreset("p3d_woman_tech", AppLanguageUtil.isEnglish ? "" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293973386L), ColorUtils.color(4279248414L), 132, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanTech.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Gamer" : "", AvatarGender.BOY, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294953076L), ColorUtils.color(4279248414L), 133, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.gamer.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Pilot" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4286378209L), ColorUtils.color(4279248414L), 134, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.pilot.getValue()),
                new AvatarPreset("p3d_woman_pilot", AppLanguageUtil.isEnglish ? "Sara" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4285515675L), ColorUtils.color(4279248414L), 135, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanPilot.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Gentleman" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293448603L), ColorUtils.color(4279248414L), 136, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.gentleman.getValue()),
                new AvatarPreset("p3d_woman_tuxedo", AppLanguageUtil.isEnglish ? "Shabnam" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4290374611L), ColorUtils.color(4279248414L), 137, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanTuxedo.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Lord" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294941323L), ColorUtils.color(4279248414L), 138, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.lord.getValue()),
                new AvatarPreset("p3d_woman_veil", AppLanguageUtil.isEnglish ? "Bride" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293973386L), ColorUtils.color(4279248414L), 139, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanVeil.getValue()),
                new AvatarPreset("p3d_person_crown", AppLanguageUtil.isEnglish ? "King" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294953076L), ColorUtils.color(4279248414L), 140, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.personCrown.getValue()),
                new AvatarPreset("p3d_prince", AppLanguageUtil.isEnglish ? "Prince" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4286378209L), ColorUtils.color(4279248414L), 141, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.prince.getValue()),
                new AvatarPreset("p3d_princess", AppLanguageUtil.isEnglish ? "Queen" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4285515675L), ColorUtils.color(4279248414L), 142, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.princess.getValue()),
                new AvatarPreset("p3d_ninja", AppLanguageUtil.isEnglish ? "Ninja" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293448603L), ColorUtils.color(4279248414L), 143, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.ninja.getValue()),
                new AvatarPreset("p3d_man_detective", AppLanguageUtil.isEnglish ? "Detective" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4290374611L), ColorUtils.color(4279248414L), 144, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.manDetective.getValue()),
                new AvatarPreset("p3d_woman_detective", AppLanguageUtil.isEnglish ? "Scarlet" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294941323L), ColorUtils.color(4279248414L), 145, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanDetective.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Wizard" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293973386L), ColorUtils.color(4279248414L), 146, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.wizard.getValue()),
                new AvatarPreset("p3d_woman_mage", AppLanguageUtil.isEnglish ? "" : "", AvatarGender.WOMAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4294953076L), ColorUtils.color(4279248414L), 147, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanMage.getValue()),
                new AvatarPreset("", AppLanguageUtil.isEnglish ? "Knight" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4286378209L), ColorUtils.color(4279248414L), 148, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.knight.getValue()),
                new AvatarPreset("p3d_woman_genie", AppLanguageUtil.isEnglish ? "Mister X" : "\u0645\u0633\u062a\u0631 \u0627\u06cc\u06a9\u0633", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4285515675L), ColorUtils.color(4279248414L), 149, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanGenie.getValue()),
                new AvatarPreset("p3d_man_superhero", AppLanguageUtil.isEnglish ? "Jester" : "", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4293448603L), ColorUtils.color(4279248414L), 150, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.manSuperhero.getValue()),
                new AvatarPreset("p3d_woman_superhero", AppLanguageUtil.isEnglish ? "" : "\u067e\u06cc\u0634\u06cc \u0634\u0627\u0647", AvatarGender.MAN, ColorUtils.color(4292913278L), ColorUtils.color(4290807136L), ColorUtils.color(4280949782L), ColorUtils.color(4290374611L), ColorUtils.color(4279248414L), 151, AvatarStyle.FACES3D, true, (ImageRes) AvatarPaths.womanSuperhero.getValue())
        };
        // The list keeps declaration order, which is ascending id order.
        return ListFactory.listOf(presets);
    }

    /**
     * Keeps a list of states for a transition and shows content for each in a box, each inside a
     * movable group keyed by its content key. The list starts with the transition's from-state; a
     * new target replaces the entry with the same key or is appended. Once from and target agree,
     * entries matching RemoveOldAction are removed, unless the list is exactly the target.
     */
    public static final void ChipRow(Transition transition, UiModifier modifier, ChipIcon spec, Callback1 keyOf, UiComposer composer,
            int changed) {
        ContentBlock defaultContent = ObjectUtils.emptyBlock;
        composer.startRestartGroup(-1877370462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 marks the keyOf slot as settled, so keyOf is never compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(spec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(defaultContent) ? 16384 : 8192;
        }
        Callback1 contentKey;
        // 0x2493 and 9362 check bit 0 and the "unchanged" bit of the first five slots.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object cachedKey = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The key function is the remembered identity function. keyOf is not used on this
            // path; only the skip path passes it on to the restart block.
            if (cachedKey == empty) {
                cachedKey = KeyFunctions.identity;
                composer.updateRememberedValue(cachedKey);
            }
            contentKey = (Callback1) cachedKey;
            Object cachedItems = composer.rememberedValue();
            if (cachedItems == empty) {
                // The list is seeded with the transition's from-state on first composition only.
                StateList created = new StateList();
                cachedItems = created;
                created.add(transition.getFromState());
                composer.updateRememberedValue(cachedItems);
            }
            StateList items = (StateList) cachedItems;
            Object cachedContents = composer.rememberedValue();
            if (cachedContents == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                cachedContents = new wr1();
                composer.updateRememberedValue(cachedContents);
            }
            wr1 contents = (wr1) cachedContents;
            Object currentState = transition.getFromState();
            FlagState target = transition.currentState;
            // When from and target agree, the list is trimmed unless it already holds exactly the
            // target.
            if (ObjectUtils.equal(currentState, target.getValue())) {
                composer.startReplaceGroup(321145192);
                if (items.size() == 1 && ObjectUtils.equal(items.get(0), target.getValue())) {
                    composer.startReplaceGroup(321469824);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(321279546);
                    // The remove predicate is rebuilt only when the transition slot is flagged
                    // changed.
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object cachedRemove = composer.rememberedValue();
                    if (transitionChanged != 0 || cachedRemove == empty) {
                        cachedRemove = new RemoveOldAction(transition, 3);
                        composer.updateRememberedValue(cachedRemove);
                    }
                    CollectionUtils.removeAll(items, (Callback1) cachedRemove);
                    contents.a();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(321475776);
                composer.end(false);
            }
            // This block runs when contents.b(target) returns false.
            if (!contents.b(target.getValue())) {
                composer.startReplaceGroup(321536443);
                // Linear search by key for the target; found ends as the matching index or -1.
                // Example: items [A, B] with a target keyed like B gives 1, so B is replaced in
                // place; no match appends the target.
                ListIterator iterator = items.listIterator();
                int found = 0;
                while (true) {
                    ListIterator listIterator = iterator;
                    if (!listIterator.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (ObjectUtils.equal(contentKey.invoke(listIterator.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    found++;
                }
                if (found == -1) {
                    items.add(target.getValue());
                } else {
                    items.set(found, target.getValue());
                }
                contents.a();
                int size = items.size();
                // Every item in the list gets a composable built from o00, which is handed to
                // contents.l keyed by the item itself.
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    contents.l(item, ListFactory.composableLambda(-934471669, new o00(transition, spec, item), composer));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(322279296);
                composer.end(false);
            }
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ComposeKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(ComposeKeys.setLocals, composer, locals);
            ComposerUpdater.setKeyHash(composer, keyHash);
            ComposerUpdater.finishNode(composer);
            ComposerUpdater.set(ComposeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-1312707512);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                Object item = items.get(index);
                // Movable groups keyed by contentKey let an item's content keep its state when the
                // item's position in the list changes.
                composer.startMovableGroup(1171574969, contentKey.invoke(item));
                // The map holds the composable lambdas o00 builds, each a (composer, changed) body.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) contents.g(item);
                // An item without content still opens and closes a group, which keeps the group
                // structure balanced.
                if (content == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    content.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            contentKey = keyOf;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRestart(transition, modifier, spec, contentKey, changed);
        }
    }

    /**
     * Builds constraints for text from the incoming ones: ListFactory.constraints receives 0, a
     * width, 0 and the incoming max height. The width is the incoming max, or Integer.MAX_VALUE
     * when unbounded, and it is narrowed to the ceiling of the intrinsic width when the incoming
     * min and max differ.
     */
    public static final long coerceMinWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // && binds tighter than ||, so the width is unbounded when soft wrap is off and overflow
        // is none of 2, 4 or 5, or when the constraints have no bounded width.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.maxWidth(constraints);
        }
        // Example: min 0, max 300, soft wrap on and intrinsic 120.3 give ceil 121, clamped to [0,
        // 300], so 121. With min and max both 300, the width is 300.
        return ListFactory.constraints(0, Constraints.minWidth(constraints) != maxWidth
                ? Ranges.coerceIn((int) Math.ceil(maxIntrinsicWidth), Constraints.minWidth(constraints), maxWidth)
                : maxWidth, 0, Constraints.maxHeight(constraints));
    }

    /**
     * Creates a transition for target with label and renders ChipRow with spec. On a run, ChipRow
     * gets EmptyModifier and that is what the restart block stores; on a skip, the passed modifier
     * is stored.
     */
    public static final void ChipItem(Integer target, UiModifier modifier, ChipIcon spec, String label, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-513216493);
        // 0x30 marks the modifier's slot as settled, so target is the only argument compared here.
        int dirty = (composer.changed(target) ? 4 : 2) | changed | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Transition transition = TransitionHelpers.update(target, label, composer, dirty & 0xe | 0x30);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // 25008 is 0x30 | 0x180 | 0x6000: the modifier, spec and content slots arrive settled,
            // so ChipRow compares only the transition.
            ChipRow(transition, base, spec, null, composer, 25008);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipItemRestart(target, usedModifier, spec, label, changed);
        }
    }

    /**
     * Turns an SSL session into an okhttp Handshake. A null cipher suite or protocol raises an
     * illegal-state error, and either null-with-null suite or a "NONE" protocol raises an
     * illegal-argument error.
     */
    public static okhttp3.Handshake toTlsInfo(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                okhttp3.CipherSuite suite = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        okhttp3.TlsVersion version = okhttp3.TlsVersion.Companion.forJavaName(protocol);
                        List peerCertificates;
                        try {
                            // A peer that was not verified yields an empty peer certificate list
                            // instead of a failure.
                            peerCertificates = ArrayUtils.immutableList(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyLists.INSTANCE;
                        }
                        return okhttp3.Handshake.Companion.get(version, suite, peerCertificates,
                                ArrayUtils.immutableList(session.getLocalCertificates()));
                    }
                    Errors.illegalArgument("tlsVersion == NONE");
                    return null;
                }
                Errors.illegalState("tlsVersion == null");
                return null;
            }
            Errors.illegalArgument("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Errors.illegalState("cipherSuite == null");
        return null;
    }

    /**
     * Column of toggle labels. Only non-blank labels are shown, an 8-high spacer separates visible
     * rows, and each label uses the active or muted colour from its Boolean.
     */
    public static final void ToggleGroup(ValuePair[] toggles, UiComposer composer, int changed) {
        composer.startRestartGroup(810253071);
        // The movable group is keyed by the array length. Each toggle's change sets bit 4 of the
        // first slot, so any changed element marks the whole array changed.
        composer.startMovableGroup(1264121175, toggles.length);
        int dirty = changed | (composer.changedInt(toggles.length) ? 4 : 0);
        for (ValuePair toggle : toggles) {
            dirty |= composer.changed(toggle) ? 4 : 0;
        }
        composer.end(false);
        // If neither the length nor any element changed and the caller gave no flag, bit 1 marks
        // the slot unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingHelpers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Effects.arrangementTop, ComposeKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerUpdater.set(ComposeKeys.setKeyHash, composer, hashValue);
            ComposerUpdater.finishNode(composer);
            ComposerUpdater.set(ComposeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(2145806988);
            ArrayList visible = new ArrayList<>();
            for (ValuePair toggle : toggles) {
                if (!StringUtils.isBlank((CharSequence) toggle.first)) {
                    visible.add(toggle);
                }
            }
            int size = visible.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object entry = visible.get(position);
                position++;
                int nextIndex = index + 1;
                // index counts visible rows; it only turns negative after int overflow, which
                // throws.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ValuePair toggle = (ValuePair) entry;
                String label = (String) toggle.first;
                boolean active = (Boolean) toggle.second;
                // A spacer goes before every visible row except the first. Example: [("A", true),
                // ("", false), ("B", false)] shows A in the active colour, a spacer, then B in the
                // muted colour.
                if (index > 0) {
                    composer.startReplaceGroup(138459047);
                    SpacerComposables.spacer(composer, PaddingHelpers.height(base, 8.0F));
                } else {
                    composer.startReplaceGroup(-2701280);
                }
                composer.end(false);
                long color = active ? ColorPalette.textActive : ColorPalette.mutedText;
                TextStyleData style = TextStyles.body;
                BasicText.text(label, PaddingHelpers.fillMaxWidth(base, 1.0F), color, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0,
                        false, 0, 0, null, style, composer, 48, 12582912, 130040);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, 20, toggles);
        }
    }

    /**
     * Measures the text bounds of [start, end). When metric-affecting spans change inside the
     * range, each run between span changes is measured with its spans applied and the results are
     * combined; otherwise the whole range is measured with paint.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence sequence, int start, int end) {
        if (sequence instanceof Spanned) {
            Spanned spanned = (Spanned) sequence;
            // Starting the search at start - 1 also catches a span change exactly at start. If the
            // first transition is end, no span changes inside the range and the direct path below
            // is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // runPaint is reset from paint for each run, so one run's spans do not leak
                    // into the next; zero-length spans are skipped.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29; older
                    // versions measure the String form.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(sequence, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(sequence.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Run widths are added into right while left stays 0, and top and bottom take
                    // the minimum and maximum over all runs, starting from zero. Example: "abcdef"
                    // with one span on 2..4 is measured as 0..2, 2..4 and 4..6.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(sequence, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(sequence.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Required-update dialog. The dismiss callback is a remembered NoOpAction rather than onLater,
     * so onLater reaches only the buttons; onLater is not part of the dirty mask.
     */
    public static final void UpdateRequiredDialog(GameContext notice, Callback0 onUpdate, Callback0 onLater,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1914842681);
        int dirty = changed | (composer.changed(notice) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = AppLanguageUtil.isEnglish ? "Update required"
                    : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a";
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == Composables.EMPTY) {
                cachedDismiss = new NoOpAction(18);
                composer.updateRememberedValue(cachedDismiss);
            }
            MenuTextBuilder.show(title, (Callback0) cachedDismiss, null, null, (VectorIcon) ColorPalette.warningIcon.getValue(), null, 0L,
                    false, 0.0F, ListFactory.composableLambda(1818006988, new NoticeBody(notice, 0), composer),
                    ListFactory.composableLambda(458663778, new DialogContentLambda((xk0) onUpdate, (xk0) onLater, 3), composer), composer, 817889328,
                    364);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateDialogRestart(notice, onUpdate, onLater, changed, 0);
        }
    }

    /**
     * Maps a Kotlin class to a Java class: primitive types become their wrapper classes and
     * anything else is returned unchanged. Example: int gives Integer, while String stays String.
     */
    public static final Class toBoxedClass(kotlin.reflect.KClass type) {
        Class javaClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Root of the app's UI. It gets the view model, gates on language choice and then the splash,
     * creates the saved navigation and game states, and runs the session, screen, config and
     * game-loop effects. It shows at most one of the required-update, optional-update or
     * announcement dialogs, plus the exit, invite and game-picker overlays, and renders the main
     * content right-to-left.
     */
    public static final void SettingsScreen(ProfileViewModel settings, UiComposer composer, int changed) {
        composer.startRestartGroup(-1150470184);
        // The settings slot is always marked unchanged here, so (dirty & 3) != 2 holds only when
        // the caller sets bit 0.
        int dirty = changed | 2;
        ProfileViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = Composables.EMPTY;
            // When defaults are being reused, the previously passed model is kept; otherwise a
            // view model is obtained from the owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = settings;
            } else {
                Object cachedInitializer = composer.rememberedValue();
                if (cachedInitializer == empty) {
                    cachedInitializer = new SimpleLambda(20, (byte) 0);
                    composer.updateRememberedValue(cachedInitializer);
                }
                Callback1 initializer = (Callback1) cachedInitializer;
                androidx.lifecycle.ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner there is no view model; the method raises an illegal-state
                // error and returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                kotlin.reflect.KClass<ProfileViewModel> modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                builder.addInitializer(modelClass, extras -> (ProfileViewModel) initializer.invoke(extras));
                // Owners that provide default creation extras pass them on; other owners use
                // CreationExtras.Empty.
                model = (ProfileViewModel) ViewModels.viewModel(modelClass, owner, null, builder.build(),
                        owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE,
                        composer);
            }
            composer.endDefaults();
            ValueState sessionState = AppLanguageUtil.collectAsState(model.sessionFlow, composer);
            Object cachedLanguage = composer.rememberedValue();
            if (cachedLanguage == empty) {
                // The language counts as chosen when the settings preferences hold an "app_lang"
                // string; this is read on first composition only.
                cachedLanguage = ComposeFunctionHelper.stateOf(Prefs.open("hokm_settings").preferences.getString("app_lang", null) != null);
                composer.updateRememberedValue(cachedLanguage);
            }
            ValueState languageChosen = (ValueState) cachedLanguage;
            // Until a language is picked, only the language screen is shown. This branch closes
            // the restart group itself and returns early, so the later slots are never read on
            // that path.
            if (!(Boolean) languageChosen.getValue()) {
                composer.startReplaceGroup(182140027);
                Object cachedChoose = composer.rememberedValue();
                if (cachedChoose == empty) {
                    cachedChoose = new StateSetterLambda((MutableState) languageChosen, 9);
                    composer.updateRememberedValue(cachedChoose);
                }
                LanguageScreen.show((Callback1) cachedChoose, composer, 6);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsScreenRestart(model, changed, 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(182338954);
            composer.end(false);
            Object cachedSplash = composer.rememberedValue();
            if (cachedSplash == empty) {
                cachedSplash = new SavedStateInit(27);
                composer.updateRememberedValue(cachedSplash);
            }
            ReadState splashVisible = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedSplash, composer, 48);
            Object cachedProgress = composer.rememberedValue();
            if (cachedProgress == empty) {
                cachedProgress = PaddingHelpers.animatable(0.0F);
                composer.updateRememberedValue(cachedProgress);
            }
            ra progress = (ra) cachedProgress;
            // The splash effect is rebuilt when the progress animatable, the session state or the
            // splash flag object changes.
            boolean splashChanged = composer.changedInstance(progress) | composer.changed(sessionState) | composer.changed(splashVisible);
            Object cachedSplashEffect = composer.rememberedValue();
            if (splashChanged || cachedSplashEffect == empty) {
                cachedSplashEffect = new SplashEffect(progress, sessionState, splashVisible, null, 19);
                composer.updateRememberedValue(cachedSplashEffect);
            }
            Object splashEffect = cachedSplashEffect;
            Units unit = Units.unit;
            Effects.launchedEffect(splashEffect, composer, unit);
            // While the splash flag is set, only the loading screen is shown, using the
            // animation's current value, and the method returns after ending its restart group.
            if ((Boolean) splashVisible.getValue()) {
                composer.startReplaceGroup(183006198);
                SaveableHelpers.loadingScreen(((Number) progress.currentValue()).floatValue(), 0, composer, null);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsScreenRestart(model, changed, 3);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(183086922);
            composer.end(false);
            Object cachedScreen = composer.rememberedValue();
            if (cachedScreen == empty) {
                cachedScreen = new SavedValueInit(4);
                composer.updateRememberedValue(cachedScreen);
            }
            // The saved states from here on take no input keys (an empty array), so only their
            // initializer blocks decide the first value.
            ValueState screenState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedScreen, composer, 48);
            Object cachedHistory = composer.rememberedValue();
            if (cachedHistory == empty) {
                cachedHistory = new SavedValueInit(6);
                composer.updateRememberedValue(cachedHistory);
            }
            ValueState navHistory = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedHistory, composer, 48);
            Object cachedOnlineCount = composer.rememberedValue();
            if (cachedOnlineCount == empty) {
                cachedOnlineCount = new SavedValueInit(7);
                composer.updateRememberedValue(cachedOnlineCount);
            }
            IntState onlineCount = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedOnlineCount, composer, 48);
            Object cachedOnlineSeat = composer.rememberedValue();
            if (cachedOnlineSeat == empty) {
                cachedOnlineSeat = new SavedValueInit(8);
                composer.updateRememberedValue(cachedOnlineSeat);
            }
            IntState onlineSeat = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedOnlineSeat, composer, 48);
            Object cachedLabels = composer.rememberedValue();
            if (cachedLabels == empty) {
                cachedLabels = new SavedValueInit(9);
                composer.updateRememberedValue(cachedLabels);
            }
            ValueState onlineLabels = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedLabels, composer, 48);
            Object cachedOnlineMax = composer.rememberedValue();
            if (cachedOnlineMax == empty) {
                cachedOnlineMax = new SavedStateInit(20);
                composer.updateRememberedValue(cachedOnlineMax);
            }
            IntState onlineMax = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedOnlineMax, composer, 48);
            Object cachedHost = composer.rememberedValue();
            if (cachedHost == empty) {
                cachedHost = new SavedStateInit(25);
                composer.updateRememberedValue(cachedHost);
            }
            ValueState onlineHost = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedHost, composer, 48);
            Object cachedCode = composer.rememberedValue();
            if (cachedCode == empty) {
                cachedCode = new SavedValueInit(0);
                composer.updateRememberedValue(cachedCode);
            }
            ValueState onlineCode = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedCode, composer, 48);
            Object cachedChart = composer.rememberedValue();
            if (cachedChart == empty) {
                cachedChart = new SavedValueInit(5);
                composer.updateRememberedValue(cachedChart);
            }
            ValueState chartState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedChart, composer, 48);
            Object cachedMode = composer.rememberedValue();
            if (cachedMode == empty) {
                cachedMode = new SavedValueInit(10);
                composer.updateRememberedValue(cachedMode);
            }
            ValueState modeState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedMode, composer, 48);
            Object cachedPartner = composer.rememberedValue();
            if (cachedPartner == empty) {
                cachedPartner = new SavedValueInit(11);
                composer.updateRememberedValue(cachedPartner);
            }
            ValueState partnerState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedPartner, composer, 48);
            Object cachedDifficulty = composer.rememberedValue();
            if (cachedDifficulty == empty) {
                cachedDifficulty = new SavedValueInit(12);
                composer.updateRememberedValue(cachedDifficulty);
            }
            ValueState difficultyState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedDifficulty,
                    composer, 48);
            Object cachedTableCounter = composer.rememberedValue();
            if (cachedTableCounter == empty) {
                cachedTableCounter = new SavedValueInit(13);
                composer.updateRememberedValue(cachedTableCounter);
            }
            IntState tableCounter = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedTableCounter, composer,
                    48);
            Object cachedCards = composer.rememberedValue();
            if (cachedCards == empty) {
                cachedCards = new SavedValueInit(14);
                composer.updateRememberedValue(cachedCards);
            }
            ValueState cardsState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedCards, composer, 48);
            Object cachedResult = composer.rememberedValue();
            if (cachedResult == empty) {
                cachedResult = new SavedStateInit(12);
                composer.updateRememberedValue(cachedResult);
            }
            ValueState resultState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedResult, composer, 48);
            Object cachedQueueMode = composer.rememberedValue();
            if (cachedQueueMode == empty) {
                cachedQueueMode = new SavedStateInit(13);
                composer.updateRememberedValue(cachedQueueMode);
            }
            ValueState queueMode = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedQueueMode, composer, 48);
            Object cachedQueueChart = composer.rememberedValue();
            if (cachedQueueChart == empty) {
                cachedQueueChart = new SavedStateInit(14);
                composer.updateRememberedValue(cachedQueueChart);
            }
            ValueState queueChart = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedQueueChart, composer,
                    48);
            Object cachedNotice = composer.rememberedValue();
            if (cachedNotice == empty) {
                cachedNotice = new SavedStateInit(15);
                composer.updateRememberedValue(cachedNotice);
            }
            ValueState noticeState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedNotice, composer, 48);
            // Each flow is collected as a state, so a new emission recomposes this function.
            ValueState friendsState = AppLanguageUtil.collectAsState(model.friendsFlow, composer);
            ValueState inboxState = AppLanguageUtil.collectAsState(model.inboxFlow, composer);
            ValueState statsState = AppLanguageUtil.collectAsState(model.statsFlow, composer);
            ValueState ticketsState = AppLanguageUtil.collectAsState(model.ticketsFlow, composer);
            Object cachedStartedAt = composer.rememberedValue();
            if (cachedStartedAt == empty) {
                cachedStartedAt = new SavedStateInit(16);
                composer.updateRememberedValue(cachedStartedAt);
            }
            GameClock queueStartedAt = (GameClock) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedStartedAt, composer,
                    48);
            Object cachedQueueSeats = composer.rememberedValue();
            if (cachedQueueSeats == empty) {
                cachedQueueSeats = new SavedStateInit(17);
                composer.updateRememberedValue(cachedQueueSeats);
            }
            IntState queueSeats = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedQueueSeats, composer, 48);
            Object cachedRefresh = composer.rememberedValue();
            if (cachedRefresh == empty) {
                cachedRefresh = new SavedStateInit(18);
                composer.updateRememberedValue(cachedRefresh);
            }
            IntState refreshKey = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedRefresh, composer, 48);
            Object cachedRetry = composer.rememberedValue();
            if (cachedRetry == empty) {
                cachedRetry = new SavedStateInit(19);
                composer.updateRememberedValue(cachedRetry);
            }
            IntState queueRetry = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedRetry, composer, 48);
            // The list states of the Home, Ranking, Store and Profile screens (a tab tap on the
            // open screen scrolls its list back to the top).
            ig1 homeListState = Launchers.remember(composer);
            ig1 rankingListState = Launchers.remember(composer);
            ig1 storeListState = Launchers.remember(composer);
            ig1 profileListState = Launchers.remember(composer);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) cachedScope;
            // The URI handler from the composition locals is used by the update and announcement
            // actions below.
            ActivityHandle uriHandler = (ActivityHandle) composer.consume(Locals.uriHandler);
            boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(model);
            Object cachedRefreshAction = composer.rememberedValue();
            if (refreshChanged || cachedRefreshAction == empty) {
                cachedRefreshAction = new PairAction(26, coroutineScope, model);
                composer.updateRememberedValue(cachedRefreshAction);
            }
            Callback0 refreshAction = (Callback0) cachedRefreshAction;
            UserProfile user = ((Notice) sessionState.getValue()).user;
            // The user effect restarts when the signed-in user's id changes, including a change to
            // null on sign-out.
            String userId = user != null ? user.id : null;
            boolean userChanged = composer.changed(sessionState) | composer.changedInstance(model);
            Object cachedUserEffect = composer.rememberedValue();
            if (userChanged || cachedUserEffect == empty) {
                cachedUserEffect = new KeyedEffect(model, sessionState, null, 5);
                composer.updateRememberedValue(cachedUserEffect);
            }
            Effects.launchedEffect(cachedUserEffect, composer, userId);
            UserProfile loginUser = ((Notice) sessionState.getValue()).user;
            String loginUserId = loginUser != null ? loginUser.id : null;
            boolean loginChanged = composer.changed(sessionState) | composer.changed(navHistory) | composer.changed(screenState);
            Object cachedLoginEffect = composer.rememberedValue();
            if (loginChanged || cachedLoginEffect == empty) {
                // The login effect, keyed on the user id, receives the session, history and screen
                // states.
                cachedLoginEffect = new ChatStateUpdater((MutableState) sessionState, (MutableState) navHistory, (MutableState) screenState, null, 1);
                composer.updateRememberedValue(cachedLoginEffect);
            }
            Effects.launchedEffect(cachedLoginEffect, composer, loginUserId);
            Object cachedJoinCode = composer.rememberedValue();
            if (cachedJoinCode == empty) {
                cachedJoinCode = new SavedStateInit(21);
                composer.updateRememberedValue(cachedJoinCode);
            }
            ValueState joinCodeState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedJoinCode, composer,
                    48);
            // screenState must hold a valid RoomType name; valueOf throws IllegalArgumentException
            // otherwise.
            RoomType screen = RoomType.valueOf((String) screenState.getValue());
            boolean screenChanged = composer.changedInt(screen.ordinal()) | composer.changedInstance(model);
            Object cachedScreenEffect = composer.rememberedValue();
            if (screenChanged || cachedScreenEffect == empty) {
                // The screen effect restarts whenever the screen changes.
                cachedScreenEffect = new KeyedEffect(screen, model, null, 6);
                composer.updateRememberedValue(cachedScreenEffect);
            }
            Effects.launchedEffect(cachedScreenEffect, composer, screen);
            RoomType[] rootScreens = new RoomType[4];
            RoomType login = RoomType.Login;
            rootScreens[0] = login;
            RoomType home = rootScreens[1] = RoomType.Home;
            RoomType table = RoomType.Table;
            rootScreens[2] = table;
            RoomType matchmaking = RoomType.Matchmaking;
            rootScreens[3] = matchmaking;
            // System back is handled here on every screen except Login, Home, Table and
            // Matchmaking.
            boolean backEnabled = !ListFactory.listOf(rootScreens).contains(screen);
            boolean backChanged = composer.changed(navHistory) | composer.changed(screenState);
            Object cachedBack = composer.rememberedValue();
            if (backChanged || cachedBack == empty) {
                cachedBack = new NavigationActionLambda((MutableState) navHistory, (MutableState) screenState, 8);
                composer.updateRememberedValue(cachedBack);
            }
            Prefs.backHandler(backEnabled, (Callback0) cachedBack, composer, 0, 0);
            RemoteConfig remoteConfig = RemoteConfig.instance;
            ValueState configState = AppLanguageUtil.collectAsState(RemoteConfig.configFlow, composer);
            Object cachedFetch = composer.rememberedValue();
            if (cachedFetch == empty) {
                // The config fetch is launched once, keyed on the constant unit.
                cachedFetch = new ConfigFetch(2, null, 1);
                composer.updateRememberedValue(cachedFetch);
            }
            Effects.launchedEffect(cachedFetch, composer, unit);
            int versionCode = ColorUtils.versionCode;
            int forceUpdate;
            // A forced update is needed when the config's minimum code is above this build's
            // version code.
            if (((AppConfig) configState.getValue()).update.minCode > versionCode) {
                forceUpdate = 1;
            } else {
                forceUpdate = 0;
            }
            Object cachedDismissed = composer.rememberedValue();
            if (cachedDismissed == empty) {
                cachedDismissed = new SavedStateInit(22);
                composer.updateRememberedValue(cachedDismissed);
            }
            ValueState updateDismissed = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedDismissed,
                    composer, 48);
            Object cachedSeen = composer.rememberedValue();
            if (cachedSeen == empty) {
                cachedSeen = new SavedStateInit(23);
                composer.updateRememberedValue(cachedSeen);
            }
            ReadState seenAnnouncement = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedSeen, composer, 48);
            AppConfig config = (AppConfig) configState.getValue();
            String seenValue = (String) seenAnnouncement.getValue();
            boolean announcementChanged = composer.changed(config) | composer.changed(seenValue);
            Object cachedAnnouncement = composer.rememberedValue();
            if (announcementChanged || cachedAnnouncement == empty) {
                // Seen announcement ids come from the remote-config preferences; a missing set is
                // treated as empty.
                Set seenIds = Prefs.open("hokm_remote_config").getStringSet("seen_announcements");
                if (seenIds == null) {
                    seenIds = EmptySets.INSTANCE;
                }
                // Picks the first announcement that is active and not yet seen, or null if there
                // is none. The pick is recomputed only when the config or the seen value changes.
                Iterator iterator = ((AppConfig) RemoteConfig.configState.getValue()).announcements.iterator();
                Announcement candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (Announcement) found;
                } while (!candidate.active || seenIds.contains(candidate.id));
                cachedAnnouncement = (Announcement) found;
                composer.updateRememberedValue(cachedAnnouncement);
            }
            Announcement announcement = (Announcement) cachedAnnouncement;
            int showOptionalUpdate;
            // The optional update appears only when no update is forced, it has not been
            // dismissed, and the latest code is above both this build's code and the skipped code.
            // Example: version 40, latest 42 and skipped 41 shows it; skipped 42 hides it.
            if (forceUpdate == 0 && !(Boolean) updateDismissed.getValue() && ((AppConfig) configState.getValue()).update.latestCode > versionCode
                    && ((AppConfig) configState.getValue()).update.latestCode
                    > Prefs.open("hokm_remote_config").preferences.getInt("skipped_update", 0)) {
                showOptionalUpdate = 1;
            } else {
                showOptionalUpdate = 0;
            }
            // No update or announcement dialog appears on the Table or Matchmaking screen.
            // Elsewhere the forced update comes first, then the optional update, then the
            // announcement.
            if (screen != table && screen != matchmaking) {
                composer.startReplaceGroup(193573230);
                if (forceUpdate != 0) {
                    composer.startReplaceGroup(-1794870813);
                    GameContext update = ((AppConfig) configState.getValue()).update;
                    boolean openChanged = composer.changedInstance(uriHandler) | composer.changed(configState);
                    Object cachedOpen = composer.rememberedValue();
                    if (openChanged || cachedOpen == empty) {
                        cachedOpen = new PairAction(27, uriHandler, configState);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    Callback0 onUpdate = (Callback0) cachedOpen;
                    Object cachedLater = composer.rememberedValue();
                    if (cachedLater == empty) {
                        cachedLater = new SavedStateInit(24);
                        composer.updateRememberedValue(cachedLater);
                    }
                    UpdateRequiredDialog(update, onUpdate, (Callback0) cachedLater, composer, 384);
                    composer.end(false);
                } else if (showOptionalUpdate != 0) {
                    composer.startReplaceGroup(-1794860165);
                    GameContext update = ((AppConfig) configState.getValue()).update;
                    boolean openChanged = composer.changed(updateDismissed) | composer.changedInstance(uriHandler)
                            | composer.changed(configState);
                    Object cachedOpen = composer.rememberedValue();
                    if (openChanged || cachedOpen == empty) {
                        cachedOpen = new SwitchedTask(uriHandler, updateDismissed, configState, 7);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    Callback0 onUpdate = (Callback0) cachedOpen;
                    boolean laterChanged = composer.changed(updateDismissed) | composer.changed(configState);
                    Object cachedLater = composer.rememberedValue();
                    if (laterChanged || cachedLater == empty) {
                        cachedLater = new NavigationActionLambda((MutableState) updateDismissed, (MutableState) configState, 9);
                        composer.updateRememberedValue(cachedLater);
                    }
                    UpdateAnnouncement(update, onUpdate, (Callback0) cachedLater, composer, 0);
                    composer.end(false);
                } else if (announcement != null) {
                    composer.startReplaceGroup(-1794843229);
                    boolean actionChanged = composer.changed(announcement) | composer.changed(seenAnnouncement)
                            | composer.changedInstance(uriHandler);
                    Object cachedAction = composer.rememberedValue();
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new SwitchedTask(announcement, uriHandler, seenAnnouncement, 8);
                        composer.updateRememberedValue(cachedAction);
                    }
                    Callback0 onAction = (Callback0) cachedAction;
                    boolean closeChanged = composer.changed(announcement) | composer.changed(seenAnnouncement);
                    Object cachedClose = composer.rememberedValue();
                    if (closeChanged || cachedClose == empty) {
                        cachedClose = new PairAction(28, announcement, seenAnnouncement);
                        composer.updateRememberedValue(cachedClose);
                    }
                    AnnouncementDialog(announcement, onAction, (Callback0) cachedClose, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(194978026);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(194983978);
                composer.end(false);
            }
            Object cachedExit = composer.rememberedValue();
            if (cachedExit == empty) {
                cachedExit = new SavedStateInit(26);
                composer.updateRememberedValue(cachedExit);
            }
            ValueState exitDialogVisible = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedExit, composer,
                    48);
            // Exit handling is active only on Home or Login, and only while
            // StateMapper.firstProvider is set.
            boolean exitEnabled = (screen == home || screen == login) && StateMapper.firstProvider != null;
            boolean exitChanged = composer.changed(exitDialogVisible);
            Object cachedExitBack = composer.rememberedValue();
            if (exitChanged || cachedExitBack == empty) {
                cachedExitBack = new FlagAction(exitDialogVisible, 2);
                composer.updateRememberedValue(cachedExitBack);
            }
            Prefs.backHandler(exitEnabled, (Callback0) cachedExitBack, composer, 0, 0);
            // The exit dialog is shown while its saved flag is true.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.startReplaceGroup(195329659);
                boolean confirmChanged = composer.changed(exitDialogVisible);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new FlagAction(exitDialogVisible, 3);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Callback0 onConfirm = (Callback0) cachedConfirm;
                boolean dismissChanged = composer.changed(exitDialogVisible);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new FlagAction(exitDialogVisible, 4);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ImageViews.exitDialog(onConfirm, (Callback0) cachedDismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(195559338);
                composer.end(false);
            }
            Object cachedInvite = composer.rememberedValue();
            if (cachedInvite == empty) {
                cachedInvite = ComposeFunctionHelper.stateOf(null);
                composer.updateRememberedValue(cachedInvite);
            }
            ValueState inviteState = (ValueState) cachedInvite;
            Object cachedInviteReply = composer.rememberedValue();
            if (cachedInviteReply == empty) {
                cachedInviteReply = ComposeFunctionHelper.stateOf(null);
                composer.updateRememberedValue(cachedInviteReply);
            }
            ValueState inviteReplyState = (ValueState) cachedInviteReply;
            Object cachedSync = composer.rememberedValue();
            if (cachedSync == empty) {
                cachedSync = new SavedStateInit(28);
                composer.updateRememberedValue(cachedSync);
            }
            ValueState syncState = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedSync, composer, 48);
            Object cachedDismissedInvite = composer.rememberedValue();
            if (cachedDismissedInvite == empty) {
                cachedDismissedInvite = new SavedStateInit(29);
                composer.updateRememberedValue(cachedDismissedInvite);
            }
            ValueState dismissedInvite = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedDismissedInvite,
                    composer, 48);
            boolean signedIn;
            // signedIn means a user is present and the screen is none of Login, Table or
            // Matchmaking.
            if (((Notice) sessionState.getValue()).user != null && !ListFactory.listOf(new RoomType[]{login, table, matchmaking})
                    .contains(screen)) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            Boolean signedInKey = signedIn;
            UserProfile syncUser = ((Notice) sessionState.getValue()).user;
            String syncUserId = syncUser != null ? syncUser.id : null;
            // The game-loop block is rebuilt when any captured state holder differs. It is
            // launched keyed on signedIn and the user id, so a sign-in change restarts it.
            boolean syncChanged = composer.changedBoolean(signedIn) | composer.changed(syncState) | composer.changed(queueStartedAt)
                    | composer.changed(difficultyState) | composer.changed(tableCounter) | composer.changed(cardsState)
                    | composer.changed(resultState) | composer.changed(queueSeats) | composer.changed(refreshKey)
                    | composer.changed(onlineHost) | composer.changed(sessionState) | composer.changed(onlineCode)
                    | composer.changed(chartState) | composer.changed(queueMode) | composer.changed(queueChart)
                    | composer.changed(modeState) | composer.changed(partnerState) | composer.changed(onlineMax)
                    | composer.changed(navHistory) | composer.changed(screenState);
            Object cachedSyncEffect = composer.rememberedValue();
            boolean inviteAllowed;
            // inviteAllowed equals signedIn on both paths.
            if (!syncChanged && cachedSyncEffect != empty) {
                inviteAllowed = signedIn;
            } else {
                inviteAllowed = signedIn;
                cachedSyncEffect = new HokmGameLoopCoroutine(signedIn, inviteReplyState, inviteState, syncState, queueStartedAt, difficultyState,
                        tableCounter, cardsState, resultState, queueSeats, refreshKey, sessionState, onlineHost, onlineCode,
                        chartState, queueMode, queueChart, modeState, partnerState, onlineMax, navHistory, screenState);
                composer.updateRememberedValue(cachedSyncEffect);
            }
            Effects.launchedEffect2(signedInKey, syncUserId, cachedSyncEffect, composer);
            PartyStatus inviteEvent = (PartyStatus) inviteState.getValue();
            PartyInvite invite;
            if (inviteEvent != null) {
                invite = inviteEvent.invite;
            } else {
                invite = null;
            }
            RoomType social = RoomType.Social;
            if (invite != null) {
                PartyMember sender = invite.from;
                String senderName = sender.name;
                if (inviteAllowed && screen != social
                        && !ObjectUtils.equal((String) dismissedInvite.getValue(), sender.id + ":" + invite.ageSeconds / 120)) {
                    composer.startReplaceGroup(198026907);
                    String title = AppLanguageUtil.isEnglish ? "Team-up invite"
                            : "\u062f\u0639\u0648\u062a \u0647\u0645\u200c\u062a\u06cc\u0645\u06cc";
                    String message = MiscHelpers.concat(senderName,
                            " \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f \u0628\u0627 \u0634\u0645\u0627 \u06cc\u0627\u0631 \u0634\u0648\u062f \u0648 \u062f\u0631 \u0645\u06cc\u0632 \u06f4 \u0646\u0641\u0631\u0647 \u06a9\u0646\u0627\u0631 \u0647\u0645 \u0628\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f.");
                    String englishMessage = MiscHelpers.concat(senderName, " wants to be your partner at 4-player tables.");
                    if (AppLanguageUtil.isEnglish) {
                        message = englishMessage;
                    }
                    VectorIcon inviteIcon = (VectorIcon) ColorPalette.inviteIcon.getValue();
                    boolean dismissChanged = composer.changed(dismissedInvite) | composer.changed(invite);
                    Object cachedDismissInvite = composer.rememberedValue();
                    if (dismissChanged || cachedDismissInvite == empty) {
                        cachedDismissInvite = new PairAction(29, invite, dismissedInvite);
                        composer.updateRememberedValue(cachedDismissInvite);
                    }
                    // Dismissing the dialog runs a PairAction built from the invite and the
                    // dismissed-invite state; the content block receives the states it may change.
                    MenuTextBuilder.show(title, (Callback0) cachedDismissInvite, null, message, inviteIcon, null, 0L, false, 0.0F, null,
                            ListFactory.composableLambda(-1642537230,
                            new ContentLambda7(coroutineScope, (MutableState) dismissedInvite, (MutableState) screenState,
                                    (MutableState) navHistory, (MutableState) inviteState, invite), composer),
                            composer, 0, 996);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(199615626);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(199615626);
                composer.end(false);
            }
            Object cachedPicker = composer.rememberedValue();
            if (cachedPicker == empty) {
                cachedPicker = new SavedValueInit(1);
                composer.updateRememberedValue(cachedPicker);
            }
            ValueState pickerVisible = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedPicker, composer, 48);
            Object cachedPickerMode = composer.rememberedValue();
            if (cachedPickerMode == empty) {
                cachedPickerMode = new SavedValueInit(2);
                composer.updateRememberedValue(cachedPickerMode);
            }
            ValueState pickerMode = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedPickerMode, composer,
                    48);
            Object cachedPickerCount = composer.rememberedValue();
            if (cachedPickerCount == empty) {
                cachedPickerCount = new SavedValueInit(3);
                composer.updateRememberedValue(cachedPickerCount);
            }
            IntState pickerCount = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) cachedPickerCount, composer, 48);
            UserProfile pickerUser = ((Notice) sessionState.getValue()).user;
            if ((Boolean) pickerVisible.getValue() && pickerUser != null) {
                composer.startReplaceGroup(200184135);
                String modeName = (String) pickerMode.getValue();
                // An empty mode name means no mode; any other value must be a GameMode name, or
                // valueOf throws.
                if (modeName.length() <= 0) {
                    modeName = null;
                }
                GameMode initialMode = modeName != null ? GameMode.valueOf(modeName) : null;
                int count = pickerCount.getIntValue();
                Integer initialCount = count;
                // Counts outside 2 to 4 mean no count, so the picker asks for one. Example: 0 or 5
                // give null, while 3 is kept.
                if (2 > count || count >= 5) {
                    initialCount = null;
                }
                // The queue callback captures the picker flag and the queue and navigation states.
                boolean queueChanged = composer.changed(pickerVisible) | composer.changed(queueMode) | composer.changed(queueChart)
                        | composer.changed(queueStartedAt) | composer.changed(queueSeats) | composer.changed(queueRetry)
                        | composer.changed(navHistory) | composer.changed(screenState);
                Object cachedQueue = composer.rememberedValue();
                if (queueChanged || cachedQueue == empty) {
                    cachedQueue = new GameRowLambda(pickerVisible, queueMode, queueChart, queueStartedAt, queueSeats, queueRetry, navHistory,
                            screenState);
                    composer.updateRememberedValue(cachedQueue);
                }
                Callback3 onQueue = (Callback3) cachedQueue;
                boolean backChangedPicker = composer.changed(pickerVisible) | composer.changed(screenState) | composer.changed(navHistory);
                Object cachedPickerBack = composer.rememberedValue();
                if (backChangedPicker || cachedPickerBack == empty) {
                    cachedPickerBack = new SwitchedTask(pickerVisible, screenState, navHistory, 9);
                    composer.updateRememberedValue(cachedPickerBack);
                }
                Callback0 onBack = (Callback0) cachedPickerBack;
                boolean closeChanged = composer.changed(pickerVisible);
                Object cachedClose = composer.rememberedValue();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new FlagAction(pickerVisible, 5);
                    composer.updateRememberedValue(cachedClose);
                }
                OnlineGamePicker(pickerUser, initialMode, initialCount, onQueue, onBack, (Callback0) cachedClose, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(200802058);
                composer.end(false);
            }
            boolean showNavigation;
            // The navigation bar shows only for a signed-in user, and not on Login, Table, Result,
            // Room, Matchmaking or Social.
            if (((Notice) sessionState.getValue()).user != null) {
                RoomType[] hidden = new RoomType[6];
                RoomType result = RoomType.Result;
                RoomType room = RoomType.Room;
                hidden[0] = login;
                hidden[1] = table;
                hidden[2] = result;
                hidden[3] = room;
                hidden[4] = matchmaking;
                hidden[5] = social;
                if (!ListFactory.listOf(hidden).contains(screen)) {
                    showNavigation = true;
                } else {
                    showNavigation = false;
                }
            } else {
                showNavigation = false;
            }
            // Tab index from the screen ordinal: 1 gives 0, 2 gives 1, 7 or 10 give 2, 8 gives 3,
            // 9 gives 4, and any other ordinal gives 0. The mapping follows RoomType's declaration
            // order.
            int ordinal = screen.ordinal();
            int selectedTab;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    selectedTab = 1;
                } else {
                    switch (ordinal) {
                        case 7:
                        case 10:
                            selectedTab = 2;
                            break;
                        case 8:
                            selectedTab = 3;
                            break;
                        case 9:
                            selectedTab = 4;
                            break;
                        default:
                            selectedTab = 0;
                            break;
                    }
                }
            } else {
                selectedTab = 0;
            }
            // The whole content gets a right-to-left layout direction, whatever the language.
            ComposeSurfaces.provideLocal(Locals.layoutDirection.provides(LayoutDirections.Rtl),
                    ListFactory.composableLambda(1041792152,
                    new MainContent(showNavigation, selectedTab, screen, coroutineScope, homeListState, rankingListState, storeListState,
                    profileListState, screenState, navHistory, sessionState, noticeState, model, refreshAction, pickerMode,
                    pickerCount, pickerVisible, onlineMax, onlineHost, refreshKey, onlineCode, chartState, modeState, partnerState,
                    difficultyState, cardsState, resultState, queueMode, queueChart, queueStartedAt, queueSeats, queueRetry,
                    tableCounter, joinCodeState, onlineCount, onlineSeat, onlineLabels, exitDialogVisible, configState,
                    inviteReplyState, friendsState, inboxState, statsState, ticketsState), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            model = settings;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenRestart(model, changed, 4);
        }
    }

    /**
     * Returns the listener holder stored in the view's tag, creating and storing one on first use,
     * so later calls for the same view return the same holder.
     */
    public static final ListenerHolder getPoolingListenerHolder(View view) {
        ListenerHolder holder = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Unchecked cast to Notice; a state holding another type throws ClassCastException.
     */
    public static final Notice getDraftState(ValueState state) {
        return (Notice) state.getValue();
    }

    /**
     * Negative values give the negative infinite duration; zero and positive values give the
     * positive one.
     */
    public static final long signedInfinity(long value) {
        if (value < 0L) {
            Marker companion = Durations.companion;
            return Durations.NEG_INFINITE;
        }
        Marker companion = Durations.companion;
        return Durations.INFINITE;
    }

    public static final int getRowCount(IntState state) {
        return state.getIntValue();
    }

    /**
     * Measures the children from startIndex up to endIndex along the main axis. Children without
     * weight are measured first at their own size, weighted children then share the space left in
     * proportion to their weights, and the line is arranged and placed. Placeables measured
     * earlier are reused.
     */
    public static final LayoutResult measureWeightedChildren(RowColumnMeasurer measurer, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureContext scope, List measurables, PlacedItem[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffsets, int lineIndex) {
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] mainSizes = new int[count];
        int crossSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            MeasureTarget child = (MeasureTarget) measurables.get(index);
            float weight = ComposeHelpers.weightOf(ComposeHelpers.parentData(child));
            // Positive weights are summed and measured later; a weight of zero or less counts as a
            // fixed child.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                PlacedItem placeable = placeables[index];
                if (placeable == null) {
                    int maxMain;
                    // An unbounded main axis stays unbounded; otherwise the child may use the
                    // space left, never less than 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(measurer.createConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = measurer.mainSize(placeable);
                int childCross = measurer.crossSize(placeable);
                mainSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a fixed child is the spacing, cut down to the space still left, so
                // it never pushes past the max. Example: spacing 8 with 5 left gives a gap of 5.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossSize = Math.max(crossSize, childCross);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children, the gap after the last fixed child is taken back.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            long weightedSpacing = (weightedCount - 1) * spacingLong;
            // Weighted children share the max (or the min when the max is unbounded) minus the
            // fixed space and the gaps between them, clamped at 0.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - weightedSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float weightUnit = remainingSpace / totalWeight;
            // This pass subtracts each child's rounded share, leaving only the rounding leftover
            // in remainingSpace; children with weight 0 subtract nothing.
            for (int index = startIndex; index < endIndex; index++) {
                remainingSpace -= (long) Math.round(ComposeHelpers.weightOf(ComposeHelpers.parentData((MeasureTarget) measurables.get(index)))
                        * weightUnit);
            }
            int weightedSizes = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasureTarget child = (MeasureTarget) measurables.get(index);
                    RowColumnData data = ComposeHelpers.parentData(child);
                    float weight = ComposeHelpers.weightOf(data);
                    if (!(weight > 0.0F)) {
                        Errors.stateError("All weights <= 0 should have placeables");
                    }
                    // The leftover is handed out one unit per child until it is used up. Example:
                    // 10 px with weights 1, 1, 1 gives shares 3, 3, 3 and a leftover of 1, so the
                    // first weighted child gets 4 and the others 3, summing to 10.
                    int signum = Long.signum(remainingSpace);
                    int size = Math.round(weight * weightUnit) + signum;
                    remainingSpace -= (long) signum;
                    int childMain = Math.max(0, size);
                    // A filling child (one with no parent data counts as filling) gets its share
                    // as both min and max; otherwise its min is 0.
                    PlacedItem placeable = child.measure(measurer.createConstraints((data != null ? data.fill : true)
                            && childMain != Integer.MAX_VALUE ? childMain : 0, childMain, crossAxisMax, true));
                    int mainSize = measurer.mainSize(placeable);
                    int childCross = measurer.crossSize(placeable);
                    mainSizes[index - startIndex] = mainSize;
                    weightedSizes += mainSize;
                    crossSize = Math.max(crossSize, childCross);
                    placeables[index] = placeable;
                }
            }
            // The weighted total, including gaps, is clamped between 0 and the space left after
            // the fixed children.
            weightedSpace = (int) (weightedSizes + weightedSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int totalMain = weightedSpace + fixedSpace;
        // The main size is never below mainAxisMin, and the cross size never below crossAxisMin or
        // 0.
        int mainSize = Math.max(totalMain < 0 ? 0 : totalMain, mainAxisMin);
        int finalCross = Math.max(crossSize, Math.max(crossAxisMin, 0));
        int[] mainPositions = new int[count];
        measurer.arrange(mainSize, mainSizes, mainPositions, scope);
        return measurer.placeHelper(placeables, scope, mainPositions, mainSize, finalCross, crossAxisOffsets, lineIndex, startIndex,
                endIndex);
    }

    public static final int getColumnCount(IntState state) {
        return state.getIntValue();
    }

    /**
     * Reports the focused text rectangle to the input session, returning early when there is no
     * layout result, session or coordinates. The snapshot switched in by makeCurrent is restored
     * in finally, also on the early returns.
     */
    public static final void layoutTextField(LegacyFieldState fieldState, FieldValue value, OffsetMap offsetMap) {
        SnapshotRef current = Snapshots.currentSnapshot();
        Callback1 readObserver = current != null ? current.readObserver() : null;
        SnapshotRef previous = Snapshots.makeCurrent(current);
        try {
            LayoutResultProxy proxy = fieldState.layoutResult();
            if (proxy == null) {
                return;
            }
            InputSession session = fieldState.inputSession;
            if (session == null) {
                return;
            }
            Coordinates coordinates = fieldState.coordinates();
            if (coordinates == null) {
                return;
            }
            TextSupport.notifyFocusedRect(value, fieldState.textDelegate, proxy.layout, coordinates, session, fieldState.hasFocus(),
                    offsetMap);
        } finally {
            Snapshots.restore(current, previous, readObserver);
        }
    }

    /**
     * Unchecked cast: a stored value that is not a String throws ClassCastException here, while
     * null passes through; the other String getters below behave the same way.
     */
    public static final String getStringValue(ValueState state) {
        return (String) state.getValue();
    }

    public static final int getTotal(IntState state) {
        return state.getIntValue();
    }

    public static final List getListValue(ValueState state) {
        return (List) state.getValue();
    }

    /**
     * Opens url with a VIEW intent from the handle's activity, and blank urls return at once. An
     * ActivityNotFoundException is rewrapped as IllegalArgumentException; the outer catch then
     * takes that along with every other throwable, so the call returns quietly whenever the
     * activity cannot start.
     */
    public static final void openUrl(ActivityHandle handle, String url) {
        if (StringUtils.isBlank(url)) {
            return;
        }
        try {
            try {
                handle.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return;
            } catch (ActivityNotFoundException e) {
                throw new IllegalArgumentException(MiscHelpers.concat3("Can't open ", url, "."), e);
            }
        } catch (Throwable e) {
            return;
        }
    }

    public static final String getCaptionValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Resolves how focus leaves node. An inactive node (ordinal 0) gives None, an active parent
     * (ordinal 1) defers to its active child, ordinal 2 gives Cancelled, ordinal 3 gives None, and
     * any other state is unreachable.
     */
    public static final FocusResult resolveFocusExit(FocusNode node) {
        int ordinal = node.focusState().ordinal();
        FocusResult none = FocusResult.None;
        if (ordinal != 0) {
            FocusResult childResult = null;
            FocusResult cancelled = FocusResult.Cancelled;
            if (ordinal == 1) {
                FocusNode child = AppLanguageUtil.findActiveChild(node);
                if (child != null) {
                    // A child result other than None is returned as it is; only a None from the
                    // child lets this node's own exit step run.
                    FocusResult result = resolveFocusExit(child);
                    if (result != none) {
                        childResult = result;
                    }
                    if (childResult == null) {
                        // exitInProgress blocks re-entry, so a nested call during the exit step
                        // gets None; the flag is reset in finally.
                        if (!node.exitInProgress) {
                            node.exitInProgress = true;
                            try {
                                FocusProps properties = node.fetchProperties();
                                FocusCoordinator focusOwner = (FocusCoordinator) ((OwnerView) ComposeHelpers.requireOwner(node))
                                        .getFocusOwner();
                                FocusNode before = focusOwner.activeNode();
                                properties.exitHandler.getClass();
                                FocusNode after = focusOwner.activeNode();
                                // Focus that stays on the same node, or ends on no node, gives
                                // None. A move elsewhere gives Cancelled when the default handle
                                // is the cancel handle, and Redirected otherwise.
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (FocusHandle.defaultHandle == FocusHandle.cancelHandle) {
                                    return cancelled;
                                }
                                return FocusResult.Redirected;
                            } finally {
                                node.exitInProgress = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                // An active parent must have a focused child; reaching this line raises a state
                // error.
                Errors.stateError("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                Errors.unreachable();
                return null;
            }
        }
        return none;
    }

    public static final String getHeadingValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Same check as the exit step, but guarded by enterInProgress and using the enter handler: a
     * move to another node gives Cancelled or Redirected, and anything else gives None.
     */
    public static final FocusResult resolveFocusExitSelf(FocusNode node) {
        if (!node.enterInProgress) {
            node.enterInProgress = true;
            try {
                FocusProps properties = node.fetchProperties();
                FocusCoordinator focusOwner = (FocusCoordinator) ((OwnerView) ComposeHelpers.requireOwner(node)).getFocusOwner();
                FocusNode before = focusOwner.activeNode();
                properties.enterHandler.getClass();
                FocusNode after = focusOwner.activeNode();
                if (before != after && after != null) {
                    if (FocusHandle.defaultHandle == FocusHandle.cancelHandle) {
                        return FocusResult.Cancelled;
                    }
                    return FocusResult.Redirected;
                }
            } finally {
                node.enterInProgress = false;
            }
        }
        return FocusResult.None;
    }

    public static final String getBodyValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * For ordinal 3, walks up to the nearest ancestor focus node and resolves from that ancestor's
     * state. Ordinal 1 goes to the active child's exit, and ordinals 0 and 2 give None.
     */
    public static final FocusResult resolveFocusExitAncestors(FocusNode node) {
        int ordinal = node.focusState().ordinal();
        FocusResult none = FocusResult.None;
        if (ordinal != 0) {
            FocusResult parentResult = null;
            if (ordinal == 1) {
                FocusNode child = AppLanguageUtil.findActiveChild(node);
                if (child != null) {
                    return resolveFocusExit(child);
                }
                Errors.stateError("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The ancestor walk requires an attached node.
                    if (!node.node.isAttached) {
                        Errors.stateError("visitAncestors called on an unattached node");
                    }
                    mp1 current = node.node.parent;
                    UiNode layoutNode = ComposeHelpers.requireLayoutNode(node);
                    mp1 found;
                    // Searches the node chain upward and moves to the tail of the parent layout
                    // node's chain when a layout node is used up. Only nodes with kind bit 0x400
                    // are candidates, and the labelled break leaves both loops once a FocusNode is
                    // found.
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // A layout node's chain is scanned only when layoutNode.chain.f.j has bit
                        // 0x400.
                        if ((layoutNode.chain.f.j & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    es1 stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break search;
                                        }
                                        // A delegating node with the bit has its delegates
                                        // scanned. With exactly one match the search continues
                                        // into it; with several, all go on the stack and the next
                                        // candidate comes from ey.d0(stack).
                                        if ((found.kindSet & 0x400) != 0 && found instanceof i30) {
                                            mp1 delegate = ((i30) found).v;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.l) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new es1(new mp1[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = ey.d0(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = (UiNode) layoutNode.parent;
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.chain;
                            if (chain != null) {
                                current = chain.tail();
                                continue;
                            }
                        }
                        current = null;
                    }
                    FocusNode ancestor = (FocusNode) found;
                    if (ancestor == null) {
                        return none;
                    }
                    // Ancestor ordinal 0 runs the ancestor's own step, 1 recurses further up, and
                    // 2 gives Cancelled; 3 tries further ancestors first and falls back to the
                    // ancestor's own step only when they give None.
                    int ancestorOrdinal = ancestor.focusState().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    FocusResult result = resolveFocusExitAncestors(ancestor);
                                    if (result != none) {
                                        parentResult = result;
                                    }
                                    if (parentResult == null) {
                                        return resolveFocusExitSelf(ancestor);
                                    }
                                    return parentResult;
                                }
                                Errors.unreachable();
                                return null;
                            }
                            return FocusResult.Cancelled;
                        }
                        return resolveFocusExitAncestors(ancestor);
                    }
                    return resolveFocusExitSelf(ancestor);
                }
                Errors.unreachable();
                return null;
            }
        }
        return none;
    }

    public static final String getFooterValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Drops focus from node. An active parent deactivates its active child first and only then
     * moves from ActiveParent to Inactive; ordinal 2 succeeds only when force is true; ordinals 0
     * and 3 succeed without any change.
     */
    public static final boolean deactivateFocus(FocusNode node, boolean force) {
        int ordinal = node.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode child = AppLanguageUtil.findActiveChild(node);
                // No active child counts as success; a child that refuses leaves this node
                // unchanged and returns false.
                if (child != null ? deactivateFocus(child, force) : true) {
                    node.updateState(FocusValue.ActiveParent, FocusValue.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return force;
            }
            if (ordinal != 3) {
                Errors.unreachable();
                return false;
            }
        }
        return true;
    }

    public static final int getCapacity(IntState state) {
        return state.getIntValue();
    }

    /**
     * Reads a big-endian font table directory, finds one table by a fixed tag, then finds one of
     * two fixed entry tags inside it. It returns a MetadataList positioned on that entry's root,
     * read little-endian. More than 100 tables, or no match, raises an illegal-argument error.
     */
    public static MetadataList readMetadata(MappedByteBuffer fontData) {
        // duplicate shares the bytes but has its own position and byte order, so moving it leaves
        // the position of fontData unchanged.
        ByteBuffer buffer = fontData.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // After skipping the 4-byte version field, the table count is read as an unsigned 16-bit
        // value.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            // The 6 bytes just skipped are three 16-bit search fields, so the first 16-byte table
            // record starts at byte 12.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record reads the tag, skips 4 bytes, reads the unsigned offset and skips 4
                // more. Example: with 3 tables the records sit at bytes 12, 28 and 44.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The table offset is absolute, so the skip is taken relative to the current
                // position; 12 more bytes then lead to the entry count.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // Each entry holds a tag, an unsigned offset and a third int that is read and
                // dropped.
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // Entries with other tags are skipped; the loop ends after entryCount entries
                    // with no match.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // The position was set to dataOffset + metaOffset, because entry offsets count
                    // from the start of the table.
                    MetadataList metadata = new MetadataList();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the entry start is the offset to the root, and the int at the
                    // root is the distance back to its vtable; the first 16-bit value of the
                    // vtable is its size.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    metadata.buffer = buffer;
                    metadata.position = rootPosition;
                    int vtable = metadata.vtable = rootPosition - buffer.getInt(rootPosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtable);
                    return metadata;
                }
            }
            Errors.illegalArgument("Cannot read metadata.");
            return null;
        }
        Errors.illegalArgument("Cannot read metadata.");
        return null;
    }

    public static final String getSummaryValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Requires an attached modifier node. The owner is then cast to View, so an owner that is not
     * a View throws ClassCastException.
     */
    public static final View getAttachedView(NodeBase holder) {
        if (!((ModifierNode) holder).node.isAttached) {
            Errors.stateError("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ComposeHelpers.requireOwner((mp1) holder);
    }

    public static final String getHintValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Subtracts two nanosecond instants into a duration. On long overflow it computes milliseconds
     * and sub-millisecond nanos separately and adds the two durations.
     */
    public static final long subtractInstants(long first, long second) {
        long difference = first - second;
        TimeScale nanoseconds = TimeScale.NANOSECONDS;
        // Overflow test: (difference ^ first) is negative when the result's sign differs from
        // first's, and ~(difference ^ second) is negative when it matches second's; both together
        // mean the inputs had opposite signs and the result wrapped.
        if (((difference ^ first) & ~(difference ^ second)) < 0L) {
            TimeScale milliseconds = TimeScale.MILLISECONDS;
            if (nanoseconds.compareTo(milliseconds) < 0) {
                // Example: first Long.MAX_VALUE and second -1 give millis 9223372036854 and nanos
                // 775807 - (-1) = 775808; Java's % keeps the sign of the dividend.
                long millisPart = first / 1000000L - second / 1000000L;
                long nanosPart = first % 1000000L - second % 1000000L;
                Marker companion = Durations.companion;
                return Durations.plus(CoreUtils.toDuration(millisPart, milliseconds), CoreUtils.toDuration(nanosPart, nanoseconds));
            }
            // In the remaining overflow case, the result is the negation of the infinite duration
            // that has difference's sign.
            return Durations.negate(signedInfinity(difference));
        }
        return CoreUtils.toDuration(difference, nanoseconds);
    }

    public static final String getDetailValue(ValueState state) {
        return (String) state.getValue();
    }

    /**
     * Collections.singleton returns an immutable set with one element.
     */
    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    public static final Map getMapState(ReadState state) {
        return (Map) state.getValue();
    }

    /**
     * Zero elements give EmptySets.INSTANCE and one element a singleton; more elements give a
     * LinkedHashSet that keeps first-seen order and collapses duplicates. Example: setOf(a, b, a)
     * is {a, b}.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(MapFactory.mapCapacity(elements.length));
                int size = elements.length;
                for (; index < size; index++) {
                    set.add(elements[index]);
                }
                return set;
            }
            return singletonSet(elements[0]);
        }
        return EmptySets.INSTANCE;
    }

    public static final List getListState(ReadState state) {
        return (List) state.getValue();
    }

    /**
     * Starts a text input session. The edit callback is created before the session exists and
     * reaches it through sessionRef, which is filled right afterwards. The session then becomes
     * the host's current one and the field's, and the focused rect is reported.
     */
    public static final void startMeasuring(TextInputHost host, LegacyFieldState fieldState, FieldValue value,
            KeyboardConfig options, OffsetMap offsetMap) {
        EditState processor = fieldState.processor;
        ViewModelCallback onValueChange = fieldState.onValueChangeWrapper;
        ViewModelCallback onImeAction = fieldState.onImeAction;
        SessionRef sessionRef = new SessionRef();
        BoundAction3 onEditCommand = new BoundAction3(processor, onValueChange, sessionRef, 23);
        PlatformInputService platform = host.platform;
        // startInput receives the current value and options, the edit callback bound to the
        // processor and change wrapper, and the IME action callback.
        platform.startInput(value, options, onEditCommand, onImeAction);
        InputSession session = new InputSession(host, platform);
        // This host.current value is what layoutTextFieldCallback later clears with compareAndSet.
        host.current.set(session);
        sessionRef.session = session;
        fieldState.inputSession = session;
        layoutTextField(fieldState, value, offsetMap);
    }

    public static final String getTextState(ReadState state) {
        return (String) state.getValue();
    }

    /**
     * Multiplies two packed float pairs component by component. Example: (2, 3) times (4, 5) gives
     * (8, 15).
     */
    public static final long multiplyVectors(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) * firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final List getItemsValue(ReadState state) {
        return (List) state.getValue();
    }

    /**
     * Each half keeps its position: each 32-bit half is read as an int, converted to a float, and
     * its raw bits are stored back in the same half. Example: ints (3, -2) become floats (3.0,
     * -2.0).
     */
    public static final long swapHalves(long packed) {
        long xBits = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | xBits << 32;
    }

    public abstract void onError(Throwable error);

    public abstract void onEvent(Event event);

    /**
     * The unchecked cast lets callers infer T as an unchecked exception, so checked exceptions are
     * rethrown without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
