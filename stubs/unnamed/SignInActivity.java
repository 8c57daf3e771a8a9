// Static helpers R8 merged into one holder; here the local calendar day the daily rewards and the
// profile cache count in (days since 1970-01-01 in the device's time zone).
package unnamed;

import java.util.TimeZone;

public final class SignInActivity {

    private SignInActivity() {
    }

    public static int currentEpochDay() {
        long now = System.currentTimeMillis();
        long local = now + TimeZone.getDefault().getOffset(now);
        return (int) Math.floorDiv(local, 86_400_000L);
    }
}
