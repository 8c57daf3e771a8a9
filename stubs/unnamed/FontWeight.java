// Replacement of Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). jj0,
// FontWeights, FontWeight2, TextWeights, TextWeight, FontFamily, WeightValue, FontWeightValue and
// FontWeightSpec extend it with the constant names their callers read.
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Normal = W400;
    public static final FontWeight normal = W400;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight SEMI_BOLD = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight BOLD = W700;
    public static final FontWeight bold = W700;
    public static final FontWeight strong = W700;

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
