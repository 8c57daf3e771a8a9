// Material3's FadeInFadeOutState (SnackbarHost's transition): the snackbar data last seen, the
// items still on screen (the current one and those fading out) and the recompose scope that
// an item invalidates when it has finished fading out.
package unnamed;

import java.util.ArrayList;

public final class FadeInFadeOutState {
    public Object current;
    public ArrayList items;
    public RecomposeScope scope;

    public FadeInFadeOutState() {
        this.current = new Object();
        this.items = new ArrayList<>();
    }
}
