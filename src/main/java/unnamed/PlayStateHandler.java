// The screens' navigation actions under the name ScreenContent builds them by: the same kinds as
// NavigationActionLambda (go to a screen remembering the current one, go back, reset to Home),
// over the screen state and the back history.
package unnamed;

public final class PlayStateHandler extends NavigationActionLambda {
    public PlayStateHandler(MutableState firstState, MutableState secondState, int kind) {
        super(firstState, secondState, kind);
    }
}
