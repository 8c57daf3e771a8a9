// Compose material's LocalAbsoluteTonalElevation: the elevation surfaces add up, 0.dp by default.
package unnamed;

public final class ElevationLocals {
    public static final DynamicLocal LOCAL_ELEVATION = new DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> new DpValue(0.0F));

    private ElevationLocals() {
    }
}
