// Replacement of Compose's AnimationVector: the float components an animated value is converted
// to; Dimension1D to Dimension4D hold one to four of them.
package unnamed;

public abstract class VectorValue extends DimensionVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    /** A vector of the same size with every component 0. */
    public abstract VectorValue newVector();

    public final void reset() {
        for (int index = 0; index < getSize(); index++) {
            set(index, 0.0F);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        VectorValue vector = (VectorValue) other;
        for (int index = 0; index < getSize(); index++) {
            if (get(index) != vector.get(index)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (int index = 0; index < getSize(); index++) {
            result = result * 31 + Float.hashCode(get(index));
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("AnimationVector(");
        for (int index = 0; index < getSize(); index++) {
            text.append(index == 0 ? "" : ", ").append(get(index));
        }
        return text.append(')').toString();
    }
}
