// Replacement of Compose's TextIndent: the indent of a paragraph's first line and of the rest (TextUnits).
package unnamed;

public final class Indent {
    public static final Indent NONE = new Indent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Indent && ((Indent) other).firstLine == this.firstLine
                && ((Indent) other).restLine == this.restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + TextUnits.describe(this.firstLine) + ", restLine=" + TextUnits.describe(this.restLine) + ")";
    }
}
