// Replacement of Compose's AnimationVector3D (see VectorValue).
package unnamed;

/**
 * Defines no equals of its own; Compose's AnimationVector3D compares all three components.
 */
public final class Dimension3D extends VectorValue {
    public float v1;
    public float v2;
    public float v3;

    public Dimension3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int index) {
        return index == 0 ? this.v1 : index == 1 ? this.v2 : index == 2 ? this.v3 : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else if (index == 2) {
            this.v3 = value;
        }
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public VectorValue newVector() {
        return new Dimension3D(0.0F, 0.0F, 0.0F);
    }
}
