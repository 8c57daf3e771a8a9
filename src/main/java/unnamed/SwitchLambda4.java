/*
 * Holds many small single-argument functions behind one Mapper2, with the branch chosen by the id
 * fixed at construction. Ids 0 to 11 forward their argument to named Ktor client functions through
 * KtorLambdas.call. The other ids cover a no-op on a draw scope, an SVG rejection, a full
 * table-backdrop painter, character predicates, JSON builder setup, JSON entry formatting,
 * conversions from a two-element list to a pair object, and constant results. invoke carries no
 * state between calls, apart from the id.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.HttpClientEngineContainerKt;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.URLBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchLambda4 implements Mapper2 {
    /**
     * Selects the branch in invoke. Any id outside 0 to 28 falls to the default branch, which
     * expects a list of at least two numbers.
     */
    public final int id;

    public SwitchLambda4(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object c) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Cases 0 to 11 cast the argument to the type the named function takes and pass
                // it, with the owning Ktor class and a method name, to KtorLambdas.call. An
                // argument of another type throws ClassCastException at the cast.
                return KtorLambdas.call(HttpClient.class, "lambda$1$0", (HttpClient)c);
            case 1:
                return KtorLambdas.call(HttpClientConfig.class, "engineConfig$lambda$0", (HttpClientEngineConfig)c);
            case 2:
                // Case 2 alone passes the argument uncast, so no type check happens here.
                return KtorLambdas.call(HttpClientConfig.class, "install$lambda$0", c);
            case 3:
                return KtorLambdas.call(HttpClientEngineContainerKt.class, "selectDefaultHttpClientEngine$lambda$2$0", ((HttpClientEngineContainer)c));
            case 4:
                return KtorLambdas.call(HttpClientEngineContainerKt.class, "selectDefaultHttpClientEngine$lambda$3$0", ((HttpClientEngineContainer)c));
            case 5:
                return KtorLambdas.call(HttpClientEngineFactory.class, "create$lambda$0", (HttpClientEngineConfig)c);
            case 6:
                return KtorLambdas.call(HttpPlainTextKt.class, "HttpPlainText$lambda$0", (ClientPluginBuilder)c);
            case 7:
                return KtorLambdas.call(HttpRedirectKt.class, "HttpRedirect$lambda$0", (ClientPluginBuilder)c);
            case 8:
                return KtorLambdas.call(HttpRequestKt.class, "url$lambda$0", (URLBuilder)c);
            case 9:
                return KtorLambdas.call(HttpRequestLifecycleKt.class, "HttpRequestLifecycle$lambda$0", (ClientPluginBuilder)c);
            case 10:
                return KtorLambdas.call(HttpRequestRetryKt.class, "HttpRequestRetry$lambda$0", (ClientPluginBuilder)c);
            case 11:
                return KtorLambdas.call(HttpTimeoutKt.class, "HttpTimeout$lambda$1", (ClientPluginBuilder)c);
            case 12:
            case 23:
            case 28: {
                // The cast only checks the argument type; the value is otherwise unused, and Unit
                // is returned.
                DrawScopeRef d = (DrawScopeRef)c;
                return unit;
            }
            case 13: {
                ((byte[])c).getClass();
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
            case 14: {
                // Table backdrop: glows, curtains, suit pattern, rail, corner flourishes and vignette.
                DrawScope drawScope = (DrawScope)c;
                {
                    drawScope.getClass();
                    // The size packs the width in the high 32 bits and the height in the low 32
                    // bits as float bits; the same packing is used below for every center point
                    // passed to the brushes and shapes.
                    float fx = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                    float fy = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
                    float smin = PackedSize.minDimension(drawScope.getSize());
                    long glow = Colors.GLOW;
                    long clear = ColorValue.TRANSPARENT;
                    List topGlow = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.14f, glow)), new ColorValue(ColorValue.withAlpha(0.07f, Colors.SOFT_GLOW)), new ColorValue(clear)});
                    float cx = fx * 0.5f;
                    // The top glow is centered at half the width and 4% of the height, with a
                    // radius of 0.75 times the larger side. For a 1000x600 area, that is center
                    // (500, 24) and radius 750.
                    DrawScope.fillRect(drawScope, Brushes.radialGradient(topGlow, (long)Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(fy * 0.04f) & 0xFFFFFFFFL, Math.max(fx, fy) * 0.75f, 8), 0L, 0L, 0.0f, null, 0, 126);
                    List centerGlow = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.12f, glow)), new ColorValue(clear)});
                    DrawScope.fillRect(drawScope, Brushes.radialGradient(centerGlow, (long)Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(fy * 0.18f) & 0xFFFFFFFFL, smin * 0.55f, 8), 0L, 0L, 0.0f, null, 0, 126);
                    // Draws one curtain per side. side 0 anchors at x = 0 and side 1 at x = fx,
                    // and the sign flips so each quad points inward. For fx = 1000 the left quad
                    // runs (0,0), (220,0), (550,bottom), (300,bottom), and the right quad mirrors
                    // it from 1000.
                    for (Number sideNumber : (List<Number>)ListFactory.listOf(new Float[]{0.0f, 1.0f})) {
                        float side = sideNumber.floatValue();
                        float ox = fx * side;
                        PathWrapper curtain = PathFactory.create();
                        curtain.moveTo(ox, 0.0f);
                        curtain.lineTo((side == 0.0f ? 1 : -1) * fx * 0.22f + ox, 0.0f);
                        float curtainBottom = fy * 0.55f;
                        curtain.lineTo((side == 0.0f ? 1 : -1) * fx * 0.55f + ox, curtainBottom);
                        curtain.lineTo((side == 0.0f ? 1 : -1) * fx * 0.3f + ox, curtainBottom);
                        curtain.close();
                        List curtainColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.045f, Colors.CURTAIN)), new ColorValue(ColorValue.TRANSPARENT)});
                        // The gradient runs from the top edge to curtainBottom, so each curtain
                        // fades to transparent where it ends.
                        DrawScope.drawBrushPath(drawScope, curtain, Brushes.verticalGradient(curtainColors, 0.0f, curtainBottom, 10), 0.0f, null, 60);
                    }
                    long accent = Colors.ACCENT;
                    List cornerGlow = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.06f, accent)), new ColorValue(clear)});
                    DrawScope.fillRect(drawScope, Brushes.radialGradient(cornerGlow, (long)Float.floatToRawIntBits(fx * 0.12f) << 32 | Float.floatToRawIntBits(fy * 0.78f) & 0xFFFFFFFFL, 0.7f * smin, 8), 0L, 0L, 0.0f, null, 0, 126);
                    List bottomGlow = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.09f, Colors.GLOW)), new ColorValue(clear)});
                    DrawScope.fillRect(drawScope, Brushes.radialGradient(bottomGlow, (long)Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(1.02f * fy) & 0xFFFFFFFFL, fx * 0.8f, 8), 0L, 0L, 0.0f, null, 0, 126);
                    // Tile and glyph sizes are given in density units and converted to pixels, so
                    // the pattern keeps its spacing across screen densities.
                    float tileSize = drawScope.toPx(66.0f);
                    float suitSize = drawScope.toPx(14.0f);
                    ObservableList suits = Suit.entries;
                    long suitTint = ColorValue.withAlpha(0.04f, accent);
                    float y;
                    // Rows start half a tile down and step 0.9 of a tile, so they overlap
                    // slightly. Even rows start half a tile in and odd rows a full tile in, which
                    // staggers the pattern.
                    float halfTile = y = 0.5f * tileSize;
                    int rowIndex = 0;
                    // Both loops run until one tile past the far edge, so partly visible glyphs at
                    // the right and bottom are still drawn.
                    while (y < fy + tileSize) {
                        float x = rowIndex % 2 == 0 ? halfTile : tileSize;
                        int colIndex = 0;
                        while (x < fx + tileSize) {
                            // The suit index is (col * 3 + row) modulo the number of suits, so
                            // neighboring glyphs change suit along both axes. For example, with
                            // four entries, row 0 cycles through 0, 3, 2, 1.
                            Suit suit = (Suit)suits.get((colIndex * 3 + rowIndex) % suits.size());
                            long center = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                            // The rotation alternates -12 and +12 in a checkerboard, based on
                            // whether row + col is even.
                            CardThemeKt.drawSuit((f80) drawScope, suit, center, suitSize, suitTint, (rowIndex + colIndex) % 2 == 0 ? -12.0f : 12.0f);
                            x += tileSize;
                            ++colIndex;
                        }
                        y += tileSize * 0.9f;
                        ++rowIndex;
                    }
                    long railAccent = Colors.ACCENT;
                    List railColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.1f, railAccent)), new ColorValue(ColorValue.withAlpha(0.02f, railAccent))});
                    float railTop = 0.05f * fy;
                    float railBottom = fy * 0.55f;
                    GradientBrush railBrush = Brushes.verticalGradient(railColors, railTop, railBottom, 8);
                    float railWidth = fx * 0.78f;
                    // The rail spans 78% of the width, centered. For fx = 1000, railWidth is 780,
                    // so it runs from x = 110 to x = 890.
                    float railLeft = (fx - railWidth) / 2.0f;
                    PathWrapper rail = PathFactory.create();
                    rail.moveTo(railLeft, railBottom);
                    float shoulderY = fy * 0.22f;
                    rail.lineTo(railLeft, shoulderY);
                    float controlY = fy * 0.12f;
                    float controlDx = railWidth * 0.18f;
                    float crestY = fy * 0.1f;
                    // Two cubics carry the path from the left shoulder up to the crest at (cx,
                    // railTop) and back down to the right shoulder. The shared control offset
                    // controlDx keeps the arch symmetric.
                    rail.cubicTo(railLeft, controlY, cx - controlDx, crestY, cx, railTop);
                    float railRight = railLeft + railWidth;
                    rail.cubicTo(cx + controlDx, crestY, railRight, controlY, railRight, shoulderY);
                    rail.lineTo(railRight, railBottom);
                    DrawScope.drawBrushPath(drawScope, rail, railBrush, 0.0f, new DrawStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 52);
                    {
                        // Faint copy of the rail, shifted down as a shadow.
                        float shadowOffset = drawScope.toPx(6.0f);
                        ((CanvasTransform)drawScope.getDrawContext().transform).translate(0.0f, shadowOffset);
                        // The translation is undone in finally, so a throwing draw cannot leave
                        // the later flourishes and vignette offset by the shadow.
                        try {
                            DrawScope.drawBrushPath(drawScope, rail, railBrush, 0.5f, new DrawStyle(drawScope.toPx(0.6f), 0.0f, 0, 0, null, 30), 48);
                        }
                        finally {
                            ((CanvasTransform)drawScope.getDrawContext().transform).translate(-0.0f, -shadowOffset);
                        }
                    }
                    float flourishSize = drawScope.toPx(40.0f);
                    long flourishColor = ColorValue.withAlpha(0.09f, railAccent);
                    // Each row holds an origin x and y, then x and y direction signs, so one
                    // flourish shape is mirrored into each of the four corners.
                    Iterable corners = ListFactory.listOf(new float[][]{{0.0f, 0.0f, 1.0f, 1.0f}, {fx, 0.0f, -1.0f, 1.0f}, {0.0f, fy, 1.0f, -1.0f}, {fx, fy, -1.0f, -1.0f}});
                    ArrayList cornerLists = new ArrayList<>(CollectionUtils.sizeOrDefault(corners, 10));
                    Iterator iterator = corners.iterator();
                    while (iterator.hasNext()) {
                        Float[] boxed = new Float[4];
                        float[] corner = (float[])iterator.next();
                        boxed[0] = corner[0];
                        boxed[1] = corner[1];
                        boxed[2] = corner[2];
                        boxed[3] = corner[3];
                        // Each corner array is boxed into a list of Floats, and the drawing loop
                        // reads those values back as Numbers.
                        cornerLists.add(ListFactory.listOf(boxed));
                    }
                    int cornerCount = cornerLists.size();
                    int cornerIndex = 0;
                    while (cornerIndex < cornerCount) {
                        Object item = cornerLists.get(cornerIndex);
                        ++cornerIndex;
                        List cornerValues = (List)item;
                        float ox = ((Number)cornerValues.get(0)).floatValue();
                        float oy = ((Number)cornerValues.get(1)).floatValue();
                        float mx = ((Number)cornerValues.get(2)).floatValue();
                        float my = ((Number)cornerValues.get(3)).floatValue();
                        PathWrapper scollop = PathFactory.create();
                        float startX = drawScope.toPx(10.0f) * mx + ox;
                        float reach = 1.6f * flourishSize;
                        scollop.moveTo(startX, my * reach + oy);
                        float inset = drawScope.toPx(10.0f);
                        float bend = flourishSize * 0.6f;
                        float endY = inset * my + oy;
                        // For the top-left corner, with a flourish size of 40dp, the curve runs
                        // from (10dp, 64dp) through controls (10dp, 24dp) and (24dp, 10dp) to
                        // (64dp, 10dp), hugging the corner.
                        scollop.cubicTo(mx * inset + ox, my * bend + oy, bend * mx + ox, endY, reach * mx + ox, endY);
                        DrawScope.drawColorPath(drawScope, scollop, flourishColor, new DrawStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 52);
                        float dotRadius = drawScope.toPx(2.0f);
                        float dotX = drawScope.toPx(16.0f) * mx + ox;
                        float dotY = drawScope.toPx(16.0f) * my + oy;
                        // A 2dp dot sits 16dp inward from the corner along both axes, using the
                        // same direction signs as the curve.
                        DrawScope.drawColorCircle(drawScope, flourishColor, dotRadius, (long)Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL, null, 120);
                    }
                    long edgeClear = ColorValue.TRANSPARENT;
                    // Two transparent stops keep the middle of the gradient clear, so only the
                    // outer band darkens, to 48% black. The gradient is centered at half the width
                    // and 42% of the height, with a radius of 0.8 times the larger side.
                    List vignetteColors = ListFactory.listOf(new ColorValue[]{new ColorValue(edgeClear), new ColorValue(edgeClear), new ColorValue(ColorValue.withAlpha(0.48f, ColorValue.BLACK))});
                    long vignetteX = Float.floatToRawIntBits(fx / 2.0f);
                    DrawScope.fillRect(drawScope, Brushes.radialGradient(vignetteColors, Float.floatToRawIntBits(0.42f * fy) & 0xFFFFFFFFL | vignetteX << 32, Math.max(fx, fy) * 0.8f, 8), 0L, 0L, 0.0f, null, 0, 126);
                    List shadeColors = ListFactory.listOf(new ColorValue[]{new ColorValue(edgeClear), new ColorValue(edgeClear), new ColorValue(ColorValue.withAlpha(0.6f, Colors.DEEP_SHADE))});
                    DrawScope.fillRect(drawScope, Brushes.verticalGradient(shadeColors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                    return unit;
                }
            }
            case 15:
                // Cases 15 and 16 are the same hyphen test. Unboxing a null Character throws
                // NullPointerException.
                return (Character)c == '-';
            case 16:
                return (Character)c == '-';
            case 17: {
                char ch = (Character)c;
                // Accepts the letter t in either case.
                return ch == 't' || ch == 'T';
            }
            case 18:
                return (Character)c == ':';
            case 19:
                return (Character)c == ':';
            case 20: {
                char ch = (Character)c;
                // ':' directly follows '9' in ASCII, so this tests for the digits 0 through 9.
                return '0' <= ch && ch < ':';
            }
            case 21: {
                JsonBuilder $this$Json = (JsonBuilder)c;
                {
                    $this$Json.getClass();
                    // Registers five named element entries in the builder, each wrapping a
                    // ComposeKey with ids 12 to 16 in order.
                    JsonBuilder.element($this$Json, "JsonPrimitive", new LambdaWrapper(new ComposeKey(12)));
                    JsonBuilder.element($this$Json, "JsonNull", new LambdaWrapper(new ComposeKey(13)));
                    JsonBuilder.element($this$Json, "JsonLiteral", new LambdaWrapper(new ComposeKey(14)));
                    JsonBuilder.element($this$Json, "JsonObject", new LambdaWrapper(new ComposeKey(15)));
                    JsonBuilder.element($this$Json, "JsonArray", new LambdaWrapper(new ComposeKey(16)));
                    return unit;
                }
            }
            case 22: {
                Map.Entry<String, ? extends JsonElement> entry = (Map.Entry)c;
                {
                    entry.getClass();
                    String key = (String)entry.getKey();
                    JsonElement value = (JsonElement)entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The result is the escaped key text, then a colon, then the value's toString.
                    JsonEscaper.appendEscaped(key, sb);
                    return sb.append(':').append(value).toString();
                }
            }
            case 24: {
                List<Integer> list = (List)c;
                // Only the first two list elements are read; a shorter list throws
                // IndexOutOfBoundsException, and extra elements are ignored.
                return new DragState(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 25:
                ((Integer)c).getClass();
                // Cases 25, 26 and 27 only null-check the Integer argument through getClass before
                // returning a fixed result.
                return Placeholders.EMPTY;
            case 26:
                ((Integer)c).getClass();
                return -1;
            case 27:
                ((Integer)c).getClass();
                return null;
            default: {
                List<Integer> list = (List)c;
                // The default branch builds the same kind of pair as case 24, from the first two
                // numbers, but into an Arrangement3.
                return new Arrangement3(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
        }
    }
}
