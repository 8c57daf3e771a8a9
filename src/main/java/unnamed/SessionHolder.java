// Holds the open match websocket session while the connection runs (null before and after).
package unnamed;

public interface SessionHolder {
    Object getSession();

    void setSession(Object session);
}
