// The Play services version this app was built against (the served library's constant).
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class GmsVersion {

    public static final int VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private GmsVersion() {
    }
}
