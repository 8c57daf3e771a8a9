// Replacement of Compose's Matrix operations on a 4x4 float[16] (row-major, values[row * 4 + column]).
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void resetToIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1.0F : 0.0F;
            }
        }
    }

    /** Pre-applies a translation by (x, y): the fourth row becomes x * row0 + y * row1 + row3. */
    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
