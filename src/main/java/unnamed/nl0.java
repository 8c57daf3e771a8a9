/*
 * Merges several three-argument function interfaces into a single invoke that takes three objects.
 */
package unnamed;

public interface nl0 extends kotlin.Function, Function3, Lambda3, Callback3, ThreeArgFunction, kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);
}
