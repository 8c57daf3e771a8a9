// Something holding the input focus that can let it go (DispatchAction kind 12).
package unnamed;

public interface FocusHolder {
    void releaseFocus();
}
