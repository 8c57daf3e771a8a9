/*
 * Chooses, once at class initialization, which Delay defaultDelay holds, based on the
 * kotlinx.coroutines.main.delay system property and on whether a main dispatcher was loaded.
 */
package unnamed;

// Picks the delay source: the main dispatcher only when kotlinx.coroutines.main.delay is true,
// otherwise the fallback delay.
public abstract class MainDispatchers {
    public static final Delay defaultDelay;

    static {
        int propsState = CoroutineSystemProps.state;
        String mainDelay = null;
        try {
            // A SecurityException from a restricted property read is swallowed, which leaves
            // mainDelay null and so selects the fallback.
            mainDelay = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {}
        Delay delay;
        // Boolean.parseBoolean is true only for "true" in any letter case, so values such as "yes"
        // or "1" also pick the fallback.
        if (mainDelay != null ? !Boolean.parseBoolean(mainDelay) : true) {
            delay = FallbackDelay.INSTANCE;
        } else {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            MainDispatcher main = MainDispatcherLoader.mainDispatcher;
            delay = main;
            MainDispatcher immediate = main.immediate;
            // When the loader gives no main dispatcher, the fallback delay is used instead.
            if (delay == null) {
                delay = FallbackDelay.INSTANCE;
            }
        }
        defaultDelay = delay;
    }
}
