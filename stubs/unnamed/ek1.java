// Restart lambda of ItemProvider.OtpField: recomposes it with the same arguments.
package unnamed;

public final class ek1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String phone;
    private final String hint;
    private final boolean z;
    private final xk0 onDismiss;
    private final il0 onSubmit;
    private final int changed;

    public ek1(String phone, String hint, boolean z, xk0 onDismiss, il0 onSubmit, int changed) {
        this.phone = phone;
        this.hint = hint;
        this.z = z;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.OtpField(phone, hint, z, onDismiss, onSubmit, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
