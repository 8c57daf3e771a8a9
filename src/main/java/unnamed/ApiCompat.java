/*
 * Thin static wrappers over Android framework calls: boring-text measurement and layout, an
 * editor-bounds builder, and typed Parcelable reads of credential responses and exceptions from an
 * Intent and of a profile-picture Uri from a Bundle. Each method is a single pass-through call.
 * The overloads used here need newer API levels, such as the class-typed Parcelable getters from
 * API 33 and EditorBoundsInfo from API 34, so callers must check the SDK version before calling.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class ApiCompat {
    public static BoringLayout.Metrics measureBoring(CharSequence sequence, TextPaint paint, TextDirectionHeuristic heuristic) {
        // Passes true for fallback line spacing and null so that fresh Metrics are allocated;
        // isBoring returns null when the text can't use a boring layout.
        return BoringLayout.isBoring(sequence, paint, heuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence sequence, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and add 0.0, and the final true turns on
        // fallback line spacing, which matches the metrics produced by measureBoring.
        return new BoringLayout(sequence, paint, width, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getCreateCredentialResponse(Intent intent, Class type) {
        // Returns null when the extra is absent or isn't of the requested type; the other
        // credential getters behave the same way.
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", type);
    }

    public static Object getProfilePictureUri(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    public static Object getGetCredentialResponse(Intent intent, Class type) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", type);
    }

    public static Object getBeginGetCredentialResponse(Intent intent, Class type) {
        return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", type);
    }

    public static Object getCreateCredentialException(Intent intent, Class type) {
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", type);
    }

    public static Object getGetCredentialException(Intent intent, Class type) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", type);
    }
}
