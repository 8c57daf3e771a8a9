// Obfuscated holder of Kotlin's array extensions (ArraysKt), handed on to the Kotlin standard
// library: copyInto (W), filterNotNull (f0), plus for float arrays (l0) and toList (o0).
package unnamed;

import java.util.List;

public final class se {
    private se() {
    }

    /** IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] W(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Array.filterNotNull(): the non-null elements in order. */
    public static List f0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** FloatArray.plus(elements): a new array with elements appended. */
    public static float[] l0(float[] first, float[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** Array.toList(). */
    public static List o0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
