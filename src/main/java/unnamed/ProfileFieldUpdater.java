/*
 * A suspend lambda with two behaviours chosen by kind. Kind 0 clears the state when the profile's
 * auth method is PHONE, and any other kind copies profile.phone into the state. create copies the
 * captured profile and state onto a new completion, and invoke builds such a copy and runs
 * invokeSuspend on it at once with Unit.
 */
package unnamed;

public final class ProfileFieldUpdater extends LambdaWithArity implements Function2 {
    public final int kind;
    public final UserProfile profile;
    public final MutableState state;

    public ProfileFieldUpdater(UserProfile profile, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.profile = profile;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any kind other than 0 is copied as 1, which keeps the same branch in invokeSuspend.
        switch (this.kind) {
            case 0:
                {
                    return new ProfileFieldUpdater(this.profile, this.state, completion, 0);
                }
            default:
                {
                    return new ProfileFieldUpdater(this.profile, this.state, completion, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) first;
        Continuation completion = (Continuation) second;
        switch (kind) {
            case 0:
                {
                    ((ProfileFieldUpdater) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ProfileFieldUpdater) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UserProfile profile = this.profile;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Rethrows when result holds a failure; with Unit it passes through.
                CoroutineUtils.throwOnFailure(result);
                // Phone accounts clear the field.
                if ((profile != null ? profile.authMethod : null) == AccountType.PHONE) {
                    state.setValue(null);
                }
                return unit;
            default:
                CoroutineUtils.throwOnFailure(result);
                // This branch reads profile without a null check, so profile must be non-null
                // here. The copied field is the phone number, the one profile field that the
                // phone sign-in form (kind 0's counterpart) pre-fills.
                state.setValue(profile.phone);
                return unit;
        }
    }
}
