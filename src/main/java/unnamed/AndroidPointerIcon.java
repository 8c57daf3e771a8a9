/*
 * Wraps an Android pointer type number as a CursorIcon whose equality and hash depend only on that
 * number.
 */
package unnamed;

/**
 * Pointer icon identified by an Android pointer type.
 */
public final class AndroidPointerIcon implements CursorIcon {

    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        Class<?> otherClass = other != null ? other.getClass() : null;
        // An exact class match is needed, so null or any other CursorIcon returns false before the
        // cast.
        if (!AndroidPointerIcon.class.equals(otherClass)) {
            return false;
        }
        
        AndroidPointerIcon that = (AndroidPointerIcon) other;
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        // The hash is the type itself, which matches equals.
        return this.type;
    }

    @Override
    public final String toString() {
        return zf1.i(this.type, "AndroidPointerIcon(type=", ")");
    }
}
