package unnamed;

import java.io.IOException;

/**
 * Callback for an HttpCall: onFailure for IO errors, onResponse for received responses.
 */
public interface ResponseCallback {
    void onFailure(HttpCall call, IOException exception);

    void onResponse(HttpCall call, HttpResponse response);
}
