// The rules engine as the Kotlin turn code calls it: HakemRules under the names apply/endType.
package unnamed

object HokmRules {
    fun apply(state: HokmState, move: GameMove, config: HokmConfig): HokmState = HakemRules.applyMove(state, move, config)

    fun endType(state: HokmState): DealType = HakemRules.getRoundOutcome(state)
}
