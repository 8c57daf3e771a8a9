// Whatever can go back one step (SwitchedTask kind 19 pops it when its state is a BackState).
package unnamed;

public interface NavHolder {
    void goBack();
}
