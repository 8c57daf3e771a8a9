/*
 * Receives the two outcomes of an OkHttp Call: an IOException or a Response.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public interface ResponseCallback {
    void onFailure(Call call, IOException exception);

    void onResponse(Call call, Response response);
}
