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
    // Indexes 1 and 2 both call TaggedToggle; any index other than 0, 1 or 2, including negatives,
    // falls through to TaggedOption.
    switch (index) {
      case 0:
        // Every branch sets bit 0x1 on the captured changed bits before calling
        // updateChangedFlags.
        ComposeHelpers.TaggedEntry(label, isEnabled, composer, Flags.updateChangedFlags(changed | 0x1));
        break;
      case 1:
        ComposeHelpers.TaggedToggle(label, isEnabled, composer, Flags.updateChangedFlags(changed | 0x1));
        break;
      case 2:
        ComposeHelpers.TaggedToggle(label, isEnabled, composer, Flags.updateChangedFlags(changed | 0x1));
        break;
      default:
        ComposeHelpers.TaggedOption(label, isEnabled, composer, Flags.updateChangedFlags(changed | 0x1));
        break;
    }
    return unit;
  }
}
