// Replacement of Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). Its other
// names (WeightValue, FontWeightValue, FontWeightSpec, FontWeights, FontWeight2, TextWeights,
// TextWeight, FontStyles, FontSpec, jj0, FontFamily) each extend the one before with the constant
// names their callers read; the constants are made as FontFamily, the last, so each fits any name.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontFamily W100 = new FontFamily(100);
    public static final FontFamily W200 = new FontFamily(200);
    public static final FontFamily W300 = new FontFamily(300);
    public static final FontFamily W400 = new FontFamily(400);
    public static final FontFamily W500 = new FontFamily(500);
    public static final FontFamily W600 = new FontFamily(600);
    public static final FontFamily W700 = new FontFamily(700);
    public static final FontFamily W800 = new FontFamily(800);
    public static final FontFamily W900 = new FontFamily(900);
    public static final FontFamily Normal = W400;
    public static final FontFamily normal = W400;
    public static final FontFamily SemiBold = W600;
    public static final FontFamily SEMI_BOLD = W600;
    public static final FontFamily Bold = W700;
    public static final FontFamily BOLD = W700;
    public static final FontFamily bold = W700;
    public static final FontFamily strong = W700;

    public final int weight;
    /** The weight under its obfuscated field name. */
    public final int g;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.g = weight;
    }

    public final int getWeight() {
        return this.weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(this.weight, other.weight);
    }

    public final int a(FontWeight other) {
        return compareTo(other);
    }

    /** Android's typeface bold flag is set from 600 up. */
    public final boolean isBold() {
        return this.weight >= 600;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
