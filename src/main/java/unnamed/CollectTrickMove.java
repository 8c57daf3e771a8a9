// Collecting the revealed trick for its winner (HakemRules.collectTrick).
package unnamed;

public final class CollectTrickMove implements GameMove {
    public static final CollectTrickMove INSTANCE = new CollectTrickMove();

    private CollectTrickMove() {
    }

    @Override
    public String toString() {
        return "CollectTrick";
    }
}
