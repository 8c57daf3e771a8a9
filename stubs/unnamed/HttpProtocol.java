// The protocols an HTTP exchange can use (okhttp's Protocol), each with its ALPN name.
package unnamed;

public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    public final String protocol;

    HttpProtocol(String protocol) {
        this.protocol = protocol;
    }

    /** The protocol with this ALPN name; an unknown name is an error. */
    public static HttpProtocol get(String protocol) throws java.io.IOException {
        for (HttpProtocol value : values()) {
            if (value.protocol.equals(protocol)) {
                return value;
            }
        }
        throw new java.io.IOException("Unexpected protocol: " + protocol);
    }

    @Override
    public String toString() {
        return protocol;
    }
}
