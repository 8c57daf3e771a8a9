// The first line of an HTTP response (okhttp's StatusLine): protocol, status code and reason.
package unnamed;

public final class HttpStatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    public HttpStatusLine(HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(protocol == HttpProtocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        sb.append(' ').append(code);
        sb.append(' ').append(message);
        return sb.toString();
    }
}
