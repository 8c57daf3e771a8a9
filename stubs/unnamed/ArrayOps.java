// Replacement of Kotlin's array functions (ArraysKt: copyInto, copyOfRange, indexOf) in the
// argument order R8 gave them.
package unnamed;

import java.util.Arrays;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** source[startIndex, endIndex) copied into destination at destinationOffset. */
    public static void copyRangeShift(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * copyInto with defaults: source[0, endIndex) into destination at destinationOffset, which
     * is 0 when bit 1 of defaultsMask says it was not given.
     */
    public static void copyRange(int destinationOffset, int endIndex, int defaultsMask, Object[] source, Object[] destination) {
        int offset = (defaultsMask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** The first index of element (by equals), or -1. */
    public static int indexOfElement(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
