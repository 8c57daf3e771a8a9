/*
 * Contract for objects that hand back a new Throwable through createCopy, with its content left to
 * each implementation.
 */
package unnamed;

public interface ThrowableCopyable {
    Throwable createCopy();
}
