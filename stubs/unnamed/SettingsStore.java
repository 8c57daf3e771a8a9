// The receiver of the one-argument function references ActionHandler2 ids 1 and 2 make
// (receiver::apply). Nothing in the first commit implements it or makes those references; it
// states the call they forward.
package unnamed;

public interface SettingsStore {
    void apply(Ruleset ruleset);
}
