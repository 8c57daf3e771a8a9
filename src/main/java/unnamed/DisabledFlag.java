/*
 * Implementation of bk whose a() returns false on every call.
 */
package unnamed;

public final class DisabledFlag implements bk {
    public boolean a() {
        return false;
    }
}
