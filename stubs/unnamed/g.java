// Merged one-argument lambda (R8): 20 draws a table's rail texture stretched over the whole draw
// area; 25 is the restore block of a lazy layout's saveable-state holder Saver (a new kg1 over
// the parent registry, the restored values and the wrapped holder).
package unnamed;

import java.util.Map;

public final class g implements Mapper2 {
    private final int index;
    private final Object first;
    private final Object second;

    public g(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (index) {
            case 20: {
                DrawScope scope = (DrawScope) argument;
                android.graphics.Bitmap image = ((BitmapImage) first).asAndroidBitmap();
                long imageSize = ((long) image.getWidth() << 32) | (image.getHeight() & 0xffffffffL);
                long size = scope.getSize();
                long drawSize = ((long) Math.round(Float.intBitsToFloat((int) (size >> 32))) << 32)
                        | (Math.round(Float.intBitsToFloat((int) size)) & 0xffffffffL);
                scope.drawImage(image, 0L, imageSize, 0L, drawSize, 1.0F, null, 3, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                return new kg1((Slot) first, (Map) argument, (zi2) second);
            default:
                throw new IllegalStateException("No body for index " + index);
        }
    }
}
