package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInResultCallback implements TaskListener {
    public boolean handled;
    public final Object target;
    public final int kind;

    public SignInResultCallback(SignInSource source, HolderSource holderSource) {
        this.kind = 0;
        this.handled = false;
        this.target = holderSource;
    }

    public SignInResultCallback(String s, boolean z) {
        this.kind = 1;
        this.target = s;
        this.handled = z;
    }

    @Override
    public void onResult(Object object0) {
        // For a kind 1 instance, the string target fails this cast.
        SignInHubActivity activity = (SignInHubActivity)((HolderSource)this.target).owner;
        activity.setResult(activity.I, activity.J);
        activity.finish();
        this.handled = true;
    }

    @Override
    public String toString() {
        return this.kind == 0 ? ((HolderSource)this.target).toString() : super.toString();
    }
}
