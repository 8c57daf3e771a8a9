// Int.sp under another name: a whole number of sp as a packed TextUnit; TextUnits carries the work.
package unnamed;

public final class PackingHelpers {
    private PackingHelpers() {
    }

    public static long packInt(int value) {
        return TextUnits.sp(value);
    }
}
