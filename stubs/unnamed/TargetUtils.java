// Applies a settings block to a target (Kotlin's target.apply(block)): runs block with target as
// its receiver and hands the target back.
package unnamed;

public final class TargetUtils {
    private TargetUtils() {
    }

    public static Object apply(Object target, kotlin.jvm.functions.Function1<Object, Object> block) {
        block.invoke(target);
        return target;
    }
}
