/*
 * Static one-line wrappers over Android platform APIs. Three of them build credential exceptions
 * from a type string and a message, two forward a value to a builder setter for a credential
 * request origin or for cursor visible line bounds, and the remaining three have empty bodies.
 */
package unnamed;

import android.credentials.ClearCredentialStateException;
import android.credentials.CreateCredentialException;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class CredentialApiHelper {
    /**
     * Both strings go straight to the platform constructor, type first and error message second,
     * and the create and get variants do the same.
     */
    public static ClearCredentialStateException createClearCredentialStateException(String str, String str2) {
        return new ClearCredentialStateException(str, str2);
    }

    public static CreateCredentialException createCreateCredentialException(String str, String str2) {
        return new CreateCredentialException(str, str2);
    }

    public static GetCredentialException createGetCredentialException(String str, String str2) {
        return new GetCredentialException(str, str2);
    }

    public static void noOp() {}

    public static void setOrigin(GetCredentialRequest.Builder builder, String str) {
        builder.setOrigin(str);
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void idle() {}

    public static void skip() {}
}
