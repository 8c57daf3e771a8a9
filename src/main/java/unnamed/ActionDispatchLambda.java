package unnamed;

// Invoked as Function2<Composer, Int, Unit>; the index picks the ComposeHelpers function
public final class ActionDispatchLambda implements Function2 {
  public final int actionIndex;
  public final String tag;
  public final boolean enabled;
  public final int changedBits;

  public ActionDispatchLambda(String tag, int changedBits, int actionIndex, boolean enabled) {
    this.actionIndex = actionIndex;
    this.tag = tag;
    this.enabled = enabled;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object a1, Object a2) {
    int index = this.actionIndex;
    Unit unit = Unit.INSTANCE;
    int changed = this.changedBits;
    boolean isEnabled = this.enabled;
    String label = this.tag;
    Composer composer = (Composer) a1;
    ((Integer) a2).getClass();
    // Index 0 reruns DeckTitleLabel; indexes 1 and 2 both call TableThemePreview (its inner image
    // scope and itself); any index other than 0, 1 or 2, including negatives,
    // falls through to DeckSwayPreview.
    switch (index) {
      case 0:
        // Every branch sets bit 0x1 on the captured changed bits before calling
        // updateChangedFlags.
        ComposeHelpers.DeckTitleLabel(label, isEnabled, composer, Flags.updateChangedFlags(changed | 0x1));
        break;
      case 1:
        ComposeHelpers.TableThemePreview(label, isEnabled, composer, Flags.updateChangedFlags(changed | 0x1));
        break;
      case 2:
        ComposeHelpers.TableThemePreview(label, isEnabled, composer, Flags.updateChangedFlags(changed | 0x1));
        break;
      default:
        ComposeHelpers.DeckSwayPreview(label, isEnabled, composer, Flags.updateChangedFlags(changed | 0x1));
        break;
    }
    return unit;
  }
}
