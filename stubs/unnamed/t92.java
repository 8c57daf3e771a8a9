// Obfuscated Kotlin PropertyReference0: a reference to a property of a bound receiver (read with
// get()); Kotlin's own class does the work.
package unnamed;

public abstract class t92 extends kotlin.jvm.internal.PropertyReference0 {
    public t92(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
