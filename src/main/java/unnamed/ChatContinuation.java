/*
 * Resume object for owner.checkEligibility. invokeSuspend stores the result, sets the top bit of
 * label, and calls checkEligibility again with itself.
 */
package unnamed;

public final class ChatContinuation extends dy {
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public ChatContinuation(ProfileViewModel profileViewModel, dy continuation) {
        super(continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkEligibility(null, this);
    }
}
