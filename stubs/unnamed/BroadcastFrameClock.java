// Compose's BroadcastFrameClock as far as the cancelling of a wait reaches it: the frame awaiters
// (Token) under lock; a cancelled wait removes its awaiter (DispatchLambda2 case 7).
package unnamed;

import java.util.ArrayList;

public final class BroadcastFrameClock {
    public final Object lock = new Object();
    public final ArrayList<Token> items = new ArrayList<>();
}
