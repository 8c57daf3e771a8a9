// Replacement of Kotlin's toFloatArray for a collection of numbers.
package unnamed;

import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static float[] toFloatArray(Collection values) {
        float[] result = new float[values.size()];
        int index = 0;
        for (Object value : values) {
            result[index++] = ((Number) value).floatValue();
        }
        return result;
    }
}
