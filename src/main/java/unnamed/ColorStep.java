/*
 * Per-variant visual tweak applied to a MotionBuilder. invoke picks a branch by variant and sets
 * alpha, X rotation or X translation according to active, and every branch returns
 * UnitValue.INSTANCE. Most variants only dim an element, each to its own level.
 */
package unnamed;

public final class ColorStep implements Mapper2 {
    public final int variant;
    public final boolean active;

    /**
     * The parameter order is (active, variant), the reverse of the field order.
     */
    public ColorStep(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        UnitValue result = UnitValue.INSTANCE;
        boolean active = this.active;
        MotionBuilder motion = (MotionBuilder) arg;
        switch (variant) {
            case 0:
                // Variant 0 changes the builder only when active, tilting it by -6 on X at alpha
                // 0.88; when inactive, it leaves the builder as it is.
                if (active) {
                    motion.setRotationX(-6.0F);
                    motion.setAlpha(0.88F);
                }

                return result;
            case 1:
                motion.setAlpha(active ? 1.0F : 0.5F);
                return result;
            case 2:
                motion.setAlpha(active ? 1.0F : 0.5F);
                return result;
            case 3:
                // Translation is proportional to style.scale(): with scale 2, variant 3 shifts by
                // 4 when active and variant 5 by 3, and the inactive state resets it to 0.
                motion.setTranslationX(active ? motion.style.scale() * 2.0F : 0.0F);
                return result;
            case 4:
                motion.setAlpha(active ? 1.0F : 0.5F);
                return result;
            case 5:
                motion.setTranslationX(active ? motion.style.scale() * 1.5F : 0.0F);
                return result;
            case 6:
                motion.setAlpha(!active ? 0.92F : 1.0F);
                return result;
            case 7:
                // Variants 7, 17 and 19 invert the usual pattern: the active state is dimmed (0.35
                // or 0.45) and the inactive state is fully opaque.
                motion.setAlpha(!active ? 1.0F : 0.35F);
                return result;
            case 8:
                motion.setAlpha(active ? 1.0F : 0.45F);
                return result;
            case 9:
                motion.setAlpha(active ? 1.0F : 0.45F);
                return result;
            case 10:
                motion.setAlpha(active ? 1.0F : 0.55F);
                return result;
            case 11:
                motion.setAlpha(active ? 1.0F : 0.5F);
                return result;
            case 12:
                motion.setAlpha(!active ? 0.6F : 1.0F);
                return result;
            case 13:
                motion.setAlpha(active ? 1.0F : 0.55F);
                return result;
            case 14:
                motion.setAlpha(active ? 1.0F : 0.55F);
                return result;
            case 15:
                motion.setAlpha(active ? 1.0F : 0.55F);
                return result;
            case 16:
                motion.setAlpha(active ? 1.0F : 0.55F);
                return result;
            case 17:
                motion.setAlpha(!active ? 1.0F : 0.45F);
                return result;
            case 18:
                motion.setAlpha(active ? 1.0F : 0.45F);
                return result;
            case 19:
                motion.setAlpha(!active ? 1.0F : 0.45F);
                return result;
            case 20:
                motion.setAlpha(active ? 1.0F : 0.5F);
                return result;
            case 21:
                motion.setAlpha(!active ? 0.62F : 1.0F);
                return result;
            // Any variant outside 0–21, including negative ones, lands here: opaque when active,
            // 0.35 when inactive.
            default:
                motion.setAlpha(active ? 1.0F : 0.35F);
                return result;
        }
    }
}
