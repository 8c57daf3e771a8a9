package unnamed;

public final class AccessibilityKey {
    public final ml0 handler;
    public boolean hasFocus;
    public final String name;

    /**
     * Without an explicit handler the "parent ?: child" merge policy is supplied, so this path never leaves handler null.
     */
    public AccessibilityKey(String name) {
        this(name, new MergePolicy(25, ((byte) 0)));
    }

    /**
     * The int argument is ignored; this overload only sets hasFocus to true.
     */
    public AccessibilityKey(String name, int unused) {
        this(name);
        this.hasFocus = true;
    }

    public AccessibilityKey(String name, ml0 handler) {
        this.name = name;
        this.handler = handler;
    }

    public AccessibilityKey(String name, boolean hasFocus, ml0 handler) {
        this(name, handler);
        this.hasFocus = hasFocus;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AccessibilityKey: ", this.name);
    }
}
