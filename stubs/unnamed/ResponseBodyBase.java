// okhttp's ResponseBody under the name the first commit's body class (ResponseBodyImpl) extends;
// okhttp's own class does the work, and the body's type is spelled mediaType here.
package unnamed;

import okhttp3.MediaType;

public abstract class ResponseBodyBase extends okhttp3.ResponseBody {
    public abstract MediaType mediaType();

    @Override
    public MediaType contentType() {
        return mediaType();
    }
}
