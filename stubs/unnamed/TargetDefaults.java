// The default settings block ComposeHelpers.applyDefaultTarget applies to an owner's target
// (TargetUtils.apply runs it on the target). Nothing in the code shows what the defaults set, so
// running it reports that its body is missing rather than pretending to apply anything.
package unnamed;

public final class TargetDefaults implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TargetDefaults INSTANCE = new TargetDefaults();

    private TargetDefaults() {
    }

    @Override
    public Object invoke(Object target) {
        throw new IllegalStateException("The default target settings are not in the code");
    }
}
