// Replacement of Compose's SpringSpec: a damped spring from start to end (dampingRatio 1 is
// critically damped, below 1 it overshoots), done once it rests within visibilityThreshold.
package androidx.compose.animation.core;

public class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private float threshold() {
        return visibilityThreshold instanceof Number ? Math.abs(((Number) visibilityThreshold).floatValue()) : 0.01F;
    }

    /** Displacement from target and velocity at time t (seconds), packed as {x, v}. */
    private float[] state(double t, float initial, float target, float v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double x0 = initial - target;
        double x;
        double v;
        if (zeta < 1.0) {
            double wd = omega * Math.sqrt(1.0 - zeta * zeta);
            double a = x0;
            double b = (zeta * omega * x0 + v0) / wd;
            double decay = Math.exp(-zeta * omega * t);
            x = decay * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            v = decay * ((b * wd - zeta * omega * a) * Math.cos(wd * t) - (a * wd + zeta * omega * b) * Math.sin(wd * t));
        } else if (zeta == 1.0) {
            double a = x0;
            double b = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            x = (a + b * t) * decay;
            v = (b - omega * (a + b * t)) * decay;
        } else {
            double root = Math.sqrt(zeta * zeta - 1.0);
            double r1 = -omega * (zeta - root);
            double r2 = -omega * (zeta + root);
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        return new float[] {(float) x, (float) v};
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        if (playTimeNanos >= durationNanos(initial, target, initialVelocity)) {
            return target;
        }
        return target + state(playTimeNanos / 1e9, initial, target, initialVelocity)[0];
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        if (playTimeNanos >= durationNanos(initial, target, initialVelocity)) {
            return 0.0F;
        }
        return state(playTimeNanos / 1e9, initial, target, initialVelocity)[1];
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        // A stiffness of zero or less makes this stub's spring end at once on the target, unlike
        // Compose, whose spring simulation rejects a non-positive stiffness with an exception.
        if (stiffness <= 0.0F) {
            return 0L;
        }
        float threshold = threshold();
        // Steps in 1 ms until displacement and velocity both stay below the threshold.
        for (long millis = 0; millis < 60_000L; millis++) {
            float[] s = state(millis / 1000.0, initial, target, initialVelocity);
            if (Math.abs(s[0]) <= threshold && Math.abs(s[1]) <= threshold * 10.0F) {
                return millis * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio
                && ((SpringSpec) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
