// A move of the Hokm game that HakemRules.applyMove checks and applies.
package unnamed;

public interface GameMove {
}
