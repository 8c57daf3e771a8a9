/*
 * Packs many small callbacks into one Mapper2: the id given at construction picks the branch that
 * invoke runs, and each branch expects its own argument type. Most branches paint backgrounds,
 * glows, rings or edge fades on a PaintScope, or set one property on a LayerScope, and then return
 * UnitValue.INSTANCE. Others query PROCESS_TEXT activities, fill a keyframe spec, or rebuild text
 * values (effects, annotated text, transforms, indents, font weights) from saved lists or numbers.
 * Sizes and offsets travel as packed longs, with the first float's bits in the high 32 bits and
 * the second float's bits in the low 32 bits.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DrawActionInvoker implements Mapper2 {
    /**
     * Fixed branch selector. Ids 0 to 28 have their own cases, and any other value falls to
     * default, which requires an Integer argument.
     */
    public final int id;

    public DrawActionInvoker(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared presets for later cases: str and restSize stay null when a saved entry is null,
        // noEffects is case 24's null fallback, and i is case 14's loop index.
        TextSize restSize = null;
        String str = null;
        SpanAttrs noEffects = null;
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0: {
                PaintScope scope = (PaintScope) arg;
                // getClass() on the argument only serves as a null check: a null scope throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                List colors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.1f, ColorValue.SHADOW)), new ColorValue(ColorValue.TRANSPARENT)});
                // Width is the float whose bits sit in the high half of size(), and height is the
                // low half; for a 300×200 scope the top 32 bits hold floatToRawIntBits(300f) and
                // the bottom 32 bits hold floatToRawIntBits(200f).
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                // The shader runs from packed offset 0L, which is (0f, 0f) because both halves are
                // zero bits, to the repacked (width, height), so the 10% shadow fades from corner
                // to corner.
                PaintScope.drawRectBrush(scope, new LinearShader(colors, null, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 1: {
                LayerScope layerScope = (LayerScope) arg;
                // Accepts a LayerScope but changes nothing.
                return unit;
            }
            case 2:
                ((String) arg).getClass();
                return unit;
            case 3: {
                HostView hostView = (HostView) arg;
                // refresh runs only while the view is attached; a detached view is left alone, and
                // the call still returns unit.
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return unit;
            }
            case 4: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                // The gradient ends at 55% of the height, so on a scope 200 tall the shadow has
                // faded out by y = 110.
                PaintScope.drawRectBrush(scope, BrushFactory.verticalGradient(ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.3f, ColorValue.SHADOW)), new ColorValue(ColorValue.TRANSPARENT)}), 0.0f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.55f, 10), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 5: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                // The background is filled first, so the accent gradient painted next lies on top
                // of it.
                PaintScope.drawRectBrush(scope, ThemeColors2.backgroundBrush, 0L, 0L, 0.0f, null, 0, 126);
                long accent = ColorValue.withAlpha(0.08f, ThemeColors2.ACCENT);
                List colors = ListFactory.listOf(new ColorValue[]{new ColorValue(accent), new ColorValue(ColorValue.TRANSPARENT)});
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                // For height 400, the 8% accent fades to transparent by y = 120.
                PaintScope.drawRectBrush(scope, BrushFactory.verticalGradient(colors, 0.0f, height * 0.3f, 10), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 6: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                List topGlow = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.45f, ColorValue.HIGHLIGHT)), new ColorValue(ColorValue.TRANSPARENT)});
                // The top glow's depth comes from toPx(18), not from the scope height, so it keeps
                // the same size on tall and short scopes.
                PaintScope.drawRectBrush(scope, BrushFactory.verticalGradient(topGlow, 0.0f, scope.toPx(18.0f), 10), 0L, 0L, 0.0f, null, 0, 126);
                List accentGlow = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.1f, ThemeColors2.ACCENT)), new ColorValue(ColorValue.TRANSPARENT)});
                float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f;
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                // The radial glow is centered at (width / 2, height), the bottom middle, with
                // radius 0.6 × width; for 360×640 that is center (180, 640) and radius 216.
                PaintScope.drawRectBrush(scope, BrushFactory.radialGradient(accentGlow, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32), Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.6f, 8), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 7: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                // The radius is half the smaller side minus toPx(2), so the ring sits inside the
                // bounds; for a 100×80 scope where toPx(2) is 4, the radius is 36.
                float radius = FloatUtils.minDimension(scope.size()) / 2.0f - scope.toPx(2.0f);
                float strokeWidth = scope.toPx(3.5f);
                // The track is drawn first, passing strokeWidth + toPx(2) where the colored ring
                // drawn over it passes only strokeWidth.
                PaintScope.drawCircleColor(scope, ThemeColors2.RING_TRACK, radius, 0L, new DashPathEffect2(scope.toPx(2.0f) + strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // PRIMARY appears at both ends, so the sweep's last color equals its first and no
                // seam shows where the ring wraps around.
                List ringColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ThemeColors2.PRIMARY), new ColorValue(ThemeColors2.SECONDARY), new ColorValue(ThemeColors2.TERTIARY), new ColorValue(ThemeColors2.QUATERNARY), new ColorValue(ThemeColors2.QUINARY), new ColorValue(ThemeColors2.PRIMARY)});
                PaintScope.drawCircleBrush(scope, BrushFactory.sweepGradient(ringColors), radius, 0L, new DashPathEffect2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                List shineColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.5f, ColorValue.SHADOW)), new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(0.4f, ColorValue.HIGHLIGHT))});
                // A shine layer over the ring, going from shadow through transparent to highlight,
                // uses 0.4 × strokeWidth.
                PaintScope.drawCircleBrush(scope, BrushFactory.verticalGradient(shineColors, 0.0f, 0.0f, 14), radius, 0L, new DashPathEffect2(strokeWidth * 0.4f, 0.0f, 0, 0, null, 30), 108);
                // The dot sits up and to the left of the center by 0.7 × radius on each axis; a
                // radius of 36 shifts it 25.2 on x and on y.
                float offset = radius * 0.7f;
                float dotX = Float.intBitsToFloat((int) (scope.center() >> 32)) - offset;
                float dotY = Float.intBitsToFloat((int) (scope.center() & 4294967295L)) - offset;
                long dotCenter = (Float.floatToRawIntBits(dotY) & 4294967295L) | ((long) Float.floatToRawIntBits(dotX) << 32);
                List dotColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.8f, ColorValue.SHADOW)), new ColorValue(ColorValue.TRANSPARENT)});
                float dotRadius = strokeWidth * 2.0f;
                // The gradient and the circle share dotCenter and dotRadius, so the shadow fades
                // out exactly at the dot's edge.
                PaintScope.drawCircleBrush(scope, BrushFactory.radialGradient(dotColors, dotCenter, dotRadius, 8), dotRadius, dotCenter, null, 120);
                return unit;
            }
            case 8: {
                LayerScope layerScope = (LayerScope) arg;
                layerScope.getClass();
                // A scaleX of -1 mirrors the layer horizontally.
                layerScope.setScaleX(-1.0f);
                return unit;
            }
            case 9: {
                LayerScope layerScope = (LayerScope) arg;
                layerScope.getClass();
                layerScope.setAlpha(0.92f);
                return unit;
            }
            case 10: {
                LayerScope layerScope = (LayerScope) arg;
                layerScope.getClass();
                // Restores full opacity, as opposed to the 0.92 and 0.55 set by cases 9 and 18.
                layerScope.setAlpha(1.0f);
                return unit;
            }
            case 11: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                List shadeColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.32f, ColorValue.SHADOW)), new ColorValue(ColorValue.withAlpha(0.06f, ColorValue.SHADOW)), new ColorValue(ColorValue.TRANSPARENT)});
                LinearShader topShade = BrushFactory.verticalGradient(shadeColors, 0.0f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.52f, 10);
                long size = scope.size();
                float shadeHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.52f;
                // Unlike the other fills, this one passes an explicit packed size of (width, 0.52
                // × height), so only the top band is painted; a height of 500 gives a band 260
                // tall.
                PaintScope.drawRectBrush(scope, topShade, 0L, (Float.floatToRawIntBits(shadeHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32), 0.0f, null, 0, 122);
                List glowColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(0.55f, ThemeColors2.SECONDARY)), new ColorValue(ColorValue.withAlpha(0.75f, ThemeColors2.QUATERNARY))});
                // The start of 0.6 × height and the end of 0 come in the opposite order from the
                // top shade's arguments.
                PaintScope.drawRectBrush(scope, BrushFactory.verticalGradient(glowColors, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.6f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 12: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                List glowColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.3f, ThemeColors2.ACCENT)), new ColorValue(ColorValue.TRANSPARENT)});
                float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f;
                float glowY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.1f;
                // The radial glow is centered at (width / 2, 0.1 × height) with radius 0.55 ×
                // width.
                PaintScope.drawRectBrush(scope, BrushFactory.radialGradient(glowColors, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(glowY) & 4294967295L), Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.55f, 8), 0L, 0L, 0.0f, null, 0, 126);
                PaintScope.drawRectBrush(scope, BrushFactory.verticalGradient(ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.1f, ColorValue.SHADOW)), new ColorValue(ColorValue.TRANSPARENT)}), 0.0f, Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.45f, 10), 0L, 0L, 0.0f, null, 0, 126);
                PaintScope.drawRectBrush(scope, BrushFactory.verticalGradient(ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(0.28f, ColorValue.HIGHLIGHT))}), Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.6f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 13: {
                arg.getClass();
                Object emptyRegistry = StateRegistry.EMPTY;
                Map table = new java.util.LinkedHashMap(16);
                // Each call returns a fresh StateRegistry backed by its own empty,
                // insertion-ordered map.
                return new StateRegistry(table);
            }
            case 14: {
                Context context = (Context) arg;
                // Asks the package manager for every activity that handles PROCESS_TEXT on plain
                // text, with no extra query flags.
                List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                int count = list.size();
                for (; i < count; i++) {
                    ResolveInfo resolveInfo = list.get(i);
                    // keeps own activities and exported ones whose permission is granted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the
                        // permission is held, and a null permission means none is required.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 15: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                LinearShader fade = BrushFactory.verticalGradient(ListFactory.listOf(new ColorValue[]{new ColorValue(Constants2.FADE_START), new ColorValue(Constants2.FADE_END)}), 0.0f, 0.0f, 14);
                BoxLayout.drawEdgeFade(scope, fade, scope.toPx(13.0f), 1.0f);
                BoxLayout.drawEdgeFade(scope, fade, Float.intBitsToFloat((int) (scope.size() >> 32)) - scope.toPx(13.0f), -1.0f);
                return unit;
            }
            case 16: {
                KeyframesConfig config = (KeyframesConfig) arg;
                // This sets a six-second cycle. The value moves to the next quarter in 300 ms and
                // then holds it for 1200 ms: it reaches 90 at 300 ms and holds until 1500 ms,
                // reaches 180 at 1800 ms and holds until 3000 ms, and so on up to 360 at 6000 ms.
                config.durationMillis = 6000;
                Float quarter = 90.0f;
                // Only the keyframe at 300 ms gets an explicit easing.
                config.at(quarter, 300).easing = Easings.DEFAULT;
                config.at(quarter, 1500);
                Float half = 180.0f;
                config.at(half, 1800);
                config.at(half, 3000);
                Float threeQuarters = 270.0f;
                config.at(threeQuarters, 3300);
                config.at(threeQuarters, 4500);
                Float full = 360.0f;
                config.at(full, 4800);
                config.at(full, 6000);
                return unit;
            }
            case 17: {
                PropertyReceiver receiver = (PropertyReceiver) arg;
                PropertyValue value = PropertyValue.DEFAULT;
                SemanticsKey[] refs = PropertyRefs.REFS;
                SemanticsKey key = PropertyKeys.MODE;
                SemanticsKey ref = PropertyRefs.REFS[1];
                key.getClass();
                // Sets MODE on the receiver to PropertyValue.DEFAULT.
                receiver.set(key, value);
                return unit;
            }
            case 18: {
                LayerScope layerScope = (LayerScope) arg;
                layerScope.getClass();
                layerScope.setAlpha(0.55f);
                return unit;
            }
            case 19: {
                ResourceItem item = (ResourceItem) arg;
                item.getClass();
                // Maps a resource item to its path string.
                return item.path;
            }
            case 20: {
                NodePlacer event = (NodePlacer) arg;
                return unit;
            }
            case 21: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                long shadow = ColorValue.withAlpha(0.055f, ColorValue.SHADOW);
                float radius = ValueHelpers.scaledRadius(scope, 0.43f);
                float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.42f;
                float centerY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) * 0.33f;
                // A faint shadow circle at 5.5% alpha, centered at (0.42 × width, 0.33 × height);
                // a 400×300 scope puts it at (168, 99).
                PaintScope.drawCircleColor(scope, shadow, radius, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), null, 120);
                return unit;
            }
            case 22: {
                Map map = (Map) arg;
                return new MapHolder(map);
            }
            case 23:
                // Identity mapping: the argument is returned unchanged.
                return arg;
            case 24: {
                arg.getClass();
                // Expects a saved list of at least four entries, and fewer throws
                // IndexOutOfBoundsException. Each entry that is FALSE or null restores to null,
                // and any other entry goes through Savers.EFFECTS.restore.
                List list = (List) arg;
                Object first = list.get(0);
                Mapper2 restore = (Mapper2) Savers.EFFECTS.restore;
                Boolean no = Boolean.FALSE;
                SpanAttrs effects1 = ObjectChecks.areEqual(first, no) || first == null ? null : (SpanAttrs) restore.invoke(first);
                Object second = list.get(1);
                SpanAttrs effects2 = ObjectChecks.areEqual(second, no) || second == null ? null : (SpanAttrs) restore.invoke(second);
                Object third = list.get(2);
                SpanAttrs effects3 = ObjectChecks.areEqual(third, no) || third == null ? null : (SpanAttrs) restore.invoke(third);
                Object fourth = list.get(3);
                // The fourth entry falls back to noEffects, which is null.
                SpanAttrs effects4 = !ObjectChecks.areEqual(fourth, no) && fourth != null ? (SpanAttrs) restore.invoke(fourth) : noEffects;
                return new EffectsSet(effects1, effects2, effects3, effects4);
            }
            case 25: {
                arg.getClass();
                List list = (List) arg;
                Object spans = list.get(1);
                SaverPair saver = Savers.SPANS;
                // Entry 1 holds the saved spans; spans stored as FALSE or null give a null list.
                List restored = ObjectChecks.areEqual(spans, Boolean.FALSE) || spans == null ? null : (List) ((Mapper2) saver.restore).invoke(spans);
                Object text = list.get(0);
                if (text != null) {
                    str = (String) text;
                }
                // A null text entry leaves str null, and this check then throws, so the saved text
                // must be present.
                str.getClass();
                return new AnnotatedText(restored, str);
            }
            case 26: {
                arg.getClass();
                int intValue = (Integer) arg;
                // Unboxes the Integer; a null argument throws before the cast.
                return new s23(intValue);
            }
            case 27: {
                arg.getClass();
                List list = (List) arg;
                // The two numeric entries become the transform's floats, so [2, 0.5] gives 2.0f
                // and 0.5f.
                return new TextTransform(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 28: {
                arg.getClass();
                List list = (List) arg;
                Object noIndent = Indent.NONE;
                Object firstRaw = list.get(0);
                TextSizeType[] types = TextSize.UNIT_TYPES;
                Mapper2 restore = Savers.TEXT_SIZE.restorer;
                Boolean no = Boolean.FALSE;
                ObjectChecks.areEqual(firstRaw, no);
                TextSize firstSize;
                if (firstRaw != null) {
                    firstSize = (TextSize) restore.invoke(firstRaw);
                } else {
                    firstSize = null;
                }
                // A null first entry leaves firstSize null and throws here; the second entry below
                // follows the same rule.
                firstSize.getClass();
                long firstLine = firstSize.packed;
                Object restRaw = list.get(1);
                ObjectChecks.areEqual(restRaw, no);
                if (restRaw != null) {
                    restSize = (TextSize) restore.invoke(restRaw);
                }
                restSize.getClass();
                long restLine = restSize.packed;
                // The packed longs of the two restored sizes become the Indent's first-line and
                // rest-line values.
                return new Indent(firstLine, restLine);
            }
            default: {
                Object defaultWeight = FontWeight.Normal;
                arg.getClass();
                // Any id outside 0..28 unboxes an Integer into a FontWeight, and a non-Integer
                // argument throws ClassCastException.
                int intValue = (Integer) arg;
                return new FontWeight(intValue);
            }
        }
    }
}
