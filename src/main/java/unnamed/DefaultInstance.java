/*
 * Exposes a single, eagerly created DefaultInstance through the static field.
 */
package unnamed;

public final class DefaultInstance extends ok1 {
    public static final DefaultInstance instance = new DefaultInstance();
}
