// Replacement of Compose's FontStyle: 0 normal, 1 italic.
package unnamed;

public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    public boolean isItalic() {
        return this.style == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).style == this.style;
    }

    @Override
    public int hashCode() {
        return this.style;
    }

    @Override
    public String toString() {
        return this.style == 1 ? "Italic" : this.style == 0 ? "Normal" : "Invalid";
    }
}
