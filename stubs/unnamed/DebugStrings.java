// kotlinx.coroutines' debug helpers: an object's identity hash in hex, as in toString output.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
