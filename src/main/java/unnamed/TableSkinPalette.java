/*
 * Holds eighteen long values as an immutable set. Equality tests each pair with p93.a, the hash
 * chains every field through zf1.a with multiplier 31, and the string form renders each value
 * through gs.i. Instances are only built from all eighteen values at once, and nothing changes
 * them afterwards.
 */
package unnamed;

public final class TableSkinPalette {
    /**
     * The three outer values are the first three constructor arguments, in top, mid, bottom order.
     */
    public final long outerTop;
    public final long outerMid;
    public final long outerBottom;
    /**
     * edgeLight and edgeDark are arguments four and five.
     */
    public final long edgeLight;
    public final long edgeDark;
    /**
     * The three rail values are arguments six to eight, in top, mid, bottom order.
     */
    public final long railTop;
    public final long railMid;
    public final long railBottom;
    /**
     * The three band values are arguments nine to eleven, in the same top, mid, bottom order.
     */
    public final long bandTop;
    public final long bandMid;
    public final long bandBottom;
    /**
     * The felt values run from center to edge as arguments twelve to fourteen.
     */
    public final long feltCenter;
    public final long feltMid;
    public final long feltEdge;
    /**
     * The last four values, ornament through activeGlow, close the argument list.
     */
    public final long ornament;
    public final long fiber;
    public final long medallion;
    public final long activeGlow;

    /**
     * Every parameter is a long and is assigned by position, so the compiler cannot catch two
     * arguments passed in the wrong order. Callers must follow this exact sequence, which equals,
     * hashCode and toString also use.
     */
    public TableSkinPalette(long outerTop, long outerMid, long outerBottom, long edgeLight, long edgeDark, long railTop, long railMid, long railBottom, long bandTop, long bandMid, long bandBottom, long feltCenter, long feltMid, long feltEdge, long ornament, long fiber, long medallion, long activeGlow) {
        this.outerTop = outerTop;
        this.outerMid = outerMid;
        this.outerBottom = outerBottom;
        this.edgeLight = edgeLight;
        this.edgeDark = edgeDark;
        this.railTop = railTop;
        this.railMid = railMid;
        this.railBottom = railBottom;
        this.bandTop = bandTop;
        this.bandMid = bandMid;
        this.bandBottom = bandBottom;
        this.feltCenter = feltCenter;
        this.feltMid = feltMid;
        this.feltEdge = feltEdge;
        this.ornament = ornament;
        this.fiber = fiber;
        this.medallion = medallion;
        this.activeGlow = activeGlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any object of another type fail this check and fall through to false.
        if (other instanceof TableSkinPalette) {
            TableSkinPalette palette = (TableSkinPalette) other;
            int ignored = gs.h;
            // Each pair is compared with p93.a rather than ==, and && stops at the first mismatch.
            // The order of tests affects only how much work is done, not the result.
            if (p93.a(this.outerTop, palette.outerTop) && p93.a(this.outerMid, palette.outerMid)
                    && p93.a(this.outerBottom, palette.outerBottom)
                    && p93.a(this.edgeLight, palette.edgeLight)
                    && p93.a(this.edgeDark, palette.edgeDark)
                    && p93.a(this.railTop, palette.railTop)
                    && p93.a(this.railMid, palette.railMid)
                    && p93.a(this.railBottom, palette.railBottom)
                    && p93.a(this.bandTop, palette.bandTop)
                    && p93.a(this.bandMid, palette.bandMid)
                    && p93.a(this.bandBottom, palette.bandBottom)
                    && p93.a(this.feltCenter, palette.feltCenter)
                    && p93.a(this.feltMid, palette.feltMid)
                    && p93.a(this.feltEdge, palette.feltEdge)
                    && p93.a(this.ornament, palette.ornament)
                    && p93.a(this.fiber, palette.fiber)
                    && p93.a(this.medallion, palette.medallion)
                    && p93.a(this.activeGlow, palette.activeGlow)) {
                return true;
            }
        }
        // Reached for null, for another type, or for any pair that p93.a reports as different.
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = gs.h;
        // The nesting is read innermost first. The chain starts from Long.hashCode(outerTop) * 31,
        // folds outerMid first and medallion last, and adds activeGlow outside the chain.
        // Long.hashCode(1L) is 1, so an outerTop of 1 seeds the chain with 31. Adding a field
        // means one more zf1.a level, placed in the same order equals uses.
        return zf1.a(
                zf1.a(
                        zf1.a(
                                zf1.a(
                                        zf1.a(
                                                zf1.a(
                                                        zf1.a(
                                                                zf1.a(
                                                                        zf1.a(
                                                                                zf1.a(
                                                                                        zf1.a(
                                                                                                zf1.a(
                                                                                                        zf1.a(
                                                                                                                zf1.a(
                                                                                                                        zf1.a(
                                                                                                                                zf1.a(
                                                                                                                                        Long.hashCode(this.outerTop) * 31,
                                                                                                                                        31,
                                                                                                                                        this.outerMid
                                                                                                                                ),
                                                                                                                                31,
                                                                                                                                this.outerBottom
                                                                                                                        ),
                                                                                                                        31,
                                                                                                                        this.edgeLight
                                                                                                                ),
                                                                                                                31,
                                                                                                                this.edgeDark
                                                                                                        ),
                                                                                                        31,
                                                                                                        this.railTop
                                                                                                ),
                                                                                                31,
                                                                                                this.railMid
                                                                                        ),
                                                                                        31,
                                                                                        this.railBottom
                                                                                ),
                                                                                31,
                                                                                this.bandTop
                                                                        ),
                                                                        31,
                                                                        this.bandMid
                                                                ),
                                                                31,
                                                                this.bandBottom
                                                        ),
                                                        31,
                                                        this.feltCenter
                                                ),
                                                31,
                                                this.feltMid
                                        ),
                                        31,
                                        this.feltEdge
                                ),
                                31,
                                this.ornament
                        ),
                        31,
                        this.fiber
                ),
                31,
                this.medallion
        ) + Long.hashCode(this.activeGlow);
    }

    @Override
    public final String toString() {
        // Each value goes through gs.i before concatenation, so the string shows that rendering
        // rather than the raw long.
        String outerTop = gs.i(this.outerTop);
        String outerMid = gs.i(this.outerMid);
        String outerBottom = gs.i(this.outerBottom);
        String edgeLight = gs.i(this.edgeLight);
        String edgeDark = gs.i(this.edgeDark);
        String railTop = gs.i(this.railTop);
        String railMid = gs.i(this.railMid);
        String railBottom = gs.i(this.railBottom);
        String bandTop = gs.i(this.bandTop);
        String bandMid = gs.i(this.bandMid);
        String bandBottom = gs.i(this.bandBottom);
        String feltCenter = gs.i(this.feltCenter);
        String feltMid = gs.i(this.feltMid);
        String feltEdge = gs.i(this.feltEdge);
        String ornament = gs.i(this.ornament);
        String fiber = gs.i(this.fiber);
        String medallion = gs.i(this.medallion);
        String activeGlow = gs.i(this.activeGlow);
        // The labels follow constructor order, so keep them in step when fields are added or
        // reordered.
        return "TableSkinPalette(outerTop=" + outerTop + ", outerMid=" + outerMid + ", outerBottom=" + outerBottom + ", edgeLight=" + edgeLight + ", edgeDark=" + edgeDark + ", railTop=" + railTop + ", railMid=" + railMid + ", railBottom=" + railBottom + ", bandTop=" + bandTop + ", bandMid=" + bandMid + ", bandBottom=" + bandBottom + ", feltCenter=" + feltCenter + ", feltMid=" + feltMid + ", feltEdge=" + feltEdge + ", ornament=" + ornament + ", fiber=" + fiber + ", medallion=" + medallion + ", activeGlow=" + activeGlow + ')';
    }
}
