package unnamed;

public final class ShapeFactory implements lp2 {
    // The shape constants and factories R8 merged into this class; wh2 (RoundedCornerShape) carries them.
    public static final vh2 CIRCLE = wh2.a;
    public static final vh2 circle = wh2.a;
    public static final vh2 pill = wh2.a;

    public final nl0 block;

    public ShapeFactory(nl0 block) {
        this.block = block;
    }

    /**
     * Lets block draw into a fresh path for this size and direction. density is not passed to
     * block.
     */
    @Override
    public final ux a(long size, cc1 direction, t30 density) {
        d8 pathBuilder = g8.a();

        xq2 containerSize = new xq2(size);
        this.block.invoke(pathBuilder, containerSize, direction);

        pathBuilder.c();
        return new ny1(pathBuilder);
    }

    @Override
    public final boolean equals(Object other) {
        // Two factories are equal only when they hold the same block instance, in line with
        // hashCode.
        if (this != other) {
            ShapeFactory otherPact = other instanceof ShapeFactory ? (ShapeFactory) other : null;
            nl0 otherBlock = otherPact != null ? otherPact.block : null;
            return otherBlock == this.block;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    /** The fully rounded pill (RoundedCornerShape(50%)), the same shape as the pill constant. */
    public static vh2 pill() {
        return pill;
    }

    /** RoundedCornerShape(size) in dp. */
    public static vh2 rounded(float size) {
        return wh2.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static vh2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return wh2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
