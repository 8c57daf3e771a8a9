// Replacement of Compose's LineHeightStyle: where text sits inside its line height (alignment, a
// ratio from top 0 to bottom 1) and the trim and mode flags; TextStyleData keeps it with the style.
package unnamed;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle style && style.alignment == alignment && style.trim == trim
                && style.mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
