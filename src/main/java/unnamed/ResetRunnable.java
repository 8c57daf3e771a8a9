/*
 * Resets its target when run, choosing the action by variant. 0 turns off the primary and
 * secondary values of a PhoneCollectionDialog, 1 cancels and clears a RoomViewModel's job, and any
 * other value sets a MutableState to false. The target's type must match the variant, because run
 * casts it without checking.
 */
package unnamed;

public final class ResetRunnable implements DisposeHandle {
    public final int variant;
    public final Object target;

    public ResetRunnable(DisposeScope scope, Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                PhoneCollectionDialog phoneCollectionDialog = (PhoneCollectionDialog) obj;
                phoneCollectionDialog.primary.update(false);
                phoneCollectionDialog.secondary.update(false);
                break;
            case 1:
                RoomViewModel viewModel = (RoomViewModel) obj;
                CancellableJob lookupEntity = viewModel.job;
                // The job may be null. The field is set to null either way, so a second run finds
                // nothing to cancel.
                if (lookupEntity != null) {
                    lookupEntity.cancel(null);
                }
                viewModel.job = null;
                break;
            default:
                ((MutableState) obj).setValue(Boolean.FALSE);
                break;
        }
    }
}
