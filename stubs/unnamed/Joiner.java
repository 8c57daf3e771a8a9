// Another name of Collections2 (Kotlin's collection functions, here joinToString with a
// separator and prefix); Collections2 carries the work.
package unnamed;

public final class Joiner extends Collections2 {
    private Joiner() {
    }

    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, int defaultsMask) {
        return joinToString(elements, separator, prefix, null, null, defaultsMask);
    }
}
