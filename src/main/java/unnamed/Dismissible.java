/*
 * Contract for objects that report through isDismissed whether they have been dismissed.
 */
package unnamed;

public interface Dismissible {
    boolean isDismissed();
}
