// Replacement of Compose's AnimationVector1D (see VectorValue).
package unnamed;

/**
 * Defines no equals of its own; Compose's AnimationVector1D compares its value.
 */
public final class Dimension1D extends VectorValue {
    public float value;

    public Dimension1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? this.value : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public VectorValue newVector() {
        return new Dimension1D(0.0F);
    }
}
