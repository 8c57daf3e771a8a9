/*
 * Variation setting with a fixed "ital" axis label and a float value that getScale returns
 * unchanged. Equality and the hash use only the value, so two settings holding the same float
 * compare equal; the hash adds a fixed constant to Float.hashCode of the value.
 */
package unnamed;

public final class FontVariationSetting implements LabeledValue {
    public final float value;

    public FontVariationSetting(float value) {
        this.value = value;
    }

    @Override
    public final float getScale() {
        return value;
    }

    @Override
    public final String getLabel() {
        return "ital";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontVariationSetting)) return false;
        FontVariationSetting fontVariationSetting = (FontVariationSetting) other;
        return this.value == fontVariationSetting.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        return "FontVariation.Setting(axisName='ital', value=" + this.value + ")";
    }
}
