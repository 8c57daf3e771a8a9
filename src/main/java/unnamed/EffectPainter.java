/*
 * Draws background patterns onto a DrawArea, chosen by a CardStyle's ordinal and by a mode fixed
 * at construction. Mode 0 first picks an accent color for the ordinal, then runs that ordinal's
 * pattern: rounded frames, dots, slanted or grid lines, corner ornaments or a diamond, all scaled
 * to the area's size. Any other mode scatters 22 short strokes whose tint and alpha depend on the
 * ordinal. Positions come from fixed modular formulas, not randomness, so a given size and style
 * yield the same layout on every call.
 */
package unnamed;

public final class EffectPainter implements Mapper2 {
    /**
     * Selects the drawing branch: 0 runs the per-style pattern, and every other value runs the
     * scattered-stroke texture.
     */
    public final int mode;
    /**
     * Only its ordinal is read, in both branches, so reordering the CardStyle constants changes
     * which colors and pattern a style gets.
     */
    public final CardStyle type;

    public EffectPainter(CardStyle cardStyle, int mode) {
        this.mode = mode;
        this.type = cardStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CardStyle cardStyle = this.type;
        switch (mode) {
            case 0: {
                // The cast and the getClass call make a wrong-typed or null argument throw before
                // anything is drawn.
                DrawArea painter = (DrawArea) obj;
                painter.getClass();
                long color;
                // Accent color per ordinal; ordinals 0, 1, 6, 8 and 13 upward fall back to
                // CardThemeKt.baseColor.
                switch (cardStyle.ordinal()) {
                    case 2:
                        color = ComposeHelpers.shiftHigh(4281175394L);
                        break;
                    case 3:
                        color = ComposeHelpers.shiftHigh(4287735551L);
                        break;
                    case 4:
                        color = ComposeHelpers.shiftHigh(4288174904L);
                        break;
                    case 5:
                        color = ComposeHelpers.shiftHigh(4292918640L);
                        break;
                    case 7:
                        color = ComposeHelpers.shiftHigh(4291269170L);
                        break;
                    case 9:
                        color = ComposeHelpers.shiftHigh(4284208383L);
                        break;
                    case 10:
                        color = ComposeHelpers.shiftHigh(4293050476L);
                        break;
                    case 11:
                        color = ComposeHelpers.shiftHigh(4292192332L);
                        break;
                    case 12:
                        color = ComposeHelpers.shiftHigh(4285757310L);
                        break;
                    default:
                        color = CardThemeKt.baseColor;
                        break;
                }
                // Offsets and sizes are two floats packed into a long: x in the high word, y in the low word
                switch (cardStyle.ordinal()) {
                    // Four concentric rounded frames. Each is inset equally on all sides, so its
                    // size is the area size minus twice the inset, and its alpha rises by 0.016
                    // per ring, from 0.055 at index 0 to 0.103 at index 3.
                    case 2:
                        for (int index = 0; index < 4; index++) {
                            float minDimension = PackedSize.minDimension(painter.size());
                            float step = index;
                            // The inset comes from ValueHelpers.scaleOffset applied to the ring
                            // index and the smaller of width and height, so the rings fit the
                            // shorter side.
                            float inset = ValueHelpers.scaleOffset(step, 0.027f, 0.055f, minDimension);
                            long frameColor = ColorValue.withAlpha(step * 0.016f + 0.055f, color);
                            long topLeft = (long) Float.floatToRawIntBits(inset) << 32
                                    | Float.floatToRawIntBits(inset) & 4294967295L;
                            float width = Float.intBitsToFloat((int) (painter.size() >> 32));
                            float doubleInset = inset * 2.0f;
                            float height = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) - doubleInset;
                            long frameSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                                    | Float.floatToRawIntBits(height) & 4294967295L;
                            float cornerRadius = painter.relativeSize(5.0f);
                            // The corner radius is packed with the same value in both halves,
                            // giving equal x and y radii; the other frames build their radius the
                            // same way.
                            DrawArea.drawLayer$default(painter, frameColor, topLeft, frameSize,
                                    (long) Float.floatToRawIntBits(cornerRadius) << 32
                                    | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                                    new DrawStyle(painter.relativeSize(0.55f), 0.0f, 0, 0, null, 30), 224);
                        }
                        // Two dots share the area center: a larger one (scaledValue 0.24) with no
                        // DrawStyle at alpha 0.06, then a smaller one (0.2) with a DrawStyle at
                        // alpha 0.22.
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.06f, color), ValueHelpers.scaledValue(painter, 0.24f), painter.center(), null, 120);
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.22f, color), ValueHelpers.scaledValue(painter, 0.2f), painter.center(), new DrawStyle(painter.relativeSize(0.75f), 0.0f, 0, 0, null, 30), 104);
                        break;
                    case 3:
                        // Eighteen dots at fixed scattered spots using moduli 113 and 127. For
                        // example, index 0 lands at x 7/113 ≈ 0.062 and y 19/127 ≈ 0.150 of the
                        // size, and index 1 lands at 54/113 ≈ 0.478 and 90/127 ≈ 0.709.
                        for (int index = 0; index < 18; index++) {
                            float xFraction = (index * 47 + 7) % 113 / 113.0f;
                            float x = Float.intBitsToFloat((int) (painter.size() >> 32)) * xFraction;
                            float yFraction = (index * 71 + 19) % 127 / 127.0f;
                            float y = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * yFraction;
                            // These dots take ColorValue.BASE, not the style accent; only the
                            // center pair after the loop uses the accent.
                            long baseColor = ColorValue.BASE;
                            // Indices 0, 5, 10 and 15 get the stronger 0.24 alpha and the larger
                            // relativeSize(0.9) radius; the other 14 dots use 0.09 and 0.45.
                            int group = index % 5;
                            long dotColor = ColorValue.withAlpha(group == 0 ? 0.24f : 0.09f, baseColor);
                            float radius = group == 0 ? painter.relativeSize(0.9f) : painter.relativeSize(0.45f);
                            long xBits = Float.floatToRawIntBits(x);
                            DrawArea.drawDot$default(painter, dotColor, radius, Float.floatToRawIntBits(y) & 4294967295L | xBits << 32, null, 120);
                        }
                        // Same center pair as the other patterns, here with radii from scaledValue
                        // 0.26 and 0.22.
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.07f, color), ValueHelpers.scaledValue(painter, 0.26f), painter.center(), null, 120);
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.2f, color), ValueHelpers.scaledValue(painter, 0.22f), painter.center(), new DrawStyle(painter.relativeSize(0.8f), 0.0f, 0, 0, null, 30), 104);
                        break;
                    case 4: {
                        // Six horizontal lines spanning 6% to 94% of the width, each at a height
                        // from ValueHelpers.scaleOffset of the index against the area height.
                        for (int index = 0; index < 6; index++) {
                            float y = ValueHelpers.scaleOffset(index, 0.15f, 0.12f, Float.intBitsToFloat((int) (painter.size() & 4294967295L)));
                            DrawArea.drawBlob$default(painter, ColorValue.withAlpha(0.045f, color),
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (painter.size() >> 32))
                                    * 0.06f) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (painter.size() >> 32))
                                    * 0.94f) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
                                    painter.relativeSize(0.55f), 0, 496);
                        }
                        // A single rounded frame starting 8% from the left and 7% from the top,
                        // 84% wide and 86% tall, so it also ends 8% from the right and 7% from the
                        // bottom and is centered in the area.
                        long frameColor = ColorValue.withAlpha(0.13f, color);
                        float left = Float.intBitsToFloat((int) (painter.size() >> 32)) * 0.08f;
                        float top = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.07f;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 4294967295L;
                        float frameWidth = Float.intBitsToFloat((int) (painter.size() >> 32)) * 0.84f;
                        float frameHeight = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.86f;
                        long widthBits = Float.floatToRawIntBits(frameWidth);
                        long frameSize = Float.floatToRawIntBits(frameHeight) & 4294967295L | widthBits << 32;
                        float cornerRadius = painter.relativeSize(3.0f);
                        DrawArea.drawLayer$default(painter, frameColor, topLeft, frameSize,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                                new DrawStyle(painter.relativeSize(0.7f), 0.0f, 0, 0, null, 30), 224);
                        break;
                    }
                    case 5:
                    case 10: {
                        // Eight parallel slanted lines from the top edge to the bottom edge. Each
                        // starts at width×index/4.2 shifted left by 0.55×height and ends
                        // 0.72×height further right. In a 100×100 area, index 0 runs from x −55 to
                        // 17 and index 7 from about 111.7 to 183.7, so the outer lines start or
                        // end outside the area.
                        for (int index = 0; index < 8; index++) {
                            float shift = -Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.55f;
                            float startX = Float.intBitsToFloat((int) (painter.size() >> 32)) * index / 4.2f + shift;
                            long lineColor = ColorValue.withAlpha(0.055f, color);
                            long start = (long) Float.floatToRawIntBits(startX) << 32
                                    | Float.floatToRawIntBits(0.0f) & 4294967295L;
                            float endX = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.72f + startX;
                            float endY = Float.intBitsToFloat((int) (painter.size() & 4294967295L));
                            DrawArea.drawBlob$default(painter, lineColor, start,
                                    (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 4294967295L, painter.relativeSize(0.7f), 0, 496);
                        }
                        // The frame margins are 10% left and right and 8% top and bottom, since
                        // 0.1 + 0.8 and 0.08 + 0.84 leave equal remainders, so the frame is
                        // centered.
                        long frameColor = ColorValue.withAlpha(0.16f, color);
                        float left = Float.intBitsToFloat((int) (painter.size() >> 32)) * 0.1f;
                        float top = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.08f;
                        long leftBits = Float.floatToRawIntBits(left);
                        long topLeft = Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32;
                        float frameWidth = Float.intBitsToFloat((int) (painter.size() >> 32)) * 0.8f;
                        float frameHeight = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.84f;
                        long widthBits = Float.floatToRawIntBits(frameWidth);
                        long frameSize = Float.floatToRawIntBits(frameHeight) & 4294967295L | widthBits << 32;
                        float cornerRadius = painter.relativeSize(6.0f);
                        DrawArea.drawLayer$default(painter, frameColor, topLeft, frameSize,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                                new DrawStyle(painter.relativeSize(0.8f), 0.0f, 0, 0, null, 30), 224);
                        // Center pair: a larger dot without a DrawStyle at alpha 0.07, then a
                        // smaller one with a DrawStyle at alpha 0.25.
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.07f, color), ValueHelpers.scaledValue(painter, 0.2f), painter.center(), null, 120);
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.25f, color), ValueHelpers.scaledValue(painter, 0.17f), painter.center(), new DrawStyle(painter.relativeSize(0.75f), 0.0f, 0, 0, null, 30), 104);
                        break;
                    }
                    case 7: {
                        // cornerSize sets every ornament dimension. Each corner center sits
                        // 1.6×cornerSize from both nearby edges, petals sit 0.75×cornerSize from
                        // it with radius 0.35×cornerSize, and the ring around it has radius
                        // 0.48×cornerSize.
                        float cornerSize = ValueHelpers.scaledValue(painter, 0.075f);
                        for (int index = 0; index < 4; index++) {
                            // One ornament per corner
                            long center;
                            // With m = 1.6×cornerSize: index 0 is (m, m), 1 is (width − m, m), 2
                            // is (m, height − m) and 3 is (width − m, height − m).
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        float width = Float.intBitsToFloat((int) (painter.size() >> 32));
                                        float margin = 1.6f * cornerSize;
                                        float y = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) - margin;
                                        long xBits = Float.floatToRawIntBits(width - margin);
                                        center = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                                    } else {
                                        float margin = 1.6f * cornerSize;
                                        float y = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) - margin;
                                        center = (long) Float.floatToRawIntBits(margin) << 32
                                                | Float.floatToRawIntBits(y) & 4294967295L;
                                    }
                                } else {
                                    float width = Float.intBitsToFloat((int) (painter.size() >> 32));
                                    float margin = 1.6f * cornerSize;
                                    long xBits = Float.floatToRawIntBits(width - margin);
                                    center = Float.floatToRawIntBits(margin) & 4294967295L | xBits << 32;
                                }
                            } else {
                                float margin = 1.6f * cornerSize;
                                long xBits = Float.floatToRawIntBits(margin);
                                center = Float.floatToRawIntBits(margin) & 4294967295L | xBits << 32;
                            }
                            // Four petals at 45°, 135°, 225° and 315°. With cornerSize 10, each
                            // sits about 5.3 units off the center on both axes (cos 45° × 7.5) and
                            // has radius 3.5.
                            for (int petal = 0; petal < 4; petal++) {
                                double angle = Math.toRadians(petal * 90 + 45);
                                long petalColor = ColorValue.withAlpha(0.12f, color);
                                float centerX = Float.intBitsToFloat((int) (center >> 32));
                                float petalX = (float) Math.cos(angle) * cornerSize * 0.75f + centerX;
                                float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                                float petalY = (float) Math.sin(angle) * cornerSize * 0.75f + centerY;
                                DrawArea.drawDot$default(painter, petalColor, cornerSize * 0.35f,
                                        (long) Float.floatToRawIntBits(petalX) << 32
                                        | Float.floatToRawIntBits(petalY) & 4294967295L, null, 120);
                            }
                            // A ring drawn with a DrawStyle over each corner center, after its
                            // petals, at the stronger 0.22 alpha.
                            DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.22f, color), cornerSize * 0.48f, center, new DrawStyle(painter.relativeSize(0.65f), 0.0f, 0, 0, null, 30), 104);
                        }
                        // Center pair for this pattern: a faint 0.05 dot without a DrawStyle, then
                        // a 0.2 one with a DrawStyle.
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.05f, color), ValueHelpers.scaledValue(painter, 0.21f), painter.center(), null, 120);
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.2f, color), ValueHelpers.scaledValue(painter, 0.18f), painter.center(), new DrawStyle(painter.relativeSize(0.75f), 0.0f, 0, 0, null, 30), 104);
                        break;
                    }
                    case 9: {
                        // A grid of 7 vertical and 10 horizontal lines. The steps divide the width
                        // by 6 and the height by 9, so both loops reach the far edge; a width of
                        // 120 gives lines at x = 0, 20, …, 120.
                        float columnStep = Float.intBitsToFloat((int) (painter.size() >> 32)) / 6.0f;
                        float rowStep = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) / 9.0f;
                        for (int index = 0; index < 7; index++) {
                            long lineColor = ColorValue.withAlpha(0.055f, color);
                            float x = index * columnStep;
                            long start = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(0.0f) & 4294967295L;
                            float height = Float.intBitsToFloat((int) (painter.size() & 4294967295L));
                            DrawArea.drawBlob$default(painter, lineColor, start,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(height) & 4294967295L, painter.relativeSize(0.5f), 0, 496);
                        }
                        // Horizontal lines run across the full width at y = index × rowStep, from
                        // 0 to the full height.
                        for (int index = 0; index < 10; index++) {
                            long lineColor = ColorValue.withAlpha(0.055f, color);
                            float y = index * rowStep;
                            DrawArea.drawBlob$default(painter, lineColor,
                                    (long) Float.floatToRawIntBits(0.0f) << 32
                                    | Float.floatToRawIntBits(y) & 4294967295L,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (painter.size() >> 32)))
                                    << 32 | Float.floatToRawIntBits(y) & 4294967295L, painter.relativeSize(0.5f), 0, 496);
                        }
                        // Unlike the other patterns, only the DrawStyle ring is drawn at the
                        // center, with no filled-style dot beneath it.
                        DrawArea.drawDot$default(painter, ColorValue.withAlpha(0.18f, color), ValueHelpers.scaledValue(painter, 0.2f), painter.center(), new DrawStyle(painter.relativeSize(0.8f), 0.0f, 0, 0, null, 30), 104);
                        break;
                    }
                    case 11: {
                        // Six vertical lines from 8% to 92% of the height, at x positions from
                        // ValueHelpers.scaleOffset of the index against the width, at the faint
                        // 0.038 alpha.
                        for (int index = 0; index < 6; index++) {
                            float x = ValueHelpers.scaleOffset(index, 0.15f, 0.12f, Float.intBitsToFloat((int) (painter.size() >> 32)));
                            long lineColor = ColorValue.withAlpha(0.038f, color);
                            float top = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.08f;
                            long xBits = Float.floatToRawIntBits(x);
                            int topBits = Float.floatToRawIntBits(top);
                            float bottom = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.92f;
                            DrawArea.drawBlob$default(painter, lineColor, topBits & 4294967295L | xBits << 32,
                                    (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(bottom) & 4294967295L, painter.relativeSize(0.5f), 0, 496);
                        }
                        // Diamond around the center
                        float diamondSize = ValueHelpers.scaledValue(painter, 0.14f);
                        // The path visits top, right, bottom and left, then closes. Its vertical
                        // half-extent is diamondSize and its horizontal one 0.72×diamondSize, so a
                        // diamondSize of 50 gives a shape 72 wide and 100 tall.
                        PathWrapper path = PathFactory.create();
                        path.moveTo(Float.intBitsToFloat((int) (painter.center() >> 32)),
                                Float.intBitsToFloat((int) (painter.center() & 4294967295L)) - diamondSize);
                        float centerX = Float.intBitsToFloat((int) (painter.center() >> 32));
                        float halfWidth = 0.72f * diamondSize;
                        path.lineTo(centerX + halfWidth, Float.intBitsToFloat((int) (painter.center() & 4294967295L)));
                        path.lineTo(Float.intBitsToFloat((int) (painter.center() >> 32)),
                                Float.intBitsToFloat((int) (painter.center() & 4294967295L)) + diamondSize);
                        path.lineTo(Float.intBitsToFloat((int) (painter.center() >> 32)) - halfWidth,
                                Float.intBitsToFloat((int) (painter.center() & 4294967295L)));
                        path.close();
                        // The same path is drawn twice: first with a DrawStyle at alpha 0.12, then
                        // with no DrawStyle at the fainter 0.035.
                        DrawArea.drawOutline$default(painter, path, ColorValue.withAlpha(0.12f, color), new DrawStyle(painter.relativeSize(0.8f), 0.0f, 0, 0, null, 30), 52);
                        DrawArea.drawOutline$default(painter, path, ColorValue.withAlpha(0.035f, color), null, 60);
                        break;
                    }
                    case 12: {
                        // Two vertical lines from 8% to 92% of the height: a stronger one at 12%
                        // of the width (alpha 0.15, relativeSize 0.8), then a fainter one at 16%
                        // (alpha 0.06, relativeSize 0.45).
                        long firstColor = ColorValue.withAlpha(0.15f, color);
                        float firstX = Float.intBitsToFloat((int) (painter.size() >> 32)) * 0.12f;
                        float firstTop = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.08f;
                        long firstStart = (long) Float.floatToRawIntBits(firstX) << 32
                                | Float.floatToRawIntBits(firstTop) & 4294967295L;
                        float firstEndX = Float.intBitsToFloat((int) (painter.size() >> 32)) * 0.12f;
                        float firstBottom = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.92f;
                        DrawArea.drawBlob$default(painter, firstColor, firstStart,
                                (long) Float.floatToRawIntBits(firstEndX) << 32
                                | Float.floatToRawIntBits(firstBottom) & 4294967295L, painter.relativeSize(0.8f), 0, 496);
                        long secondColor = ColorValue.withAlpha(0.06f, color);
                        float secondX = Float.intBitsToFloat((int) (painter.size() >> 32)) * 0.16f;
                        float secondTop = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.08f;
                        long secondStart = (long) Float.floatToRawIntBits(secondX) << 32
                                | Float.floatToRawIntBits(secondTop) & 4294967295L;
                        float secondEndX = Float.intBitsToFloat((int) (painter.size() >> 32)) * 0.16f;
                        float secondBottom = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * 0.92f;
                        DrawArea.drawBlob$default(painter, secondColor, secondStart,
                                (long) Float.floatToRawIntBits(secondEndX) << 32
                                | Float.floatToRawIntBits(secondBottom) & 4294967295L, painter.relativeSize(0.45f), 0, 496);
                        break;
                    }
                    // Ordinals with no pattern (0, 1, 6, 8 and 13 upward) draw nothing and still
                    // return Unit.INSTANCE.
                    default:
                        break;
                }
                return unit;
            }
            // Reached for every mode value other than 0.
            default: {
                DrawArea painter = (DrawArea) obj;
                painter.getClass();
                // Short scattered strokes tinted per style
                for (int index = 0; index < 22; index++) {
                    // A fixed scatter using moduli 61 and 87. Index 0 starts at (0, 0), index 1 at
                    // about (0.607, 0.333) of the size, index 2 at (13/61, 58/87) ≈ (0.213,
                    // 0.667), and index 3 at about (0.820, 0).
                    float xFraction = index * 37 % 61 / 61.0f;
                    float x = Float.intBitsToFloat((int) (painter.size() >> 32)) * xFraction;
                    float yFraction = index * 29 % 87 / 87.0f;
                    float y = Float.intBitsToFloat((int) (painter.size() & 4294967295L)) * yFraction;
                    long lineColor;
                    // Each ordinal from 0 to 21 gets a tint and two alphas. Ordinals 0, 1 and 13
                    // through 21 share one tint, and 5 and 10 use ColorValue.BASE. Indices
                    // divisible by 3 (0, 3, …, 21, eight of the 22) take the higher alpha.
                    switch (cardStyle.ordinal()) {
                        case 0:
                        case 1:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21: {
                            long baseColor = ComposeHelpers.shiftHigh(4286277705L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.018f : 0.008f, baseColor);
                            break;
                        }
                        case 2: {
                            long baseColor = ComposeHelpers.shiftHigh(4281822293L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.024f : 0.011f, baseColor);
                            break;
                        }
                        case 3: {
                            long baseColor = ComposeHelpers.shiftHigh(4283325576L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.026f : 0.012f, baseColor);
                            break;
                        }
                        case 4: {
                            long baseColor = ComposeHelpers.shiftHigh(4285154343L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.055f : 0.025f, baseColor);
                            break;
                        }
                        case 5: {
                            long baseColor = ColorValue.BASE;
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.03f : 0.012f, baseColor);
                            break;
                        }
                        case 6: {
                            long baseColor = ComposeHelpers.shiftHigh(4281301847L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.02f : 0.009f, baseColor);
                            break;
                        }
                        case 7: {
                            long baseColor = ComposeHelpers.shiftHigh(4286272797L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.05f : 0.022f, baseColor);
                            break;
                        }
                        case 8: {
                            long baseColor = ComposeHelpers.shiftHigh(4282354687L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.016f : 0.007f, baseColor);
                            break;
                        }
                        case 9: {
                            long baseColor = ComposeHelpers.shiftHigh(4284208383L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.03f : 0.014f, baseColor);
                            break;
                        }
                        case 10: {
                            long baseColor = ColorValue.BASE;
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.028f : 0.011f, baseColor);
                            break;
                        }
                        case 11: {
                            long baseColor = ComposeHelpers.shiftHigh(4287194149L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.045f : 0.02f, baseColor);
                            break;
                        }
                        case 12: {
                            long baseColor = ComposeHelpers.shiftHigh(4288387995L);
                            lineColor = ColorValue.withAlpha(index % 3 == 0 ? 0.014f : 0.006f, baseColor);
                            break;
                        }
                        // An ordinal above 21 calls BranchErrors.unmatched. If that returns,
                        // invoke returns null instead of Unit.INSTANCE, and no stroke is drawn,
                        // since index 0 already reaches this switch before its draw call.
                        default:
                            BranchErrors.unmatched();
                            return null;
                    }
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                    // The stroke end is clamped to the drawing bounds
                    float endX = x + 5.0f + index % 4;
                    float width = Float.intBitsToFloat((int) (painter.size() >> 32));
                    if (endX > width) {
                        endX = width;
                    }
                    float endY = y + 0.8f;
                    float height = Float.intBitsToFloat((int) (painter.size() & 4294967295L));
                    if (endY > height) {
                        endY = height;
                    }
                    // The stroke width here is the raw 0.45, not passed through relativeSize as
                    // the lines in mode 0 are.
                    DrawArea.drawBlob$default(painter, lineColor, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L,
                            0.45f, 0, 496);
                }
                return unit;
            }
        }
    }
}
