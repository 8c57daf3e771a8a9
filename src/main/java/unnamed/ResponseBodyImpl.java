/*
 * A response body over a given BufferedSource. It reports a fixed content length and parses its
 * media type from a string only when the media type is asked for.
 */
package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

public final class ResponseBodyImpl extends ResponseBodyBase {

    public final String mediaTypeString;

    public final long contentLength;

    public final BufferedSource source;

    public ResponseBodyImpl(String mediaTypeString, long contentLength, BufferedSource source) {
        this.mediaTypeString = mediaTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }

    @Override
    public final MediaType mediaType() {

        // A null string means no media type is known.
        String type = this.mediaTypeString;

        if (type != null) {
            MediaType.Companion companion = MediaType.Companion;

            // A media type that cannot be parsed is reported as unknown
            try {
                // MediaType.get throws IllegalArgumentException for malformed text. For example,
                // "text/plain; charset=utf-8" parses, while "plain" yields null instead of failing
                // the call.
                return MediaType.get(type);
            }

            catch (IllegalArgumentException e) {
                return null;
            }
        }

        else {
            return null;
        }
    }

    @Override
    public final BufferedSource source() {

        return source;
    }
}
