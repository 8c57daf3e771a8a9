// The rules engine as the bot loop calls it: HakemRules.applyMove under the name reduce.
package unnamed

object HokmEngine {
    fun reduce(state: HokmState, move: GameMove, config: HokmConfig): HokmState = HakemRules.applyMove(state, move, config)
}
