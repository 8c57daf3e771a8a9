// Another name of Kotlin's two-argument function type (kotlin.jvm.functions.Function2).
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
