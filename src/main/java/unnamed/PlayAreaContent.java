// Content lambda of the play area (also made under the name PlayAreaLambda): the table's backdrop
// in the skin's three outer colours under a layer scaled and faded by the play area's animation
// holders, and inside it a box with constraints whose content is the table itself (HandContent):
// the landscape layout for BotPlayerKt.drawSeatCard (WideTableLayout), the portrait one for
// showPlayArea (CompactTableLayout).
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The table content is built once, in the constructor, and the same HandContent is handed to each
 * composition. The colours and animation holders are read again on each composition.
 */
public final class PlayAreaContent implements Function2 {
    public final UiModifier modifier;
    /**
     * Read through d() as a Number inside the layer block and applied to both axes, so the area
     * scales evenly.
     */
    public final Animator scale;
    /**
     * Read with getFloatValue inside the layer block, so each redraw picks up its current value.
     */
    public final MutableFloat alpha;
    /**
     * Packed colours of the gradient's three stops, from top through middle to bottom. Each is
     * wrapped in a ColorValue when the backdrop is built.
     */
    public final long topColor;
    public final long middleColor;
    public final long bottomColor;
    /** The table, built with the layout this play area shows. */
    public final HandContent table;

    /** The portrait play area of BotPlayerKt.showPlayArea (HandContent variant 0). */
    public PlayAreaContent(UiModifier modifier, Animator scale, MutableFloat alpha, long topColor, long middleColor,
            long bottomColor, HokmState state, TableSkinPalette palette, boolean canSelect, String tableSkin,
            Integer topSeat, Set markedSeats, List cards, List emojiBadges, kotlin.jvm.functions.Function1 onEmoji,
            List playedCards, int activeSeat, Map seatMap, int seatIndex, Integer leftSeat, Integer rightSeat,
            UserProfile navigator, boolean isActive, boolean mustDiscard, boolean canDraw, int discardCount,
            kotlin.jvm.functions.Function1 onTrumpClick, boolean overlayShown, GameMode gameMode, Chart chart,
            CardRowLayout action, kotlin.jvm.functions.Function1 onCardClick, boolean toggleOn,
            kotlin.jvm.functions.Function0 onToggleClick, kotlin.jvm.functions.Function0 onDrawClick,
            kotlin.jvm.functions.Function0 onOverlayDismiss, int firstCount, int secondCount, int firstScore,
            int secondScore, kotlin.jvm.functions.Function0 onPassClick, int timerValue,
            kotlin.jvm.functions.Function0 onTimerEnd, List myHand, Set playableCodes, String selectedCard,
            kotlin.jvm.functions.Function1 onCardLongClick, kotlin.jvm.functions.Function1 onSeatClick,
            boolean selectedPlayable, kotlin.jvm.functions.Function0 onMenuClick) {
        this.modifier = modifier;
        this.scale = scale;
        this.alpha = alpha;
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.bottomColor = bottomColor;
        // Each Kotlin callback goes through the adapter whose interface matches the parameter
        // HandContent takes in that position. Here state comes before palette.
        this.table = new HandContent(state, palette, canSelect, tableSkin, topSeat, markedSeats, cards, emojiBadges,
                function1(onEmoji), playedCards, activeSeat, seatMap, seatIndex, leftSeat, rightSeat, navigator,
                isActive, mustDiscard, canDraw, discardCount, function1(onTrumpClick), overlayShown, gameMode, chart,
                action, function1(onCardClick), toggleOn, callback(onToggleClick), callback(onDrawClick),
                callback(onOverlayDismiss), firstCount, secondCount, firstScore, secondScore, click(onPassClick),
                timerValue, click(onTimerEnd), myHand, playableCodes, selectedCard, mapper(onCardLongClick),
                mapper(onSeatClick), selectedPlayable, click(onMenuClick));
    }

    /** The landscape play area of BotPlayerKt.drawSeatCard (HandContent variant 1). */
    public PlayAreaContent(UiModifier modifier, Animator scale, MutableFloat alpha, long topColor, long middleColor,
            long bottomColor, TableSkinPalette palette, HokmState state, boolean selectable, String themeName,
            Integer topSeat, Set readySeats, List tricks, List highlightedCards,
            kotlin.jvm.functions.Function1 onHighlight, List trickTeamCardIndices, int activeSeat, Map scoreMap,
            int layoutIndex, Integer leftSeat, Integer rightSeat, UserProfile user, List myHand, boolean canAct,
            boolean mustDiscard, boolean canDraw, int discardCount, kotlin.jvm.functions.Function1 onAvatarClick,
            boolean showTimer, int firstPoints, int secondPoints, int firstScore, int secondScore, Chart chart,
            GameMode gameMode, CardRowLayout confirmMode, kotlin.jvm.functions.Function1 onCardClick,
            boolean showHints, kotlin.jvm.functions.Function0 onReady, kotlin.jvm.functions.Function0 onPass,
            kotlin.jvm.functions.Function0 onSort, kotlin.jvm.functions.Function0 onCut, int secondsLeft,
            kotlin.jvm.functions.Function0 onDeal, Set playableIds, String selectedCardId,
            kotlin.jvm.functions.Function1 onCardDrop, kotlin.jvm.functions.Function1 onCardDrag,
            boolean selectedPlayable, kotlin.jvm.functions.Function0 onConfirm) {
        this.modifier = modifier;
        this.scale = scale;
        this.alpha = alpha;
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.bottomColor = bottomColor;
        // Here palette comes before state. This argument order makes Java pick the landscape
        // HandContent constructor and not the portrait one.
        this.table = new HandContent(palette, state, selectable, themeName, topSeat, readySeats, tricks,
                highlightedCards, function1(onHighlight), trickTeamCardIndices, activeSeat, scoreMap, layoutIndex,
                leftSeat, rightSeat, user, myHand, canAct, mustDiscard, canDraw, discardCount,
                function1(onAvatarClick), showTimer, firstPoints, secondPoints, firstScore, secondScore, chart,
                gameMode, confirmMode, function1(onCardClick), showHints, callback(onReady), callback(onPass),
                callback(onSort), click(onCut), secondsLeft, click(onDeal), playableIds, selectedCardId,
                mapper(onCardDrop), mapper(onCardDrag), selectedPlayable, click(onConfirm));
    }

    // The table screen hands in callbacks under several interface names; HandContent takes these.
    private static Function1 function1(kotlin.jvm.functions.Function1 callback) {
        // A null callback stays null. A callback that already implements Function1 is reused as it
        // is, with no extra wrapper.
        if (callback == null || callback instanceof Function1) {
            return (Function1) callback;
        }
        // Any other callback is wrapped in a method reference that forwards to its invoke.
        return callback::invoke;
    }

    /**
     * Same pattern as function1, for one-argument callbacks that HandContent takes as Mapper2.
     */
    private static Mapper2 mapper(kotlin.jvm.functions.Function1 callback) {
        if (callback == null || callback instanceof Mapper2) {
            return (Mapper2) callback;
        }
        return callback::invoke;
    }

    /**
     * Same pattern for zero-argument callbacks that HandContent takes as Callback2.
     */
    private static Callback2 callback(kotlin.jvm.functions.Function0 callback) {
        if (callback == null || callback instanceof Callback2) {
            return (Callback2) callback;
        }
        return callback::invoke;
    }

    /**
     * Same pattern for zero-argument callbacks that HandContent takes as ClickAction.
     */
    private static ClickAction click(kotlin.jvm.functions.Function0 callback) {
        if (callback == null || callback instanceof ClickAction) {
            return (ClickAction) callback;
        }
        return callback::invoke;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets bit 0 and whether the low two bits differ from 2. When it returns
        // false, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The layer reads the holders when it draws, so a running animation redraws the play
            // area without composing it again.
            boolean holdersChanged = composer.changed(scale) | composer.changed(alpha);
            // This is the block stored here on an earlier pass, or Composables.EMPTY on the first
            // pass.
            Object layerBlock = composer.rememberedValue();
            // The block is rebuilt only when a holder is a different object or nothing is stored
            // yet. Otherwise graphicsLayer keeps getting the same lambda instance.
            if (holdersChanged || layerBlock == Composables.EMPTY) {
                // The holders are copied into locals so the layer block captures only them, not
                // this whole object.
                Animator layerScale = scale;
                MutableFloat layerAlpha = alpha;
                layerBlock = (kotlin.jvm.functions.Function1<Object, Object>) layer -> {
                    GraphicsLayerScope scope = (GraphicsLayerScope) layer;
                    float value = ((Number) layerScale.d()).floatValue();
                    scope.setScaleX(value);
                    scope.setScaleY(value);
                    scope.setAlpha(layerAlpha.getFloatValue());
                    return kotlin.Unit.INSTANCE;
                };
                // Stores the new block so that rememberedValue returns it on later passes.
                composer.updateRememberedValue(layerBlock);
            }
            // Defaults bits 2 and 4: the gradient runs from the top to the bottom of the area.
            Object backdrop = Brushes.verticalGradient(Arrays.asList(new ColorValue(topColor),
                    new ColorValue(middleColor), new ColorValue(bottomColor)), 0.0F, 0.0F, 6);
            // graphicsLayer comes before background in the chain, so the gradient is scaled and
            // faded together with the table inside it.
            np1 area = ModifierUtils.background(ColorTheme.graphicsLayer(modifier, layerBlock), backdrop, null);
            // Bit 2 of the last argument keeps the box's default (top-start) alignment.
            ComposeHelpers.ProvideOptionalBox(area, null, ListFactory.composableLambda(-1613744162, table, composer),
                    composer, 0, 2);
        } else {
            // When skipped, the content from the previous composition stays as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
