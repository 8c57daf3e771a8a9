/*
 * Stores every argument of one Delays.d call and replays that call when invoked with a composer,
 * returning ga3.a.
 */
package unnamed;

public final class ParameterizedInvoker implements Function2 {
    public final np1 composition;
    public final HorizontalArrangement content;
    public final VerticalArrangement anchor;
    public final fk style;
    public final int primaryFlags;
    public final int secondaryFlags;
    public final Block theme;
    public final int rawFlags;
    public final int extraFlags;

    public ParameterizedInvoker(np1 composition, HorizontalArrangement content, VerticalArrangement anchor, fk style, int primaryFlags, int secondaryFlags, Block theme, int rawFlags, int extraFlags) {
        this.composition = composition;
        this.content = content;
        this.anchor = anchor;
        this.style = style;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.theme = theme;
        this.rawFlags = rawFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kr0 kr = (kr0) composer;
        ((Integer) changed).getClass();
        // rawFlags | 1 turns the lowest bit on before Flags.V, e.g. 6 becomes 7 and 7 stays 7. The
        // changed argument is only checked by the Integer cast and getClass above, which throw on
        // a non-Integer or null, and its value is never read.
        int updatedFlags = Flags.V(this.rawFlags | 1);
        Delays.d(this.composition, this.content, this.anchor, this.style, this.primaryFlags, this.secondaryFlags, this.theme, kr, updatedFlags, this.extraFlags);
        return ga3.a;
    }
}
