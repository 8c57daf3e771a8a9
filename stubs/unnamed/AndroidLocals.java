// Compose's Android composition locals (LocalConfiguration, LocalContext, LocalView); the host view provides them.
package unnamed;

public final class AndroidLocals {
    public static final DynamicLocal localConfiguration = new DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> Locals.noProviderFor("LocalConfiguration"));
    public static final StaticLocal context = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> Locals.noProviderFor("LocalContext"));
    public static final StaticLocal LOCAL_VIEW = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> Locals.noProviderFor("LocalView"));

    private AndroidLocals() {
    }
}
