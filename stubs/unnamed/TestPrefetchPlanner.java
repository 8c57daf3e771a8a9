// The prefetch executor lazy layouts use under Robolectric (Build.FINGERPRINT "robolectric"): there
// is no frame idle time to prefetch in, so requests are dropped and items are composed when they
// are laid out.
package unnamed;

public final class TestPrefetchPlanner implements PrefetchPlanner {
    @Override
    public void schedulePrefetch(Runnable request) {
    }
}
