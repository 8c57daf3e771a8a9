// Replacement of Kotlin's Unit for the Java code: the one "no value" object. Its other names
// (ga3, UnitValue, UnitResult) are interfaces this class carries, so all of them hold the same
// object.
package unnamed;

public final class Unit implements ga3, UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
