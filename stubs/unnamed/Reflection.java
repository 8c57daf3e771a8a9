// Replacement of Kotlin's Reflection entry points: the KClass of a Java class, from Kotlin's own
// reflection support.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    /** Kotlin's reflection factory (the reflection-free one). */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
