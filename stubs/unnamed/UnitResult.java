// Another name of Unit (the one "no value" object); Unit carries it.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
