// Obfuscated name of Compose's TextFieldValue: the text (a), the selection as a packed TextRange
// (b, start high, end low) and the IME composition range (c, or null).
package unnamed;

public final class f43 {
    public final gc a;
    public final long b;
    public final z43 c;

    public f43(gc text, long selection, z43 composition) {
        this.a = text;
        // The selection is kept inside the text.
        int length = text.length();
        int start = Math.max(0, Math.min(z43.start(selection), length));
        int end = Math.max(0, Math.min(z43.end(selection), length));
        this.b = z43.pack(start, end);
        this.c = composition;
    }

    /** copy(text, selection, composition) with Kotlin's default mask: bit 0 text, 1 selection, 2 composition. */
    public static f43 a(f43 value, gc text, long selection, int defaults) {
        return new f43((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }

    public final String getText() {
        return this.a.h;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f43)) {
            return false;
        }
        f43 value = (f43) other;
        return value.b == this.b && java.util.Objects.equals(value.c, this.c) && value.a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + Long.hashCode(this.b)) * 31 + (this.c != null ? this.c.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a + "', selection=" + new z43(this.b) + ", composition=" + this.c + ")";
    }
}
