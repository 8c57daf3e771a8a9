/*
 * Holds the picker's profile, mode, key and three callbacks so that each invoke can hand them,
 * with the incoming composer, to GameUiUtils.OnlineGamePicker.
 */
package unnamed;

// Recomposes the online game picker with the captured arguments
public final class DialogContentLambda2 implements Function2 {
  public final UserProfile state;
  public final GameMode viewModel;
  public final Function3 callbacks;
  public final Callback2 onDismiss;
  public final Callback2 onConfirm;
  public final Integer key;

  public DialogContentLambda2(UserProfile state, GameMode viewModel, Integer key, Function3 callbacks, Callback2 onDismiss, Callback2 onConfirm, int changedBits) {
    this.state = state;
    this.viewModel = viewModel;
    this.key = key;
    this.callbacks = callbacks;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
  }

  @Override
  public final Object invoke(Object a1, Object a2) {
    Composer composer = (Composer) a1;
    ((Integer) a2).getClass();
    // The change flags are always built from 1 rather than from a stored value, so every rerun
    // passes the same flags.
    int merged = Flags.updateChangedFlags(1);
    // callbacks is stored as Function3 but cast to Callback3 here, so the object given to the
    // constructor must also implement Callback3, or this throws ClassCastException.
    GameUiUtils.OnlineGamePicker(state, viewModel, key, (Callback3) callbacks, onDismiss, onConfirm, composer, merged);
    return Unit.INSTANCE;
  }
}
