// Obfuscated name of Unit (the one "no value" object); Unit carries it.
package unnamed;

public interface ga3 {
    ga3 a = Unit.INSTANCE;
    ga3 INSTANCE = Unit.INSTANCE;
}
