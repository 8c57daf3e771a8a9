// Compose's text savers (AnnotatedString's saver set) that the text restore blocks read:
// TEXT_SIZE saves a TextUnit as [value, unit type], EFFECTS a SpanStyle as its colour, size,
// weight, letter spacing, background and decoration, SPANS the styled ranges of an AnnotatedString
// as [style, start, end, tag] each. False or null stands for an absent (unspecified) part. The rest
// of a span style (brush, font style and family, locales, shadow) is not saved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Savers {
    public static final SaverPair TEXT_SIZE = new SaverPair((scope, value) -> {
        long packed = value instanceof TextSize ? ((TextSize) value).packed : ((Number) value).longValue();
        if (packed == TextStyleData.UNSPECIFIED_UNIT) {
            return Boolean.FALSE;
        }
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(TextUnits.value(packed));
        saved.add(j53.UNIT_TYPES[(int) (TextUnits.type(packed) >>> 32)]);
        return saved;
    }, saved -> {
        List<?> parts = (List<?>) saved;
        return new TextSize(TextUnits.pack(((Number) parts.get(0)).floatValue(), ((TextSizeType) parts.get(1)).a));
    });

    public static final SaverPair EFFECTS = new SaverPair((scope, value) -> {
        SpanAttrs style = (SpanAttrs) value;
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(style.color);
        saved.add(TEXT_SIZE.save(scope, style.fontSize));
        saved.add(style.fontWeight != null ? (Object) style.fontWeight.weight : Boolean.FALSE);
        saved.add(TEXT_SIZE.save(scope, style.letterSpacing));
        saved.add(style.background);
        saved.add(style.textDecoration != null ? (Object) style.textDecoration.mask : Boolean.FALSE);
        return saved;
    }, saved -> {
        List<?> parts = (List<?>) saved;
        return new SpanAttrs(((Number) parts.get(0)).longValue(), null, Float.NaN, unit(parts.get(1)),
                absent(parts.get(2)) ? null : new FontWeight(((Number) parts.get(2)).intValue()), null, null,
                unit(parts.get(3)), null, ((Number) parts.get(4)).longValue(),
                absent(parts.get(5)) ? null : new s23(((Number) parts.get(5)).intValue()), null);
    });

    public static final SaverPair SPANS = new SaverPair((scope, value) -> {
        ArrayList<Object> saved = new ArrayList<>();
        for (Object entry : (List<?>) value) {
            SpanRange range = (SpanRange) entry;
            ArrayList<Object> parts = new ArrayList<>();
            parts.add(range.item instanceof SpanAttrs ? EFFECTS.save(scope, range.item) : Boolean.FALSE);
            parts.add(range.start);
            parts.add(range.end);
            parts.add(range.tag);
            saved.add(parts);
        }
        return saved;
    }, saved -> {
        ArrayList<Object> ranges = new ArrayList<>();
        for (Object entry : (List<?>) saved) {
            List<?> parts = (List<?>) entry;
            Object style = absent(parts.get(0)) ? null : EFFECTS.restore.invoke(parts.get(0));
            ranges.add(new SpanRange(style, ((Number) parts.get(1)).intValue(), ((Number) parts.get(2)).intValue(),
                    (String) parts.get(3)));
        }
        return ranges;
    });

    private Savers() {
    }

    private static boolean absent(Object part) {
        return part == null || Boolean.FALSE.equals(part);
    }

    private static long unit(Object part) {
        return absent(part) ? TextStyleData.UNSPECIFIED_UNIT : ((TextSize) TEXT_SIZE.restore.invoke(part)).packed;
    }
}
