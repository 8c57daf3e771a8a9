/*
 * Value object pairing a keyframe's vector with its easing. The arc mode is not stored and is
 * always reported as 0.
 */
package unnamed;

public final class VectorizedKeyframeInfo {

    public final DimensionVector vectorValue;
    public final EasingCurve easing;

    public VectorizedKeyframeInfo(DimensionVector vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    /**
     * Two instances are equal when both vectorValue and easing match under Objects2.areEqual; any
     * other object, including null, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo that = (VectorizedKeyframeInfo) other;
            if (Objects2.areEqual(vectorValue, that.vectorValue)) {
                if (Objects2.areEqual(easing, that.easing)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The arc mode term Integer.hashCode(0) adds 0, so a vector hash of 2 and an easing hash
        // of 5 give (2·31 + 5)·31 = 2077.
        return (vectorValue.hashCode() * 31 + easing.hashCode()) * 31 + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
