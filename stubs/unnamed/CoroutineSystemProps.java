// System values kotlinx.coroutines reads at start-up; state is the number of processors it plans for.
package unnamed;

public final class CoroutineSystemProps {
    public static final int state = Runtime.getRuntime().availableProcessors();

    private CoroutineSystemProps() {
    }
}
