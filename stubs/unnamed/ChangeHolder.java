// Where SwitchedTask kind 15 reports whether the layer's outline bounds changed.
package unnamed;

public final class ChangeHolder {
    public boolean changed;
}
