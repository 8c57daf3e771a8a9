/*
 * Turns three animators and a target state into per-frame drawing properties for a Canvas2 block:
 * translation, rotations, camera distance, alpha, scale and shadow. Each length is multiplied by
 * the block's density. The pass value from riseAnimator is split at 0.42. Its first 42% drives a
 * smoothstep rise toward an edge chosen by Side. The remaining 58% drives a quadratic fall toward
 * origin. When both anchor and the target state are present, the bubble starts from the anchor's
 * offset and size. Otherwise it uses the default fields.
 */
package unnamed;

public final class BubbleAnimator implements Mapper2 {
    public final Animator pressAnimator;
    public final TrickSlot slot;
    public final Animator riseAnimator;
    public final Animator fallAnimator;
    public final Side edge;
    public final float offsetX;
    public final float offsetY;
    public final ValueTriple anchor;
    public final float anchorDefaultX;
    public final float anchorDefaultY;
    public final float sizeFactor;
    public final float spreadDefaultA;
    public final float spreadDefaultB;
    public final long origin;
    public final float tilt;
    public final int stepCount;
    public final MutableState targetState;

    public BubbleAnimator(Animator pressAnimator, TrickSlot slot, Animator riseAnimator, Animator fallAnimator, Side edge, float jitterX, float jitterY, ValueTriple anchor, float anchorDefaultX, float anchorDefaultY, float sizeFactor,
            float spreadDefaultA, float spreadDefaultB, long origin, float tilt, int stepCount, MutableState targetState) {
        this.pressAnimator = pressAnimator;
        this.slot = slot;
        this.riseAnimator = riseAnimator;
        this.fallAnimator = fallAnimator;
        this.edge = edge;
        this.offsetX = jitterX;
        this.offsetY = jitterY;
        this.anchor = anchor;
        this.anchorDefaultX = anchorDefaultX;
        this.anchorDefaultY = anchorDefaultY;
        this.sizeFactor = sizeFactor;
        this.spreadDefaultA = spreadDefaultA;
        this.spreadDefaultB = spreadDefaultB;
        this.origin = origin;
        this.tilt = tilt;
        this.stepCount = stepCount;
        this.targetState = targetState;
    }

    @Override // unnamed.Mapper2
    public final Object invoke(Object obj) {
        long edgeOffset;
        Canvas2 drawBlock = (Canvas2) obj;
        drawBlock.getClass();
        float pop = ((Number) this.pressAnimator.currentValue()).floatValue();
        int i = this.slot.playerIndex;
        long slotOffset = this.slot.offset;
        // Player index 0 gets no X rotation. Any other player starts at -155 and reaches 0 as pop
        // reaches 1; for example, pop 0.5 gives -77.5.
        float spawnY = i == 0 ? 0.0f : ItemProvider.coerceInFloat(1.0f - pop, 0.0f, 1.0f) * (-155.0f);
        float pass = ((Number) this.riseAnimator.currentValue()).floatValue();
        // Multiplying by (1 - pass) makes settle vanish as the pass completes, whatever the fall
        // animator reports.
        float settle = (1.0f - pass) * ((Number) this.fallAnimator.currentValue()).floatValue();
        float inverse = 1.0f - pop;
        // 4 * pop * (1 - pop) is 0 at pop 0 and at pop 1, and peaks at 1 when pop is 0.5.
        float notchFlash = 4.0f * pop * inverse;
        // rise spans pass 0 to 0.42, and riseCurve is its smoothstep. For example, pass 0.21 gives
        // rise 0.5 and riseCurve 0.5 * 0.5 * (3 - 1) = 0.5.
        float rise = ItemProvider.coerceInFloat(pass / 0.42f, 0.0f, 1.0f);
        float riseCurve = rise * rise * (3.0f - (rise * 2.0f));
        // fall spans pass 0.42 to 1, squared. For example, pass 0.71 gives fall 0.5 and fallCurve
        // 0.25.
        float fall = ItemProvider.coerceInFloat((pass - 0.42f) / 0.58f, 0.0f, 1.0f);
        float fallCurve = fall * fall;
        // Packed (x, y) target offset for the edge the bubble flies to
        switch (this.edge.ordinal()) {
            case 0:
                int floatToRawIntBits = Float.floatToRawIntBits(-4.0f);
                long j3 = floatToRawIntBits;
                // x goes in the high 32 bits and y in the low 32. The y bits are masked so that
                // the sign extension of a negative float cannot overwrite x. Case 0 packs x -4 and
                // y 3.
                edgeOffset = (Float.floatToRawIntBits(3.0f) & 4294967295L) | (j3 << 32);
                break;
            case 1:
                int floatToRawIntBits2 = Float.floatToRawIntBits(-1.0f);
                long j4 = floatToRawIntBits2;
                edgeOffset = (Float.floatToRawIntBits(-2.0f) & 4294967295L) | (j4 << 32);
                break;
            case 2:
                int floatToRawIntBits3 = Float.floatToRawIntBits(2.0f);
                long j5 = floatToRawIntBits3;
                edgeOffset = (Float.floatToRawIntBits(1.0f) & 4294967295L) | (j5 << 32);
                break;
            case 3:
                int floatToRawIntBits4 = Float.floatToRawIntBits(5.0f);
                long j6 = floatToRawIntBits4;
                edgeOffset = (Float.floatToRawIntBits(-1.0f) & 4294967295L) | (j6 << 32);
                break;
            default:
                Errors.unreachable();
                return null;
        }
        long j7 = edgeOffset;
        // At full rise the shift equals the edge target minus the slot's own packed offset, so the
        // slot offset is cancelled as the edge offset takes over.
        float edgeShiftX = ((-Float.intBitsToFloat((int) (slotOffset >> 32))) + Float.intBitsToFloat((int) (j7 >> 32))) * riseCurve;
        float edgeShiftY = ((-Float.intBitsToFloat((int) (slotOffset & 4294967295L))) + Float.intBitsToFloat((int) (4294967295L & j7))) * riseCurve;
        float aResolved = this.offsetX * pop;
        float bResolved = this.offsetY * pop;
        PackedOffset end = (PackedOffset) this.targetState.getValue();
        // Both the anchor and the current target value are needed. If either is null, every
        // anchor-derived value falls back to a default.
        boolean hasAnchor = (this.anchor != null && end != null);
        // The anchor's x minus the target's x is divided by density. The later multiplication by
        // density in setTranslationX undoes that division.
        float transX = hasAnchor
            ? (Float.intBitsToFloat((int) (((PackedOffset) this.anchor.second).packedValue >> 32))
            - Float.intBitsToFloat((int) (end.packedValue >> 32)))
            / drawBlock.densityScope.getDensity() : this.anchorDefaultX;
        float transY = hasAnchor
            ? (Float.intBitsToFloat((int) (((PackedOffset) this.anchor.second).packedValue & 4294967295L))
            - Float.intBitsToFloat((int) (end.packedValue & 4294967295L)))
            / drawBlock.densityScope.getDensity() : this.anchorDefaultY;
        // Example: anchor.third 300, density 2 and sizeFactor 100 give 1.5. The result is clamped
        // to 0.6 through 2.2. Without an anchor the scale is 0.88.
        float anchorScale = hasAnchor ? ItemProvider.coerceInFloat(((Number) this.anchor.third).floatValue() / (drawBlock.densityScope.getDensity() * this.sizeFactor), 0.6f, 2.2f) : 0.88f;
        float spreadA = hasAnchor ? 0.0f : this.spreadDefaultA;
        float spreadB = hasAnchor ? 0.0f : this.spreadDefaultB;
        // The anchor translation is weighted by (1 - pop), so it fades as pop grows, while offsetX
        // * pop grows in.
        float f3 = spreadA * notchFlash + (transX * inverse + aResolved) + edgeShiftX;

        long interpolatedOffset = this.origin;
        // origin is packed the same way as the edge offsets, and fallCurve carries the bubble
        // fully to it when the fall ends.
        float x = Float.intBitsToFloat((int) (interpolatedOffset >> 32)) * fallCurve + f3;
        drawBlock.setTranslationX(drawBlock.densityScope.getDensity() * x);
        float y = Float.intBitsToFloat((int) (interpolatedOffset & 4294967295L)) * fallCurve + (transY * inverse + bResolved - 14.0f * notchFlash + edgeShiftY);
        // settle lifts the block by 6 * settle, scaled by density, on top of the computed y.
        drawBlock.setTranslationY(drawBlock.densityScope.getDensity() * y - drawBlock.densityScope.getDensity() * (6.0f * settle));
        float turn = this.tilt * pop + spreadB * inverse;
        // Over the full rise, stepCount adds 3.4 per step, offset by -7; for example, stepCount 2
        // gives -0.2. The full fall adds 26 more.
        drawBlock.setRotationZ(26.0f * fallCurve + ((this.stepCount * 3.4f + -7.0f) * riseCurve + turn));

        drawBlock.setRotationX(spawnY);
        drawBlock.setCameraDistance(drawBlock.densityScope.getDensity() * 16.0f);
        // Alpha fades over the last 45% of the fall; for example, fall 0.775 gives f5 0.5 and
        // halves alpha. Without an anchor, alpha also ramps with pop and is full from pop 0.625.
        float f5 = ItemProvider.coerceInFloat((fall - 0.55f) / 0.45f, 0.0f, 1.0f);
        drawBlock.setAlpha((1.0f - f5) * (hasAnchor ? 1.0f : ItemProvider.coerceInFloat(1.6f * pop, 0.0f, 1.0f)));
        // The innermost term moves from anchorScale at pop 0 to 1 at pop 1. The rise and the fall
        // shrink the result by up to 10% and 42%.
        float scaleWithStar1 = (1.0f - 0.1f * riseCurve - fallCurve * 0.42f)
            * ValueHelpers.scaleOffset(settle, 0.13f, 1.0f,
            ValueHelpers.scaleOffset(notchFlash, 0.17f, 1.0f, (1.0f - anchorScale) * pop + anchorScale));

        drawBlock.setScaleX(scaleWithStar1);
        drawBlock.setScaleY(scaleWithStar1);
        // A base of 2 is always present. The bump from pop, notchFlash, settle and riseCurve is
        // added to it, then the sum is scaled by density.
        drawBlock.setShadowElevation(drawBlock.densityScope.getDensity() * (8.0f * riseCurve + (13.0f * settle + (5.0f * pop + (18.0f * notchFlash + 2.0f)))));
        return Unit.INSTANCE;
    }
}
