/*
 * Applies one of several motion presets to a MotionBuilder from an amount and a progress value.
 * Variant 0 fades and slides; variant 1 slides, scales, tilts, lifts and adds shadow; every other
 * variant only slides and scales.
 */
package unnamed;

public final class MotionStep implements Mapper2 {
    public final int variant;
    public final float amount;
    public final float progress;

    public MotionStep(float amount, float progress, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        UnitValue result = UnitValue.INSTANCE;
        float progress = this.progress;
        float amount = this.amount;
        MotionBuilder motion = (MotionBuilder) arg;
        switch (variant) {
            case 0:
                // With progress 0.5 and amount 1, alpha is 0.5 and translation is 0; amount 0
                // hides the element and shifts it by 18 times style.scale().
                motion.setAlpha((1.0F - progress) * amount);
                motion.setTranslationX(motion.style.scale() * 18.0F * (1.0F - amount));
                return result;
            case 1: {
                motion.setTranslationX(-(motion.style.scale() * (amount * 8.0F)) * progress);
                // Scale grows linearly from 1 at progress 0 to 1.025 at progress 1, equally on X
                // and Y, while the leftward X shift reaches 8·amount·scale() at progress 1.
                float scale = 0.025F * progress + 1.0F;
                motion.setScaleX(scale);
                motion.setScaleY(scale);
                motion.setRotationZ(-1.0F * progress);
                motion.setTranslationY(motion.style.scale() * 28.0F);
                motion.setEasing(ViewTreeLifecycle.of(0.5F, 0.7F));
                motion.setShadow(motion.style.scale() * ((progress * 8.0F + 5.0F) * amount));
                return result;
            }
            case 2: {
                motion.setTranslationX(-(motion.style.scale() * (amount * 8.0F)) * progress);
                float scale = progress * 0.025F + 1.0F;
                motion.setScaleX(scale);
                motion.setScaleY(scale);
                return result;
            }
            default: {
                motion.setTranslationX(-(motion.style.scale() * (amount * 8.0F)) * progress);
                float scale = progress * 0.025F + 1.0F;
                motion.setScaleX(scale);
                motion.setScaleY(scale);
                return result;
            }
        }
    }
}
