// Restart lambda of LeaderboardComposablesKt.showTopThree (kind 10, the only one the code makes):
// reruns the leaderboard podium with the same arguments when its scope is recomposed.
package unnamed;

import java.util.List;

public final class TopThreeUpdate implements Function2 {
    public final List list;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public TopThreeUpdate(List list, String title, String subtitle, int changed, int kind) {
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        LeaderboardComposablesKt.showTopThree(list, title, subtitle, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
