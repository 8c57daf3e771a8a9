/*
 * Declares an extension that exposes a single value through getValue.
 */
package unnamed;

public interface ValueProvider2 extends Extension {
    Object getValue();
}
