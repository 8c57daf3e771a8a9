// How well a bot plays: NORMAL follows fixed rules, PROFESSIONAL also runs rollouts over sampled
// deals (HakemRules.pickCard).
package unnamed;

public enum Difficulty {
    NORMAL,
    PROFESSIONAL
}
