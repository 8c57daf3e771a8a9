// Replacement of Kotlin's Intrinsics (null-safe equality, comparisons, the throw helpers of
// lateinit and unsupported operations), handing on to the Kotlin standard library.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public class Objects2 {
    /** Lock of the state-backed map views. */
    public static final Object lock = new Object();

    protected Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int e(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Null-first comparison of two comparables (Kotlin's compareValues). */
    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int g(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable s(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }

    /** Reading a lateinit property before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A change the collection view does not allow. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** An operation the global snapshot does not support. */
    public static void fail() {
        throw new IllegalStateException("Unsupported operation");
    }
}
