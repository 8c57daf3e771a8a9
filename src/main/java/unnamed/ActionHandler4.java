/*
 * Adapts two click actions to a two-argument function: invoke casts its first argument to kr0 and,
 * chosen by mode, draws the update-required dialog or the announcement for the stored context,
 * passing both actions as Callback0 and returning ga3.a.
 */
package unnamed;

public final class ActionHandler4 implements Function2 {
		public final int mode;
		public final GameContext owner;
    public final ClickAction primary;
    public final ClickAction secondary;

		public ActionHandler4(GameContext owner, ClickAction primary, ClickAction secondary, int bindVariant, int variant) {
				this.mode = variant;
				this.owner = owner;
				this.primary = primary;
				this.secondary = secondary;
		}

    @Override
    public final Object invoke(Object arg1, Object arg2) {
				int n = mode;
				ga3 result = ga3.a;
				ClickAction secondary = this.secondary;
				ClickAction primary = this.primary;
				GameContext owner = this.owner;

				kr0 composer = (kr0) arg1;

				// Only mode 0 picks the dialog; every other value falls to the announcement.
				switch (n) {
						case 0:
								ComposeHelper.UpdateRequiredDialog(owner, (Callback0) primary, (Callback0) secondary, composer, BuildFlags.changedFlags(385));
								return result;
						default:
								ComposeHelper.UpdateAnnouncement(owner, (Callback0) primary, (Callback0) secondary, composer, BuildFlags.changedFlags(1));
								return result;
				}
		}
}
