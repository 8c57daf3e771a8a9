/*
 * Holds many unrelated one-argument callbacks behind a single Mapper2, and invoke picks one by the
 * classId fixed at construction. Each branch casts its argument to the type it expects, so passing
 * the wrong kind of object throws ClassCastException. The branches paint gradients, a triangle
 * marker, a glow and corner brackets on a DrawScope; set up ktor client plugins; build enter and
 * exit motion specs and view models; report snapshot writes; or return constants and the argument
 * itself. Case 24 builds instances 25 and 26 and passes them to ktor's install, which runs them on
 * the timeout and WebSocket configs.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.websocket.WebSockets;

import java.util.List;

public final class PluginSetupAction implements Mapper2 {
    /**
     * Read by invoke on every call: ids 0 to 28 select a case, and any other value, including a
     * negative one, goes to the default ktor validator branch.
     */
    public final int classId;

    // the byte parameter only keeps this constructor apart from the int one
    public PluginSetupAction(int i, byte marker) {
        this.classId = i;
    }

    /**
     * The argument is ignored; id 28 makes invoke always return true.
     */
    public PluginSetupAction(Object owner) {
        this.classId = 28;
    }

    // always selects the value-reading variant; the argument is not used
    public PluginSetupAction(int i) {
        this.classId = 14;
    }

    @Override // unnamed.Mapper2
    public final Object invoke(Object obj) {
        // Stays null unless case 2's argument is a CoroutineDispatcherBase, so that branch returns
        // either the dispatcher or null.
        CoroutineDispatcherBase coroutineDispatcherBase = null;
        int i2 = this.classId;
        switch (i2) {
            case 0:
                // Composer.materialize's test: every modifier element passes except a composed one.
                return Boolean.valueOf(!(((lp1) obj) instanceof ComposedModifier));
            // Cases 1, 8 and 10 to 13 ignore their argument and only return Unit.
            case 1:
                return Unit.INSTANCE;
            case 2:
                if (((ContextElementBase) obj) instanceof CoroutineDispatcherBase) {
                    coroutineDispatcherBase = (CoroutineDispatcherBase) obj;
                }
                return coroutineDispatcherBase;
            case 3:
                MissionState it = (MissionState) obj;
                // Builds a key like "7:3:1" for mission 7, progress 3 and claimed; the claimed
                // flag is always written as 0 or 1.
                return it.mission.id + ":" + it.progress + ":" + (it.claimed ? 1 : 0);
            case 4:
                return AppContextHolder.convert(obj);
            case 5:
                // ktor's SaveBody plugin block.
                return KtorLambdas.call(DoubleReceivePluginKt.class, "SaveBody$lambda$0", (ClientPluginBuilder) obj);
            case 6:
                // ktor's SaveBodyPlugin block.
                return KtorLambdas.call(DoubleReceivePluginKt.class, "SaveBodyPlugin$lambda$0", (ClientPluginBuilder) obj);
            case 7:
                return true;
            case 8:
                return Unit.INSTANCE;
            case 9:
                // Identity mapping: the argument comes back unchanged.
                return obj;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return ((Animator) obj).currentValue();
            case 15: {
                // getSize packs the width's float bits in the high 32 bits and the height's in the
                // low 32, so masking with 0xffffffff reads the height. For a height of 400 px the
                // first gradient ends at 180 px and the second is placed from 280 px.
                DrawScope scope = (DrawScope) obj;
                ColorValue[] topColors = new ColorValue[2];
                long shade = ColorValue.withAlpha(0.6F, ColorValue.OVERLAY);
                topColors[0] = new ColorValue(shade);
                long fadeOut = ColorValue.FADE_OUT;
                topColors[1] = new ColorValue(fadeOut);
                // gradient over the top 45% of the height
                DrawScope.drawRect(scope,
                        BrushFactory.verticalGradient(ListUtils.listOf(topColors), 0.0F,
                                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.45F, 10),
                        0L, 0L, 0.0F, null, 0, 126);
                ColorValue clear = new ColorValue(fadeOut);
                long tint = ColorValue.withAlpha(0.14F, BackdropColors.TINT);
                // gradient from 70% of the height downwards
                DrawScope.drawRect(scope,
                        BrushFactory.verticalGradient(ListUtils.listOf(new ColorValue[]{clear, new ColorValue(tint)}),
                                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.7F, 0.0F, 12),
                        0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 16:
                GraphicsLayerScope matrix = (GraphicsLayerScope) obj;
                // A half turn about the Z axis shows the layer's content upside down.
                matrix.setRotationZ(180.0f);
                return Unit.INSTANCE;
            case 17: {
                DrawScope scope = (DrawScope) obj;
                // The path runs from the top-left corner to the top-right corner and then to the
                // middle of the bottom edge. A 40x20 scope gives (0,0), (40,0) and (20,20), a
                // triangle pointing down.
                PathWrapper trianglePath = PathFactory.create();
                trianglePath.moveTo(0.0f, 0.0f);
                trianglePath.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)), 0.0f);
                trianglePath.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.5f,
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                trianglePath.close();
                DrawScope.drawPath(scope, trianglePath, ThemeColors2.MARKER, null, 60);
                return Unit.INSTANCE;
            }
            case 18:
                // Each call creates a new view model; nothing is cached here.
                return new GameViewModel();
            case 19:
                // The global snapshot's write observer: the lock is held while every global
                // write observer runs, so they are never called concurrently from this path.
                synchronized (Snapshots.lock) {
                    Snapshots.notifyWrite(obj);
                }
                return Unit.INSTANCE;
            case 20:
                return new ProfileViewModel();
            case 21:
                Difficulty it2 = (Difficulty) obj;
                // name() returns the constant's declared identifier, whatever toString may be
                // overridden to return.
                return it2.name();
            case 22: {
                EasingCurve easing = Brushes.EASING;
                EnterAnimation fade = Transitions.fadeIn(Objects2.tween(300, 2, easing));
                // The fade-in and the 0.98 scale about the center use the same 300 duration
                // argument and the same easing, so they run together; the exit only fades to zero
                // with a shorter 200 setting.
                TweenSpec scaleSpec = Objects2.tween(300, 2, easing);
                long origin = Canvas2.CENTER_ORIGIN;
                EnterAnimation enter = fade.plus(new EnterAnimation(
                        new TransitionData(null, new ScaleEffect(0.98F, origin, scaleSpec), null, 119)));
                TweenSpec fadeOutSpec = Objects2.tween(200, 6, null);
                ExitAnimation exit = new ExitAnimation(
                        new TransitionData(new FadeEffect(0.0F, fadeOutSpec), null, null, 126));
                return new MotionState(enter, exit);
            }
            case 23: {
                DrawScope scope = (DrawScope) obj;
                ColorValue[] glowColors = new ColorValue[2];
                long base = HighlightColors.BASE;
                glowColors[0] = new ColorValue(base);
                long fadeOut = ColorValue.FADE_OUT;
                glowColors[1] = new ColorValue(fadeOut);
                List colorList = ListUtils.listOf(glowColors);
                // both coordinates NaN: the gradient center is left unspecified
                RadialGradientBrush glow = new RadialGradientBrush(colorList, null, 9205357640488583168L,
                        Float.POSITIVE_INFINITY, 0);
                float radius = DrawMetrics.fraction(scope, 0.6F);
                // The glow is centered at half the width and 36% of the height; for a 300x500
                // scope that is (150, 180).
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.5F;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.36F;
                // The center is packed the same way getSize is read, x in the high 32 bits and y
                // in the low 32.
                DrawScope.drawCircle(scope, glow, radius,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        null, 120);
                float barWidth = scope.dpToPx(18.0F);
                float barHeight = scope.dpToPx(2.0F);
                PaintBrush barBrush = Gradients.BAR;
                // Centers the bar horizontally: a 100 px width with an 18 dp bar at density 2 (36
                // px) gives barX = (100 - 36) / 2 = 32, and the bar sits 1 dp below the top.
                float barX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - barWidth) / 2.0F;
                float barY = scope.dpToPx(1.0F);
                long barOffset = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barY) & 0xffffffffL;
                long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                long cornerBits = Float.floatToRawIntBits(barHeight);
                // The corner value puts barHeight in both halves, so the x and y corner radii both
                // equal the bar height.
                DrawScope.drawRoundRect(scope, barBrush, barOffset, barSize,
                        Float.floatToRawIntBits(barHeight) & 0xffffffffL | cornerBits << 32, null, 240);
                return Unit.INSTANCE;
            }
            case 24:
                HttpClientConfig<?> config = (HttpClientConfig) obj;
                // Each install call receives a new PluginSetupAction, and ktor runs it on that
                // plugin's own config object: 25 on the timeout config, 26 on the WebSocket
                // config.
                config.install(HttpTimeoutKt.getHttpTimeout(), new PluginSetupAction(25, (byte) 0));
                config.install(WebSockets.Plugin, new PluginSetupAction(26, (byte) 0));
                return Unit.INSTANCE;
            case 25:
                HttpTimeoutConfig from = (HttpTimeoutConfig) obj;
                // Values are milliseconds: 10 s to connect, 20 s for the whole request and 15 s
                // between socket data.
                from.setConnectTimeoutMillis(10000L);
                from.setRequestTimeoutMillis(20000L);
                from.setSocketTimeoutMillis(15000L);
                return Unit.INSTANCE;
            case 26:
                WebSockets.Config config2 = (WebSockets.Config) obj;
                // A ping goes out every 20 s on open WebSocket sessions.
                config2.setPingIntervalMillis(20000L);
                return Unit.INSTANCE;
            case 27: {
                DrawScope scope = (DrawScope) obj;
                long lineColor = ColorValue.withAlpha(0.35F, FrameColors.LINE);
                float inset = scope.dpToPx(9.0F);
                // Draws two L-shaped brackets, 1 dp thick at 35% alpha, each with 25 dp arms set 9
                // dp in from the corner. Example at density 1 on 200x100 px: the top-left arms run
                // (9,9) to (34,9) and (9,9) to (9,34), and the bottom-right arms run (191,91) to
                // (166,91) and (191,91) to (191,66).
                float armLength = scope.dpToPx(25.0F);
                // top-left corner bracket
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                float armEnd = inset + armLength;
                DrawScope.drawLine(scope, lineColor, topLeft,
                        (long) Float.floatToRawIntBits(armEnd) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                        scope.dpToPx(1.0F), 0, 496);
                DrawScope.drawLine(scope, lineColor,
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(armEnd) & 0xffffffffL,
                        scope.dpToPx(1.0F), 0, 496);
                // bottom-right corner bracket
                float rightX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset;
                float bottomY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;
                long bottomRight = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                float horizontalEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset - armLength;
                float horizontalEndY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;
                DrawScope.drawLine(scope, lineColor, bottomRight,
                        (long) Float.floatToRawIntBits(horizontalEndX) << 32 | Float.floatToRawIntBits(horizontalEndY) & 0xffffffffL,
                        scope.dpToPx(1.0F), 0, 496);
                // Recomputes the same bottom-right corner as bottomRight, as the start of the
                // vertical arm.
                float verticalStartX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset;
                float verticalStartY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;
                long verticalStart = (long) Float.floatToRawIntBits(verticalStartX) << 32 | Float.floatToRawIntBits(verticalStartY) & 0xffffffffL;
                float verticalEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset;
                float verticalEndY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset - armLength;
                DrawScope.drawLine(scope, lineColor, verticalStart,
                        (long) Float.floatToRawIntBits(verticalEndX) << 32 | Float.floatToRawIntBits(verticalEndY) & 0xffffffffL,
                        scope.dpToPx(1.0F), 0, 496);
                return Unit.INSTANCE;
            }
            case 28:
                return true;
            // Reached for every classId outside 0 to 28.
            default:
                // ktor's HttpCallValidator plugin block.
                return KtorLambdas.call(HttpCallValidatorKt.class, "HttpCallValidator$lambda$0", (ClientPluginBuilder) obj);
        }
    }
}
