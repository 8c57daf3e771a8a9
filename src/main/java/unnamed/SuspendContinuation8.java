/*
 * Continuation state for ProfileViewModel.fetchProfile: on resume it stores the result, sets the
 * high bit of the label and calls fetchProfile again with itself, so that method can continue from
 * its saved label.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public SuspendContinuation8(ProfileViewModel profileViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchProfile(this);
    }
}
