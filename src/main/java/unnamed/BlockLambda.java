/*
 * A single Mapper2 serves several call sites: kind picks a branch of invoke, and the four arg
 * slots plus function hold captured values that the branch casts back to their real types. The
 * general constructor accepts any kind with one slot order, while the two typed constructors fix
 * kinds 7 and 9 with their own layouts. Each kind must therefore be built with the layout its
 * branch reads. Most branches return the unit ga3.a; kind 1 returns an ActionWrapper, kind 4 a
 * Boolean and kind 2 whatever KtorLambdas.call returns. Any kind not in 0 to 8, including 9, runs
 * the default branch, which draws a cursor.
 */
package unnamed;

import android.graphics.DashPathEffect;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

import java.util.List;

public final class BlockLambda implements Mapper2 {
    /**
     * Chosen once in a constructor and final, so each instance always runs the same branch.
     */
    public final int kind;
    /**
     * Despite its name, this slot holds whatever the branch reads fifth: a Mapper2 for kinds 0, 2
     * and 7, a MutableState for kinds 3 and 6, and a FillBrush for kind 9.
     */
    public final Object function;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * The general constructor: the slots are stored in argument order, with function passed second
     * to last and kind last.
     */
    public BlockLambda(Object first, Object second, Object third, Object fourth, Object function, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.function = function;
    }

    /**
     * Fixes kind 7 and stores the predicate in function and the scope in firstArg, the same slots
     * that case 7 reads back.
     */
    public BlockLambda(Mapper2 predicate, CoroutineScope scope, FeedbackSource feedbackSource, FeedbackSettings feedbackSettings, SnackbarHostState store) {
        this.kind = 7;
        this.function = predicate;
        this.firstArg = scope;
        this.secondArg = feedbackSource;
        this.thirdArg = feedbackSettings;
        this.fourthArg = store;
    }

    /**
     * Fixes kind 9, but the parameter order differs from the slot order: fieldValue goes to
     * firstArg and alphaState to secondArg, matching the casts in the default branch.
     */
    public BlockLambda(StateHolder5 alphaState, OffsetMap offsetMapping, FieldValue fieldValue, LegacyFieldState fieldState, FillBrush brush) {
        this.kind = 9;
        this.secondArg = alphaState;
        this.thirdArg = offsetMapping;
        this.firstArg = fieldValue;
        this.fourthArg = fieldState;
        this.function = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied into locals once; each branch then casts only the slots it uses.
        int kind = this.kind;
        ga3 unit = ga3.a;
        SoundEffect tap = SoundEffect.TAP;
        // Used by case 0 as the value of state.g when no input node is attached.
        Object noSetting = null;
        // The cursor width used by the default branch when the scaled width floors below 1.
        float lineWidth = 1.0f;
        Object first = this.firstArg;
        Object fourth = this.fourthArg;
        Object function = this.function;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (kind) {
            case 0: {
                // The legacy input adapter's start block: fills the input method request from
                // the field and from its input node, when one is attached.
                FieldValue fieldValue = (FieldValue) first;
                ServiceAdapter holder = (ServiceAdapter) second;
                KeyboardConfig connector = (KeyboardConfig) third;
                Mapper2 decorator = (Mapper2) fourth;
                Mapper2 callback = (Mapper2) function;
                FieldNodeState state = (FieldNodeState) obj;
                LegacyTextInputNode node = holder.attachedNode;
                state.h = fieldValue;
                state.i = connector;
                state.c = decorator;
                state.d = callback;
                // Without an attached node, the three node-derived fields are all set to null, so
                // the state never keeps values from an earlier node.
                state.e = node != null ? node.legacyState : null;
                state.f = node != null ? node.selectionManager : null;
                state.g = node != null ? node.currentValueOf(UiLocals.t) : noSetting;
                return unit;
            }
            case 1: {
                n52 popup = (n52) first;
                xk0 action = (xk0) second;
                PopupOptions options = (PopupOptions) third;
                String tag = (String) fourth;
                LayoutDirections layoutDirections = (LayoutDirections) function;
                Scope3 scope = (Scope3) obj;
                // The popup is added to its host view with its own parameters before o configures
                // it with the action, options, tag and layout directions.
                popup.v.addView(popup, popup.w);
                popup.o(action, options, tag, layoutDirections);
                // The same wrapper type that ActionHandler3 returns for a dialog, here built with
                // kind 1.
                return new ActionWrapper(popup, 1);
            }
            case 2:
                // ktor's webSocket(method, host, port, path, request) request block: sets the method
                // and the ws URL, then runs the caller's block (ktor keeps it private).
                return KtorLambdas.call(BuildersKt.class, "webSocket$lambda$3", (HttpMethod) first, (String) second, (Integer) third, (String) fourth, (Mapper2) function, (HttpRequestBuilder) obj);
            case 3: {
                ol0 handler = (ol0) first;
                ItemHandler itemHandler = (ItemHandler) second;
                SelectionInfo selection = (SelectionInfo) third;
                ResultTarget target = (ResultTarget) fourth;
                MutableState pending = (MutableState) function;
                PickResult result = (PickResult) obj;
                // A null result throws a NullPointerException here, before any state changes.
                result.getClass();
                // The pending state is cleared first, so by the time the handler runs it no longer
                // sees the old value.
                pending.setValue(null);
                handler.invoke(itemHandler, selection, result.a, target);
                return unit;
            }
            case 4: {
                WheelScroller scroller = (WheelScroller) first;
                kotlin.jvm.internal.Ref.ObjectRef accumulated = (kotlin.jvm.internal.Ref.ObjectRef) second;
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) third;
                kl2 driver = (kl2) fourth;
                FlagBox flagBox = (FlagBox) function;
                float available = (Float) obj;
                // A null delta means there is nothing to process; the branch then changes nothing
                // and returns false.
                MouseWheelScrollDelta delta = WheelScroller.g(scroller.g);
                if (delta != null) {
                    PositionTracker trackers = scroller.e;
                    long time = delta.timeMillis;
                    long value = delta.value;
                    // The delta packs two floats: the high 32 bits give the x value and the low 32
                    // bits give the y value, each recorded against the delta's time.
                    trackers.xAxis.addDataPoint(time, Float.intBitsToFloat((int) (value >> 32)));
                    trackers.yAxis.addDataPoint(time, Float.intBitsToFloat((int) (value & 4294967295L)));
                    // Merged deltas accumulate in the shared ref across calls, so the consumed
                    // amount below is computed from the running total rather than from this delta
                    // alone.
                    MouseWheelScrollDelta merged = ((MouseWheelScrollDelta) accumulated.element).a(delta);
                    accumulated.element = merged;
                    consumed.element = driver.j(driver.f(merged.value));
                    // The flag is set true when the consumed amount differs from the available
                    // amount by more than a low delta, for example consumed 30 against available
                    // 10.
                    flagBox.value = !WheelScroller.isLowScrollingDelta(consumed.element - available);
                }
                // Reports whether a delta was taken, regardless of the flag result.
                return Boolean.valueOf(delta != null);
            }
            case 5: {
                BitmapImage image = (BitmapImage) first;
                StateHolder6 rotationState = (StateHolder6) second;
                StateHolder6 rippleState = (StateHolder6) third;
                StateHolder6 glowState = (StateHolder6) fourth;
                StateHolder6 twinkleState = (StateHolder6) function;
                f80 drawScope = (f80) obj;
                drawScope.getClass();
                // All four animated values are read at the start of each draw, and every layer
                // below is derived from them.
                float rotation = ((Number) rotationState.getValue()).floatValue();
                float ripple = ((Number) rippleState.getValue()).floatValue();
                float glow = ((Number) glowState.getValue()).floatValue();
                float twinkle = ((Number) twinkleState.getValue()).floatValue();
                // Every radius below scales from this half size; with a half size of 100, the body
                // radius is 80, the halo 145 and the rim 125.
                float halfSize = PackedSize.b(drawScope.d()) / 2.0f;
                long center = drawScope.e0();
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                long transparent = ColorValue.f;
                long accent = zc.g;
                long secondary = zc.k;
                float radius = 0.8f * halfSize;

                // Outer halo and rim.
                float haloRadius = 1.45f * halfSize;
                f80.m(drawScope, nt1.F(ListMaker.Q(new ColorValue[]{new ColorValue(transparent), new ColorValue(ColorValue.c(0.1f, accent)), new ColorValue(transparent)}), center, haloRadius, 8), haloRadius, 0L, null, 124);
                float rimRadius = halfSize * 1.25f;
                // The rim's third stop brightens with glow, for example glow 0.25 gives alpha
                // 0.25*0.2+0.22 = 0.27.
                f80.m(drawScope, nt1.G(new vz1[]{new vz1(0.0f, new ColorValue(transparent)), new vz1(0.8f, new ColorValue(transparent)), new vz1(0.9f, new ColorValue(ColorValue.c(glow * 0.2f + 0.22f, secondary))), new vz1(1.0f, new ColorValue(transparent))}, center, rimRadius), rimRadius, 0L, null, 124);

                // Body with an off-center highlight.
                long highlightOffset = ((long) Float.floatToRawIntBits(centerX - radius * 0.22f) << 32) | (Float.floatToRawIntBits(centerY - 0.28f * radius) & 4294967295L);
                f80.m(drawScope, nt1.F(ListMaker.Q(new ColorValue[]{new ColorValue(zc.i), new ColorValue(zc.d), new ColorValue(zc.b)}), highlightOffset, radius * 1.3f, 8), radius, 0L, null, 124);
                f80.m(drawScope, nt1.F(ListMaker.Q(new ColorValue[]{new ColorValue(ColorValue.c(0.3f, accent)), new ColorValue(ColorValue.c(0.06f, accent)), new ColorValue(transparent)}), center, radius * 0.75f, 8), radius, 0L, null, 124);
                f80.m(drawScope, nt1.G(new vz1[]{new vz1(0.0f, new ColorValue(transparent)), new vz1(0.8f, new ColorValue(transparent)), new vz1(1.0f, new ColorValue(ColorValue.c(0.55f, ColorValue.b)))}, center, radius), radius, 0L, null, 124);

                // Dial rings.
                float dialRadius = radius * 0.72f;
                f80.V(drawScope, ColorValue.c(0.32f, secondary), dialRadius, 0L, new DrawStyle(drawScope.F(1.0f), 0.0f, 0, 0, new PathEffectHolder(new DashPathEffect(new float[]{drawScope.F(6.0f), drawScope.F(5.0f)}, 0.0f)), 14), 108);
                f80.V(drawScope, ColorValue.c(0.18f, accent), radius * 0.88f, 0L, new DrawStyle(drawScope.F(1.0f), 0.0f, 0, 0, null, 30), 108);
                f80.V(drawScope, ColorValue.c(0.12f, secondary), radius * 0.42f, 0L, new DrawStyle(drawScope.F(1.0f), 0.0f, 0, 0, null, 30), 108);

                // Tick marks every 10 degrees, every third one emphasized.
                for (int tick = 0; tick < 36; tick++) {
                    // Ticks 0, 3, 6 and so on up to 33 are major, which gives 12 longer, brighter
                    // and thicker ticks among the 36.
                    boolean major = tick % 3 == 0;
                    float angle = tick * 10.0f;
                    Layer layer = drawScope.L();
                    long saved = layer.q();
                    layer.i().n();
                    try {
                        ((CanvasTransform) layer.h).k(angle, center);
                        long tickColor = ColorValue.c(major ? 0.55f : 0.22f, zc.k);
                        // The segment spans dialRadius plus or minus F(5) for major ticks and F(2)
                        // for minor ones, straddling the dashed ring.
                        long start = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY - dialRadius - drawScope.F(major ? 5 : 2)) & 4294967295L);
                        long end = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY - dialRadius + drawScope.F(major ? 5 : 2)) & 4294967295L);
                        f80.X(drawScope, tickColor, start, end, drawScope.F(major ? 1.3f : 0.8f), 0, 496);
                    } catch (Throwable th) {
                        ValueHelpers.v(layer, saved);
                        throw th;
                    }
                    // On success the layer is restored with A(saved) before the next tick applies
                    // its angle.
                    layer.i().k();
                    layer.A(saved);
                }

                // Crosshair.
                float crossHalf = radius * 0.9f;
                f80.X(drawScope, ColorValue.c(0.1f, accent), ((long) Float.floatToRawIntBits(centerX - crossHalf) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(centerX + crossHalf) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), drawScope.F(1.0f), 0, 496);
                f80.X(drawScope, ColorValue.c(0.1f, accent), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY - crossHalf) & 4294967295L), ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY + crossHalf) & 4294967295L), drawScope.F(1.0f), 0, 496);

                // Rotating sweep and beam.
                float sweepAlpha = 1.0f - glow;
                Layer sweepLayer = drawScope.L();
                long sweepSaved = sweepLayer.q();
                sweepLayer.i().n();
                try {
                    ((CanvasTransform) sweepLayer.h).k(rotation, center);
                    AngularBrush sweep = nt1.J(new vz1[]{new vz1(0.0f, new ColorValue(transparent)), new vz1(0.7f, new ColorValue(transparent)), new vz1(0.97f, new ColorValue(ColorValue.c(0.5f, accent))), new vz1(1.0f, new ColorValue(ColorValue.c(0.75f, accent)))}, center);
                    long topLeft = ((long) Float.floatToRawIntBits(centerX - radius) << 32) | (Float.floatToRawIntBits(centerY - radius) & 4294967295L);
                    float diameter = radius * 2.0f;
                    f80.i0(drawScope, sweep, 0.0f, 360.0f, true, topLeft, ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), sweepAlpha, null, 896);
                    GradientBrush beam = StateMapper.q(ListMaker.Q(new ColorValue[]{new ColorValue(ColorValue.c(0.2f, accent)), new ColorValue(ColorValue.c(0.85f, ColorValue.c))}), centerX, centerX + radius, 8);
                    // The beam runs from the center to 0.98 of the radius along the x axis and
                    // turns with the same rotation as the sweep.
                    f80.J0(drawScope, beam, center, ((long) Float.floatToRawIntBits(radius * 0.98f + centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), drawScope.F(1.6f), sweepAlpha, 432);
                } finally {
                    // The finally block restores the layer whether or not drawing throws, in the
                    // same way as the tick loop's two paths.
                    ValueHelpers.v(sweepLayer, sweepSaved);
                }
                // The ring's alpha falls linearly with ripple: ripple 0 gives 0.42*sweepAlpha, and
                // ripple 1 gives 0.
                if (sweepAlpha > 0.0f) {
                    f80.V(drawScope, ColorValue.c((1.0f - ripple) * 0.42f * sweepAlpha, accent), ValueHelpers.a(ripple, 0.65f, 0.3f, radius), 0L, new DrawStyle(drawScope.F(2.0f), 0.0f, 0, 0, null, 30), 108);
                }
                if (glow > 0.0f) {
                    f80.m(drawScope, nt1.F(ListMaker.Q(new ColorValue[]{new ColorValue(ColorValue.c(glow * 0.35f, zc.k)), new ColorValue(transparent)}), center, radius, 8), radius, 0L, null, 124);
                }

                // Orbiting sparkles.
                for (int spark = 0; spark < 14; spark++) {
                    float index = spark;
                    // Even sparks turn forward at the full twinkle rate and odd ones backward at
                    // 0.6 of it, each with a start offset of index*0.6180339*360 (spark 1 starts
                    // near 222.5 degrees). Java's % keeps the sign, so odd sparks can get negative
                    // degrees, which sin and cos accept.
                    float degrees = (twinkle * 360.0f * (spark % 2 == 0 ? 1.0f : -0.6f) + 0.6180339f * index * 360.0f) % 360.0f;
                    // The distance ranges from 0.25 to 0.84 of the radius: spark 0 gives 0.25,
                    // spark 1 gives 0.62 and spark 2 gives 0.39.
                    float distance = (spark * 37 % 60 / 100.0f + 0.25f) * radius;
                    double radians = Math.toRadians(degrees);
                    double cos = Math.cos(radians);
                    double reach = distance;
                    float sparkY = centerY + (float) (Math.sin(radians) * reach);
                    long position = ((long) Float.floatToRawIntBits(centerX + (float) (cos * reach)) << 32) | (Float.floatToRawIntBits(sparkY) & 4294967295L);
                    // The absolute sine keeps brightness between 0.35 and 1.0.
                    float brightness = Math.abs((float) Math.sin(ValueHelpers.a(twinkle, 12.0f, index, 1.3f))) * 0.65f + 0.35f;
                    // Sparks 0, 3, 6, 9 and 12 use zc.j, and the rest use zc.g.
                    long sparkColor = spark % 3 == 0 ? zc.j : zc.g;
                    List sparkStops = ListMaker.Q(new ColorValue[]{new ColorValue(ColorValue.c(brightness * 0.55f, sparkColor)), new ColorValue(ColorValue.f)});
                    float glowRadius = drawScope.F(4.0f);
                    f80.m(drawScope, new BrushSpec(sparkStops, null, position, glowRadius, 0), drawScope.F(4.0f), position, null, 120);
                    f80.V(drawScope, ColorValue.c(brightness * 0.9f, sparkColor), drawScope.F(0.9f), position, null, 120);
                }

                // Highlight arc.
                List arcStops = ListMaker.Q(new ColorValue[]{new ColorValue(ColorValue.c(0.16f, ColorValue.c)), new ColorValue(ColorValue.f)});
                long gradientStart = ((long) Float.floatToRawIntBits(centerX - radius) << 32) | (Float.floatToRawIntBits(centerY - radius) & 4294967295L);
                GradientBrush arcBrush = new GradientBrush(arcStops, null, gradientStart, center, 0);
                // With radius 80, the arc box is 137.6 wide and starts 68.8 up and left of center,
                // spanning 195 to 275 degrees with a stroke width of 8.
                float arcInset = radius * 0.86f;
                long arcTopLeft = ((long) Float.floatToRawIntBits(centerX - arcInset) << 32) | (Float.floatToRawIntBits(centerY - arcInset) & 4294967295L);
                float arcSize = radius * 1.72f;
                f80.i0(drawScope, arcBrush, 195.0f, 80.0f, false, arcTopLeft, ((long) Float.floatToRawIntBits(arcSize) << 32) | (Float.floatToRawIntBits(arcSize) & 4294967295L), 0.0f, new DrawStyle(radius * 0.1f, 0.0f, 1, 0, null, 26), 832);

                // Centered image, slightly larger than the dial.
                float imageSize = halfSize * 2.0f * 1.06f;
                float imageHalf = imageSize / 2.0f;
                // The offset and the side are cast to int, so fractions are dropped: a left edge
                // of 10.9 becomes 10.
                long imageOffset = ((long) (int) (centerX - imageHalf) << 32) | ((int) (centerY - imageHalf) & 4294967295L);
                long imageSide = (int) imageSize;
                f80.u(drawScope, image, 0L, 0L, imageOffset, (imageSide << 32) | (imageSide & 4294967295L), 0.0f, null, 3, 486);
                return unit;
            }
            case 6: {
                RoomViewModel room = (RoomViewModel) first;
                Chart itemHandler = (Chart) second;
                ChatHistory session = (ChatHistory) third;
                MutableState firstState = (MutableState) fourth;
                MutableState secondState = (MutableState) function;
                HtmlScope htmlScope = (HtmlScope) obj;
                htmlScope.getClass();
                RoomScreenContent roomContent = new RoomScreenContent(room, itemHandler, session, firstState, 1);
                // Three entries are added in this order: room content, join-code content, then
                // bodyTextStyle, each through t0 with the same trailing 3 argument.
                HtmlScope.t0(htmlScope, null, new fu(2063553794, roomContent, true), 3);
                JoinCodeContent joinContent = new JoinCodeContent(secondState, room, 0);
                HtmlScope.t0(htmlScope, null, new fu(-1281678357, joinContent, true), 3);
                HtmlScope.t0(htmlScope, null, ComposeHelpers.bodyTextStyle, 3);
                return unit;
            }
            case 7: {
                // A shop row's buy tap for reshuffle cards: the predicate buys, and the task shows
                // the result on the shop's snackbar (addReshuffleCards).
                Mapper2 predicate = (Mapper2) function;
                CoroutineScope scope = (CoroutineScope) first;
                FeedbackSource feedbackSource = (FeedbackSource) second;
                FeedbackSettings feedbackSettings = (FeedbackSettings) third;
                SnackbarHostState store = (SnackbarHostState) fourth;
                CardInfo option = (CardInfo) obj;
                // TAP feedback is sent before the predicate runs, so it also fires when the buy is
                // refused.
                ComposeHelpers.H(feedbackSource, feedbackSettings, tap);
                boolean enabled = (Boolean) predicate.invoke(option);
                // The predicate's result is passed to the task, which is launched in the given
                // scope; the tap itself returns at once.
                Launcher.B(scope, null, null, new ApplyChangeTask(5, null, store, option, enabled), 3);
                return unit;
            }
            case 8: {
                // A chat pack's buy tap: the handler buys it by id and price, and the task shows
                // the result (activatePack).
                ml0 handler = (ml0) first;
                CoroutineScope scope = (CoroutineScope) second;
                FeedbackSource feedbackSource = (FeedbackSource) third;
                FeedbackSettings feedbackSettings = (FeedbackSettings) fourth;
                SnackbarHostState store = (SnackbarHostState) function;
                PackInfo event = (PackInfo) obj;
                // As in case 7, feedback comes first, and the pack's id and price are passed to
                // the handler.
                ComposeHelpers.H(feedbackSource, feedbackSettings, tap);
                boolean enabled = (Boolean) handler.invoke(event.id, event.price);
                // The task uses code 4 here, where case 7 uses 5, and receives the pack event
                // instead of a card.
                Launcher.B(scope, null, null, new ApplyChangeTask(4, null, store, event, enabled), 3);
                return unit;
            }
            default: {
                StateHolder5 alphaState = (StateHolder5) second;
                OffsetMap offsetMapping = (OffsetMap) third;
                FieldValue fieldValue = (FieldValue) first;
                LegacyFieldState fieldState = (LegacyFieldState) fourth;
                FillBrush brush = (FillBrush) function;
                Canvas2 canvas = (Canvas2) obj;
                canvas.a();
                // An alpha of exactly zero skips drawing altogether, so a hidden cursor costs no
                // layout lookup.
                float alpha = alphaState.offset.value;
                if (alpha != 0.0f) {
                    long selection = fieldValue.selection;
                    int rangeConstant = z43.c;
                    // The high 32 bits of the selection are mapped through offsetMapping to get
                    // the offset passed to cursorRect.
                    int offset = offsetMapping.j((int) (selection >> 32));
                    LayoutResultProxy layout = fieldState.layoutResult();
                    FloatRect cursorRect;
                    if (layout != null) {
                        cursorRect = layout.layout.cursorRect(offset);
                    } else {
                        // With no layout result, the cursor collapses to a zero rect at the
                        // origin, which gives a line of zero height at x = half.
                        cursorRect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is F(2) floored: 5.25 gives 5, and anything below 1 keeps the
                    // default of 1.
                    float floor = (float) Math.floor(canvas.F(2.0f));
                    if (!(floor < 1.0f)) {
                        lineWidth = floor;
                    }
                    float half = lineWidth / 2.0f;
                    float left = cursorRect.left + half;
                    // The right limit is the canvas width from the high 32 bits minus half the
                    // line width, so the line never draws past the edge.
                    float maxLeft = Float.intBitsToFloat((int) (canvas.g.d() >> 32)) - half;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    // The lower bound is applied after the upper one, so on a canvas narrower than
                    // the line, half wins.
                    float clampedLeft = half;
                    if (!(left < half)) {
                        clampedLeft = left;
                    }
                    // Odd widths are centered on a half pixel so the line stays crisp.
                    float lineX;
                    // For example, width 5 and clampedLeft 12.7 give 12.5, while width 2 gives
                    // rint(12.7) = 13.
                    if ((int) lineWidth % 2 == 1) {
                        lineX = ((float) Math.floor(clampedLeft)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedLeft);
                    }
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(cursorRect.top) & 4294967295L);
                    // The line runs vertically at lineX from the rect's top to its bottom, drawn
                    // with the field brush at the current alpha.
                    f80.J0(canvas, brush, start, (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(cursorRect.bottom) & 4294967295L), lineWidth, alpha, 432);
                }
                return unit;
            }
        }
    }
}
