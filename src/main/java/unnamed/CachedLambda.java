/*
 * Captures arguments for one of two composable calls and runs that call when invoked with a
 * composer and a change-flags integer. The first constructor sets kind 1 for an icon button; the
 * second sets kind 0 for a bot game card. Both constructors accept a marker argument that is never
 * stored, and both branches return ga3.a.
 */
package unnamed;

public final class CachedLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object third;
    public final long token;
    public final xk0 first;

    public CachedLambda(IconData owner, String second, xk0 first, np1 third, long token, int marker) {
        kind = 1;
        this.owner = owner;
        this.second = second;
        this.first = first;
        this.third = third;
        this.token = token;
    }

    public CachedLambda(long token, il0 owner, xk0 first, xk0 second, xk0 third, int marker) {
        kind = 0;
        this.token = token;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ga3 unit = ga3.a;
        Object p3 = third;
        Object p4 = second;
        Object p2Value = owner;

        switch (kind) {
            case 0: {
                // The il0 stored by the kind-0 constructor must also be a Mapper2, or this cast
                // throws ClassCastException.
                Mapper2 mapper = (Mapper2) p2Value;
                Callback2 secondAction = (Callback2) p4;
                Callback2 thirdAction = (Callback2) p3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = Flags.V(1);
                GameModeScreensKt.showBotGameCard(this.token, mapper, (Callback2) first, secondAction, thirdAction, composer, changed);
                return unit;
            }
            default: {
                IconData icon = (IconData) p2Value;
                String value = (String) p4;
                np1 modifier = (np1) p3;
                kr0 composer = (kr0) p1;
                ((Integer) p2).getClass();
                int changed = Flags.V(1);
                Flags.iconButton(icon, value, first, modifier, this.token, composer, changed);
                return unit;
            }
        }
    }
}
