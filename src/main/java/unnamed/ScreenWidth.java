// R8-merged holder of screen-size helpers and composables. So far: the current screen width in dp,
// read from the host's configuration (LocalConfiguration), so a rotation recomposes the reader;
// drawLabel, a one-text composable whose restart lambda is ComposeSlot kind 1; and HistoryList, the
// gifts flying between the table's seats.
package unnamed;

import android.content.res.Configuration;

public final class ScreenWidth {
    private ScreenWidth() {
    }

    /** LocalConfiguration.current.screenWidthDp */
    public static int current(UiComposer composer) {
        return ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp;
    }

    /**
     * The gifts flying over the table (GameViewModel's event log, a List of cs0): each new event's
     * gift image travels from the sender's seat to the receiver's in a straight line and is gone
     * when it lands. Seats sit where the table draws them (bottom, start, top, end by
     * BotPlayerKt.seatSide). Image sizes are placeholders.
     */
    public static void HistoryList(java.util.List events, boolean compact, int playerCount, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1270470355);
        float imageSize = compact ? 36.0F : 48.0F;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, boxComposer, boxChanged) -> {
            UiComposer c = (UiComposer) boxComposer;
            for (Object item : events) {
                cs0 event = (cs0) item;
                c.startMovableGroup(Long.hashCode(event.sentAtNanos), event);
                Object remembered = c.rememberedValue();
                if (remembered == EmptyMarker2.EMPTY) {
                    remembered = new ra(0.0F);
                    c.updateRememberedValue(remembered);
                }
                ra flight = (ra) remembered;
                Arrangement2.launchEffect(new ClickLambda(flight, null, 6), c, flight);
                float progress = ((Number) flight.d()).floatValue();
                Flavor gift = FlavorCatalog.findByName(event.giftId);
                if (progress < 1.0F && gift != null) {
                    float[] from = seatBias(playerCount, event.fromSeat);
                    float[] to = seatBias(playerCount, event.toSeat);
                    BiasAlignment at = new BiasAlignment(from[0] + (to[0] - from[0]) * progress, from[1] + (to[1] - from[1]) * progress);
                    Images.image(gift.icon, null, BoxScopeInstance.alignChild(PaddingHelpers.size(EmptyModifier.INSTANCE, imageSize), at), null,
                            null, 1.0F, null, c, 0, 8 | 16 | 64);
                }
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, BoxHelpers.boxMeasurePolicy(Alignment.TopStart, false), PaddingHelpers.fillMaxSize(modifier, 1.0F),
                BoxScopeInstance.INSTANCE, content);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                HistoryList(events, compact, playerCount, modifier, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Where a seat sits on the table, as (horizontal, vertical) bias: seat 0 is the bottom. */
    private static float[] seatBias(int playerCount, int seat) {
        Side side = seat < 0 || seat >= playerCount ? Side.BOTTOM : BotPlayerKt.seatSide(playerCount, seat);
        switch (side) {
            case TOP:
                return new float[]{0.0F, -0.75F};
            case LEFT:
                return new float[]{-0.85F, 0.0F};
            case RIGHT:
                return new float[]{0.85F, 0.0F};
            default:
                return new float[]{0.0F, 0.75F};
        }
    }

    /** A plain text label in the default text style; it restarts through ComposeSlot kind 1. */
    public static void drawLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1064530915);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BasicText.drawText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlot(text, changed, 1);
        }
    }
}
