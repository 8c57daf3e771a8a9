// Obfuscated name of Compose's SingleSubscriptionSnapshotFlowManager: what one snapshotFlow
// collector (f, its subscriber) read in its current run. The first object read is kept alone in c;
// a second moves both into the set e (MultiCaseAction kind 13 is its read observer).
package unnamed;

public final class tq2 {
    public kotlinx.coroutines.channels.SendChannel<Object> f;
    public xr1 e;
    public Object c;
}
