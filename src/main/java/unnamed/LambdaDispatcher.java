/*
 * Adapts one Mapper2 callback to many unrelated jobs: the int kind fixed at construction picks a
 * branch of invoke, payload is the object that branch casts and works on, and the call's argument
 * is the per-call input. The branches do drag-scroll bookkeeping for two paging states, parse
 * vector XML into a painter, draw a loading ring, a gradient outline and a room backdrop, clean up
 * Ktor jobs, engines, mutexes and sockets, and launch share or URL intents. Kind 27 computes an
 * outline and hands it to a new kind-28 dispatcher that draws it. Every throwable a branch raises
 * leaves invoke unchanged, checked ones included.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelsatia.app.MainActivity;

import io.ktor.client.engine.HttpClientEngine;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Single-argument callback whose body is chosen by {@code kind}.
 */
public final class LambdaDispatcher implements Mapper2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * opens a URL.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, cast to the type that branch expects; a payload of another
     * type makes that branch throw ClassCastException.
     */
    public final Object payload;

    /**
     * Takes the payload first and the kind second, so new LambdaDispatcher(outline, 28) builds a
     * kind-28 drawer.
     */
    public LambdaDispatcher(Object value, int code) {
        this.kind = code;
        this.payload = value;
    }

    /**
     * Always builds kind 23, with the mutex as payload; options is not stored.
     */
    public LambdaDispatcher(MutexLock mutex, Object options) {
        this.kind = 23;
        this.payload = mutex;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 22: {
                    // The argument is only cast, so a non-Scope3 argument throws
                    // ClassCastException before the popup is shown.
                    DialogHost popup = (DialogHost) this.payload;
                    Scope3 scope = (Scope3) argument;
                    popup.show();
                    return new ActionWrapper(popup, 10);
                }
                case 18: {
                    Arrangement3 arrangement = (Arrangement3) this.payload;
                    // The drag delta arrives with the opposite sign to this state's scroll
                    // direction, so it is negated here and the result is negated back on return.
                    float value = -(Float) argument;
                    float consumed = 0.0F;
                    // A delta toward an edge the state cannot scroll past is refused whole, and
                    // the branch returns zero.
                    if ((!(value < 0.0F) || arrangement.canScrollUp()) && (!(value > 0.0F) || arrangement.canScrollDown())) {
                        if (!(Math.abs(arrangement.pendingScroll) <= 0.5F)) {
                            DebugLog.warn("entered drag with non-zero pending scroll");
                        }
                        arrangement.isDragging = true;
                        // Sub-threshold deltas only build up in pendingScroll; for example three
                        // calls of 0.2 leave 0.6 pending, and only then does the step logic run.
                        if (Math.abs(arrangement.pendingScroll += value) > 0.5F) {
                            float pending = arrangement.pendingScroll;
                            // Math.round turns the pending amount into whole item steps, e.g. 0.6
                            // gives 1 and -0.6 gives -1.
                            int steps = Math.round(pending);
                            PageItem pageItem = ((PageItem) arrangement.itemsState.getValue()).findItem(steps, !arrangement.reversed);
                            PageItem target = null;
                            if (pageItem != null) {
                                PageItem anchor = arrangement.anchor;
                                if (anchor != null) {
                                    // With an anchor present, the move is only accepted when the
                                    // anchor can also move by the same number of steps; otherwise
                                    // target stays null and the fallback path runs.
                                    PageItem movedAnchor = anchor.findItem(steps, true);
                                    if (movedAnchor != null) {
                                        arrangement.anchor = movedAnchor;
                                        target = pageItem;
                                    }
                                } else {
                                    target = pageItem;
                                }
                            }
                            if (target != null) {
                                arrangement.moveTo(target, arrangement.reversed, true);
                                arrangement.draggingState.setValue(UnitResult.INSTANCE);
                                // Scrolls by the difference between the pending amount captured
                                // before moveTo and whatever pendingScroll holds afterwards.
                                arrangement.applyScroll(pending - arrangement.pendingScroll, target);
                            } else {
                                ScrollAnimation animation = arrangement.animation;
                                if (animation != null) {
                                    // No target item exists, so any running scroll animation is
                                    // stopped before the leftover scroll is applied to the
                                    // fallback item.
                                    animation.stop();
                                }
                                arrangement.applyScroll(pending - arrangement.pendingScroll, arrangement.fallbackItem());
                            }
                        }
                        // A remainder above half an item that was not used is taken back out of
                        // the consumed amount and pendingScroll is reset, so it is not carried
                        // into the next drag call.
                        if (!(Math.abs(arrangement.pendingScroll) <= 0.5F)) {
                            value -= arrangement.pendingScroll;
                            arrangement.pendingScroll = 0.0F;
                        }
                        consumed = value;
                    }
                    return -consumed;
                }
                case 26: {
                    FieldDescriptor descriptor = (FieldDescriptor) this.payload;
                    int index = (Integer) argument;
                    // Builds a "name: serialName" label for the element at the given index.
                    return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
                }
                case 16: {
                    // Returns the payload whatever the argument is.
                    return this.payload;
                }
                case 11: {
                    // The throwable argument is ignored; the job is cancelled with no cause
                    // whether or not one was passed.
                    ScopeJob job = (ScopeJob) this.payload;
                    Throwable throwable = (Throwable) argument;
                    job.cancel((java.util.concurrent.CancellationException) null);
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    // The Ktor handlers in kinds 2 to 7 and 25 take the payload first and the
                    // throwable second.
                    // Ktor's HttpRequestRetry lambda: the served ktor client runs its own, nothing here creates this kind.
                    throw notCreatedHere(this.kind);
                }
                case 13: {
                    DragState dragState = (DragState) this.payload;
                    // Same drag bookkeeping as kind 18 for a DragState, except that rounding goes
                    // through ComposeUtilsKt.roundToInt and the move goes through selectItem.
                    float value = -(Float) argument;
                    float consumed = 0.0F;
                    if ((!(value < 0.0F) || dragState.canScrollUp()) && (!(value > 0.0F) || dragState.canScrollDown())) {
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                            DebugLog.warn("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(dragState.pendingScroll += value) > 0.5F) {
                            float pending = dragState.pendingScroll;
                            int steps = ComposeUtilsKt.roundToInt(pending);
                            ItemInfo itemInfo = ((ItemInfo) dragState.itemsState.getValue()).findItem(steps, !dragState.reversed);
                            ItemInfo target = null;
                            if (itemInfo != null) {
                                ItemInfo anchor = dragState.anchor;
                                if (anchor != null) {
                                    ItemInfo movedAnchor = anchor.findItem(steps, true);
                                    if (movedAnchor != null) {
                                        dragState.anchor = movedAnchor;
                                        target = itemInfo;
                                    }
                                } else {
                                    target = itemInfo;
                                }
                            }
                            if (target != null) {
                                dragState.selectItem(target, dragState.reversed, true);
                                dragState.dragging.setValue(UnitResult.INSTANCE);
                                dragState.applyScroll(pending - dragState.pendingScroll, target);
                            } else {
                                ScrollAnimation animation = dragState.animation;
                                if (animation != null) {
                                    animation.stop();
                                }
                                dragState.applyScroll(pending - dragState.pendingScroll, dragState.fallbackItem());
                            }
                        }
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                            value -= dragState.pendingScroll;
                            dragState.pendingScroll = 0.0F;
                        }
                        consumed = value;
                    }
                    return -consumed;
                }
                case 21: {
                    RegexMatches regexMatches = (RegexMatches) this.payload;
                    // The integer argument indexes into the match results; the cast throws if the
                    // argument is not an Integer.
                    return regexMatches.getMatch((Integer) argument);
                }
                case 15: {
                    // Only wraps the controller with action code 9; the scope argument is only
                    // cast.
                    Controller controller = (Controller) this.payload;
                    Scope3 scope = (Scope3) argument;
                    return new ActionWrapper(controller, 9);
                }
                case 4: {
                    // Ktor's attachToClientEngineJob: when the engine's job ends, the request job fails with the
                    // engine's cause or completes.
                    kotlinx.coroutines.CompletableJob requestJob = (kotlinx.coroutines.CompletableJob) this.payload;
                    Throwable cause = (Throwable) argument;
                    if (cause != null) {
                        kotlinx.coroutines.JobKt.cancel(requestJob, "Engine failed", cause);
                    } else {
                        requestJob.complete();
                    }
                    return UnitResult.INSTANCE;
                }
                case 14: {
                    Emitter2 audioOutput = (Emitter2) this.payload;
                    Scope3 audioChain = (Scope3) argument;
                    // Same wrapping as kind 15, with action code 7 for the Emitter2 payload.
                    return new ActionWrapper(audioOutput, 7);
                }
                case 8: {
                    DensityInfo density = (DensityInfo) this.payload;
                    byte[] dataArray = (byte[]) argument;
                    // A null byte array throws NullPointerException here, before any parser is
                    // built.
                    dataArray.getClass();
                    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                    documentBuilderFactory.setNamespaceAware(true);
                    try {
                        // With this feature on, parse rejects any document that contains a DOCTYPE
                        // declaration; a parser that lacks the feature throws
                        // ParserConfigurationException, which is swallowed so parsing goes on with
                        // its defaults.
                        documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException unsupported) {
                        // the platform parser does not know this feature; keep its defaults
                    }
                    DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(dataArray);
                    // Parse failures, including the checked SAXException and IOException, reach
                    // the outer catch and leave invoke unchanged.
                    Element element = documentBuilder.parse(new InputSource(byteArrayInputStream)).getDocumentElement();
                    element.getClass();
                    ParsedElement xmlElement = new ParsedElement(element);
                    density.getClass();
                    // Width and height go through the density-aware dimension parser, while the
                    // viewport sizes below are plain floats.
                    float width = DimensionParser.parseDimension(xmlElement.attribute("width"), density);
                    float height = DimensionParser.parseDimension(xmlElement.attribute("height"), density);
                    String viewportWidthText = xmlElement.attribute("viewportWidth");
                    // A missing viewportWidth or viewportHeight becomes 0, and non-numeric text
                    // throws NumberFormatException.
                    float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0F;
                    String viewportHeightText = xmlElement.attribute("viewportHeight");
                    float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0F;
                    // Only the exact text "true" turns on auto-mirroring; a missing attribute or
                    // any other text leaves it off.
                    boolean bl = Objects2.equal(xmlElement.attribute("autoMirrored"), "true");
                    VectorBuilder vectorBuilder = new VectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, bl, 97);
                    // The groups and paths under <vector>, recursively (the builder keeps the group stack).
                    vectorBuilder.inflate(xmlElement);
                    IconData image = vectorBuilder.build();
                    return new VectorIconPainter(image);
                }
                case 19: {
                    Slot slot = (Slot) this.payload;
                    if (slot != null) {
                        // A null slot accepts every argument by answering TRUE; otherwise the slot
                        // decides.
                        return slot.resolve(argument);
                    }
                    return Boolean.TRUE;
                }
                case 28: {
                    ux outline = (ux) this.payload;
                    Canvas2 canvas2 = (Canvas2) argument;
                    canvas2.getClass();
                    canvas2.begin();
                    // The low 32 bits of the packed size hold the height, so the first gradient
                    // ends at 30% of the height, e.g. 60 px on a 200 px tall area.
                    float f = 0.3F * Float.intBitsToFloat((int) (canvas2.drawScope.size() & 0xFFFFFFFFL));
                    GradientBrush gradientBrush = StateMapper.createWithDefaultOffsets(ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.8F, ColorValue.colorDark)), new ColorValue(ColorValue.colorLight)}), 0.0F, f, 10);
                    float f7 = canvas2.toPx(2.4F);
                    // The wider 2.4-unit dark-to-light stroke is drawn first and the 1.4-unit
                    // three-accent stroke is drawn over it, so the accent line sits inside a soft
                    // edge.
                    Outlines.drawOutline(canvas2, outline, gradientBrush, 0L, 1.0F, new StrokeStyle(f7, 0.0F, 0, 0, null, 30));
                    gradientBrush = StateMapper.createWithDefaultOffsets(ListFactory.listOf(new ColorValue[]{new ColorValue(AppColors.accentOne), new ColorValue(AppColors.accentTwo), new ColorValue(AppColors.accentThree)}), 0.0F, 0.0F, 14);
                    float f8 = canvas2.toPx(1.4F);
                    Outlines.drawOutline(canvas2, outline, gradientBrush, 0L, 1.0F, new StrokeStyle(f8, 0.0F, 0, 0, null, 30));
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    LoadingStyle loadingStyle = (LoadingStyle) this.payload;
                    DrawSurface drawScope = (DrawSurface) argument;
                    drawScope.getClass();
                    float basePx = drawScope.toPx(2.0F);
                    float f = loadingStyle.strength;
                    List colors = loadingStyle.colors;
                    // Stroke width is 2 units times the style's strength; at a density of 2 and
                    // strength 1.5 it is 4 * 1.5 = 6 px.
                    float f13 = basePx * f;
                    // Only non-NORMAL styles get the soft glow disc, tinted by the first ring
                    // color at 28% alpha.
                    if (loadingStyle != LoadingStyle.NORMAL) {
                        List glowColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.28F, ((ColorValue) CollectionHelpers.first(colors)).value)), new ColorValue(ColorValue.colorLight)});
                        float glowRadius = DrawMetrics.scaledRadius(drawScope, 0.62F);
                        // Offset.Unspecified as the gradient center
                        DrawSurface.drawCircle(drawScope, new RadialBrush(glowColors, null, 9205357640488583168L, glowRadius, 0), DrawMetrics.scaledRadius(drawScope, 0.62F), 0L, null, 124);
                    }
                    SweepBrush ringBrush = StateMapper.createDefaultColors(colors);
                    // The radius is half the smaller side minus half the stroke, so the whole ring
                    // stays inside the bounds; for 100 x 80 and a 6 px stroke that is 40 - 3 = 37.
                    float f6 = SizeMath.minDimension(drawScope.size()) / 2.0F;
                    float f5 = f13 / 2.0F;
                    DrawSurface.drawCircle(drawScope, ringBrush, f6 - f5, 0L, new StrokeStyle(f13, 0.0F, 0, 0, null, 30), 108);
                    ColorValue accent = loadingStyle.accent;
                    // A null accent skips the diamond, so only the ring is drawn.
                    if (accent != null) {
                        float f11 = f13 * 1.7F;
                        // Packs x = half the width into the high 32 bits and y = half the stroke
                        // into the low 32 bits, the same layout as size(), which puts the
                        // diamond's center on the ring's topmost line; it is unpacked again below.
                        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F) << 32
                                | Float.floatToRawIntBits(f5) & 0xFFFFFFFFL;
                        PathWrapper path = PathFactory.create();
                        int centerXBits = (int) (center >> 32);
                        float centerX = Float.intBitsToFloat(centerXBits);
                        int centerYBits = (int) (center & 0xFFFFFFFFL);
                        // Vertices go top, right, bottom, left, each 1.7 strokes from the center;
                        // for a 6 px stroke that is 10.2 px.
                        path.moveTo(centerX, Float.intBitsToFloat(centerYBits) - f11);
                        path.lineTo(Float.intBitsToFloat(centerXBits) + f11, Float.intBitsToFloat(centerYBits));
                        path.lineTo(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits) + f11);
                        path.lineTo(Float.intBitsToFloat(centerXBits) - f11, Float.intBitsToFloat(centerYBits));
                        path.close();
                        ColorValue[] arr = new ColorValue[]{new ColorValue(ColorValue.colorDark), accent};
                        DrawSurface.drawPath(drawScope, path,
                                StateMapper.createWithDefaultOffsets(ListFactory.listOf(arr), Float.intBitsToFloat(centerYBits) - f11, Float.intBitsToFloat(centerYBits) + f11, 8),
                                0.0F, null, 60);
                        long backgroundColor = GradientBrushes.colorBackground;
                        float f14 = drawScope.toPx(0.8F);
                        // A thin 0.8-unit stroke in the background color is drawn over the filled
                        // diamond to separate it from the ring.
                        DrawSurface.drawPathWithColor(drawScope, path, backgroundColor, new StrokeStyle(f14, 0.0F, 0, 0, null, 30), 52);
                    }
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    // Ktor's attachToClientEngineJob: when the request job ends, the engine-job handler is disposed.
                    ((kotlinx.coroutines.DisposableHandle) this.payload).dispose();
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    // HttpClient: when the client's job ends, the engine it manages is closed.
                    ((HttpClientEngine) this.payload).close();
                    return UnitResult.INSTANCE;
                }
                case 27: {
                    Layout2 layout = (Layout2) this.payload;
                    CacheDrawScope drawContext = (CacheDrawScope) argument;
                    drawContext.getClass();
                    // The outline is built from the current size and layout direction; it is
                    // captured in the kind-28 dispatcher and reused each time that dispatcher
                    // draws.
                    ux outline = layout.createOutline(drawContext.params.size(), drawContext.params.getLayoutDirection(), drawContext.params);
                    return drawContext.onDraw(new LambdaDispatcher(outline, 28));
                }
                case 25: {
                    // Ktor's websocket ping-pong lambda: the served ktor runs its own, nothing here creates this kind.
                    throw notCreatedHere(this.kind);
                }
                case 10: {
                    InputConnections holder = (InputConnections) this.payload;
                    Connection2 child = (Connection2) argument;
                    // Closing the socket and clearing the field means a second call for the same
                    // child does not close it again.
                    ConnectionHandle socket = child.socket;
                    if (socket != null) {
                        socket.closeConnection();
                        child.socket = null;
                    }
                    Listener list = holder.list;
                    Object[] elements = list.items;
                    int count = list.count;
                    int i = 0;
                    // Linear search for the first entry equal to the child; i becomes -1 when none
                    // matches, so nothing is removed.
                    while (true) {
                        if (i >= count) {
                            i = -1;
                            break;
                        }
                        if (Objects2.equal((ListEntry) elements[i], child)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        list.removeAt(i);
                    }
                    // onEmpty runs whenever the list ends up empty, including when the child was
                    // not in an already empty list.
                    if (list.count == 0) {
                        holder.onEmpty.invoke();
                    }
                    return UnitResult.INSTANCE;
                }
                case 9: {
                    RoomKind roomKind = (RoomKind) this.payload;
                    DrawSurface drawScope = (DrawSurface) argument;
                    drawScope.getClass();
                    // LOUNGE gets a stronger base gradient (alpha 0.3, 0.42, 0.62) plus a radial
                    // glow; every other room kind gets a fainter base (0.1, 0.22, 0.55) and no
                    // glow.
                    if (roomKind == RoomKind.LOUNGE) {
                        long primary = AppColors.primary;
                        GradientBrush baseBrush = StateMapper.createWithDefaultOffsets(ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.3F, primary)), new ColorValue(ColorValue.withAlpha(0.42F, primary)), new ColorValue(ColorValue.withAlpha(0.62F, primary))}), 0.0F, 0.0F, 14);
                        DrawSurface.drawBrushRect(drawScope, baseBrush, 0L, 0L, 0.0F, null, 0, 126);
                        long light = ColorValue.colorLight;
                        List glowColors = ListFactory.listOf(new ColorValue[]{new ColorValue(light), new ColorValue(light), new ColorValue(ColorValue.withAlpha(0.45F, ColorValue.colorMid))});
                        float f16 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
                        // The glow is centered at half the width and 42% of the height, with a
                        // radius of 72% of the larger side.
                        float f17 = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) * 0.42F;
                        DrawSurface.drawBrushRect(drawScope,
                                StateMapper.createWithDefaults(glowColors,
                                        (long) Float.floatToRawIntBits(f16) << 32 | Float.floatToRawIntBits(f17) & 0xFFFFFFFFL,
                                        Math.max(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                                                Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL))) * 0.72F, 8),
                                0L, 0L, 0.0F, null, 0, 126);
                    } else {
                        long primary = AppColors.primary;
                        GradientBrush baseBrush = StateMapper.createWithDefaultOffsets(ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.1F, primary)), new ColorValue(ColorValue.withAlpha(0.22F, primary)), new ColorValue(ColorValue.withAlpha(0.55F, primary))}), 0.0F, 0.0F, 14);
                        DrawSurface.drawBrushRect(drawScope, baseBrush, 0L, 0L, 0.0F, null, 0, 126);
                    }
                    float f16 = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    float f17 = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL));
                    // Each triple is one light beam: horizontal offset, extra spread at the
                    // bottom, and starting alpha, all as fractions of the area.
                    List objectList2 = ListFactory.listOf(new ValueTriple[]{new ValueTriple(0.3F, 0.34F, 0.085F), new ValueTriple(0.46F, 0.22F, 0.06F)});
                    Iterator iterator = objectList2.iterator();
                    while (iterator.hasNext()) {
                        ValueTriple beam = (ValueTriple) iterator.next();
                        float offset = ((Number) beam.first).floatValue();
                        float rightX = ((Number) beam.second).floatValue();
                        float thirdFloat = ((Number) beam.third).floatValue();
                        PathWrapper path2 = PathFactory.create();
                        // Beams start slightly above the top edge; for the first triple the top
                        // runs from 0.25w to 0.35w and the bottom, at 0.78h, from 0.38w to (0.34 +
                        // 0.3 + 0.18)w = 0.82w.
                        float top = -f17 * 0.02F;
                        path2.moveTo((offset - 0.05F) * f16, top);
                        path2.lineTo((0.05F + offset) * f16, top);
                        float f27 = f17 * 0.78F;
                        path2.lineTo((rightX + offset + 0.18F) * f16, f27);
                        path2.lineTo((offset + 0.08F) * f16, f27);
                        path2.close();
                        long surface = SchemeColors.surfaceColor;
                        // Beam alpha fades from the triple's value to 35% of it (0.085 to about
                        // 0.03 for the first beam) and then to the light color.
                        List objectList3 = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(thirdFloat, surface)), new ColorValue(ColorValue.withAlpha(thirdFloat * 0.35F, surface)), new ColorValue(ColorValue.colorLight)});
                        DrawSurface.drawPath(drawScope, path2, StateMapper.createWithDefaultOffsets(objectList3, 0.0F, f27, 8), 0.0F, null, 60);
                    }
                    // The layers below are painted in order over the beams: a top glow, a floor
                    // glow, a bottom fade and a vignette, each later one covering the earlier
                    // ones.
                    long light = ColorValue.colorLight;
                    List objectList4 = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.07F, SchemeColors.surfaceColor)), new ColorValue(light)});
                    long topGlowX = Float.floatToRawIntBits(f16 * 0.42F);
                    DrawSurface.drawBrushRect(drawScope,
                            StateMapper.createWithDefaults(objectList4, Float.floatToRawIntBits(f17 * 0.3F) & 0xFFFFFFFFL | topGlowX << 32,
                                    Math.max(f16, f17) * 0.45F, 8),
                            0L, 0L, 0.0F, null, 0, 126);
                    long outlineTint = ColorValue.withAlpha(0.1F, SchemeColors.outlineColor);
                    List objectList5 = ListFactory.listOf(new ColorValue[]{new ColorValue(outlineTint), new ColorValue(light)});
                    long floorGlowX = Float.floatToRawIntBits(f16 * 0.5F);
                    DrawSurface.drawBrushRect(drawScope,
                            StateMapper.createWithDefaults(objectList5, Float.floatToRawIntBits(0.92F * f17) & 0xFFFFFFFFL | floorGlowX << 32,
                                    0.9F * f16, 8),
                            0L, 0L, 0.0F, null, 0, 126);
                    ColorValue fadeStart = new ColorValue(light);
                    long mid = ColorValue.colorMid;
                    long fadeEnd = ColorValue.withAlpha(0.45F, mid);
                    DrawSurface.drawBrushRect(drawScope,
                            StateMapper.createWithDefaultOffsets(ListFactory.listOf(new ColorValue[]{fadeStart, new ColorValue(fadeEnd)}), f17 * 0.72F, f17, 8),
                            0L, 0L, 0.0F, null, 0, 126);
                    ColorValue vignetteStart = new ColorValue(light);
                    ColorValue vignetteMiddle = new ColorValue(light);
                    long vignetteEdge = ColorValue.withAlpha(0.5F, mid);
                    DrawSurface.drawBrushRect(drawScope,
                            StateMapper.createWithDefaults(ListFactory.listOf(new ColorValue[]{vignetteStart, vignetteMiddle, new ColorValue(vignetteEdge)}),
                                    (long) Float.floatToRawIntBits(f16 / 2.0F) << 32
                                    | Float.floatToRawIntBits(f17 * 0.42F) & 0xFFFFFFFFL,
                                    Math.max(f16, f17) * 0.78F, 8),
                            0L, 0L, 0.0F, null, 0, 126);
                    return UnitResult.INSTANCE;
                }
                case 24: {
                    Listener listener = (Listener) this.payload;
                    Event mode = (Event) argument;
                    listener.onEvent(mode);
                    // Forwards the event and always reports it handled.
                    return Boolean.TRUE;
                }
                case 7: {
                    // HttpTimeout: when the request ends, its timeout killer job is cancelled.
                    ((kotlinx.coroutines.Job) this.payload).cancel(null);
                    return UnitResult.INSTANCE;
                }
                case 0: {
                    ValueObserver observer = (ValueObserver) this.payload;
                    FieldValue value = (FieldValue) argument;
                    // The observer's own state is updated before its optional onChange callback
                    // sees the same value.
                    observer.update(value);
                    Mapper2 onChange = observer.onChange;
                    if (onChange != null) {
                        onChange.invoke(value);
                    }
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    // HttpClientConfig.install's lambda: the served ktor client runs its own, nothing here creates this kind.
                    throw notCreatedHere(this.kind);
                }
                case 12: {
                    // Library lambda of a DrawScope2 transform: nothing in this build creates this kind.
                    throw notCreatedHere(this.kind);
                }
                case 17: {
                    PageList pager = (PageList) this.payload;
                    // Resolves the index against the pager's current count.
                    return pager.resolveItem((Integer) argument, pager.count);
                }
                case 20: {
                    Context context = (MainActivity) this.payload;
                    String body = (String) argument;
                    int code = MainActivity.INITIAL_VALUE;
                    // A null body throws NullPointerException before any intent is built.
                    body.getClass();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", body);
                    try {
                        // The chooser title depends on Flags.useAltTitle; any throwable from
                        // starting the activity, such as no app able to take the share, is
                        // swallowed.
                        context.startActivity(Intent.createChooser(intent, Flags.useAltTitle ? "Invite to room" : "\u062f\u0639\u0648\u062a \u0628\u0647 \u0627\u062a\u0627\u0642"));
                    }
                    catch (Throwable ignored) {}
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    MutexLock mutex = (MutexLock) this.payload;
                    Throwable stack = (Throwable) argument;
                    // The throwable is ignored; the mutex is released with no owner token.
                    mutex.unlock(null);
                    return UnitResult.INSTANCE;
                }
                default: {
                    ActivityHandle receiver = (ActivityHandle) this.payload;
                    String str = (String) argument;
                    // A null URL throws NullPointerException before openUrl is reached.
                    str.getClass();
                    GameUiUtils.openUrl(receiver, str);
                    return UnitResult.INSTANCE;
                }
            }
        }
        catch (Throwable exception) {
            // rethrowUnchecked never returns; the throw only satisfies the compiler, and the
            // original throwable, ClassCastExceptions from bad payloads included, propagates as it
            // was.
            throw rethrowUnchecked(exception);
        }
    }

    // The kinds of library lambdas R8 merged here that no code in this build creates.
    private static IllegalStateException notCreatedHere(int kind) {
        return new IllegalStateException("LambdaDispatcher kind " + kind + " is not created in this build");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
