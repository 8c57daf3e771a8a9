// Holder of Compose's ColorMatrix helpers on a 4x5 row-major float array (as ColorMatrixColorFilter takes it).
package unnamed;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static float[] identity() {
        float[] matrix = new float[20];
        matrix[0] = 1.0F;
        matrix[6] = 1.0F;
        matrix[12] = 1.0F;
        matrix[18] = 1.0F;
        return matrix;
    }

    /** Sets the matrix to change saturation: 0 greys everything, 1 leaves the colours as they are. */
    public static void setSaturation(float[] matrix, float saturation) {
        android.graphics.ColorMatrix colorMatrix = new android.graphics.ColorMatrix();
        colorMatrix.setSaturation(saturation);
        System.arraycopy(colorMatrix.getArray(), 0, matrix, 0, 20);
    }
}
