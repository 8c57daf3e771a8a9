// Compose Multiplatform's LocalResourceReader: the composition local of the reader resource files
// are read with; by default the APK-assets reader.
package unnamed;

public final class ResourceLocals {

    public static final DynamicLocal READER = new DynamicLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> ResourceReader.INSTANCE);

    private ResourceLocals() {
    }
}
