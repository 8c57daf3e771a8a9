// A Play services helper class that callers read only to load it (R8 kept its static read).
package unnamed;

public final class ErrorCodes {

    public static final int value = 0;

    private ErrorCodes() {
    }
}
