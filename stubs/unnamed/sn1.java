// Obfuscated name of material3's MenuItemColors: the text and icon colours of a dropdown menu item,
// enabled and disabled.
package unnamed;

/**
 * Each getter returns the enabled or the disabled colour depending on its flag; equals and
 * hashCode compare all six packed colours.
 */
public final class sn1 {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public sn1(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }

    public long leadingIconColor(boolean enabled) {
        return enabled ? leadingIconColor : disabledLeadingIconColor;
    }

    public long trailingIconColor(boolean enabled) {
        return enabled ? trailingIconColor : disabledTrailingIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sn1)) {
            return false;
        }
        sn1 that = (sn1) other;
        return textColor == that.textColor && leadingIconColor == that.leadingIconColor
                && trailingIconColor == that.trailingIconColor && disabledTextColor == that.disabledTextColor
                && disabledLeadingIconColor == that.disabledLeadingIconColor
                && disabledTrailingIconColor == that.disabledTrailingIconColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(textColor);
        result = 31 * result + Long.hashCode(leadingIconColor);
        result = 31 * result + Long.hashCode(trailingIconColor);
        result = 31 * result + Long.hashCode(disabledTextColor);
        result = 31 * result + Long.hashCode(disabledLeadingIconColor);
        return 31 * result + Long.hashCode(disabledTrailingIconColor);
    }
}
