// Replacement of Compose's DeadKeyCombiner: the accent of a dead key waiting to combine with the
// next typed character (null when none is pending).
package unnamed;

public final class DeadKeyState {
    public Integer pending;
}
