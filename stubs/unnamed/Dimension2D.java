// Replacement of Compose's AnimationVector2D (see VectorValue).
package unnamed;

/**
 * Defines no equals of its own; Compose's AnimationVector2D compares both components.
 */
public final class Dimension2D extends VectorValue {
    public float first;
    public float second;

    public Dimension2D(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float get(int index) {
        return index == 0 ? this.first : index == 1 ? this.second : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.first = value;
        } else if (index == 1) {
            this.second = value;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public VectorValue newVector() {
        return new Dimension2D(0.0F, 0.0F);
    }
}
