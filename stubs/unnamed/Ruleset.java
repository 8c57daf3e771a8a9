// The argument of SettingsStore.apply (ActionHandler2 ids 1 and 2); nothing in the first commit
// makes one.
package unnamed;

public interface Ruleset {
}
