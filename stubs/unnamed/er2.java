// Obfuscated holder of outlined helpers: mutableStateOf (i; see SnapshotStates) and kotlinx's
// systemProp for a long setting (r).
package unnamed;

public final class er2 {
    private er2() {
    }

    public static ParcelableMutableState i(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** The long system property name, or defaultValue when unset; a value outside min..max fails. */
    public static long r(String name, long defaultValue, long min, long max) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
