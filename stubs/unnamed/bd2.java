// Obfuscated holder of Kotlin's Reflection: a is the reflection factory, a(Class) the Kotlin class
// of a Java class (c() its simple name, as KClass.simpleName).
package unnamed;

public final class bd2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = Reflection.factory;

    private bd2() {
    }

    public static KClassRef a(Class javaClass) {
        return new KClassRef(javaClass);
    }

    /** The Kotlin class of a Java class; equal when the Java classes are. */
    public static final class KClassRef {
        public final Class javaClass;
        public final kotlin.reflect.KClass kotlinClass;

        public KClassRef(Class javaClass) {
            this.javaClass = javaClass;
            this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
        }

        /** The simple name, or null for anonymous and local classes. */
        public String c() {
            return kotlinClass.getSimpleName();
        }

        public String getName() {
            return javaClass.getName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KClassRef && ((KClassRef) other).javaClass == javaClass;
        }

        @Override
        public int hashCode() {
            return javaClass.hashCode();
        }

        @Override
        public String toString() {
            return kotlinClass.toString();
        }
    }
}
