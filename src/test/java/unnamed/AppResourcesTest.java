/*
 * Checks under Robolectric that the manifest and the resources of com.hokmdonionline.game reach
 * the app: its package name, the Google web client id string and one drawable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.hokmdonionline.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppResourcesTest {

    @Test
    public void manifestAndResourcesReachTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.hokmdonionline.game", context.getPackageName());
        // GoogleSignInHelper refuses a blank web client id.
        assertEquals("local-web-client-id", context.getString(R.string.google_web_client_id).trim());
        // getDrawable throws if the resource cannot be found, so a missing drawable fails here
        // too.
        assertNotNull(context.getDrawable(R.drawable.common_full_open_on_phone));
    }
}
