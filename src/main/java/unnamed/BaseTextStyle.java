/*
 * Abstract base that passes a receiver, owner class, name, signature and flags unchanged to t92.
 */
package unnamed;

public abstract class BaseTextStyle extends t92 {
    public BaseTextStyle(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
