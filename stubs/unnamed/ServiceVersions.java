// A Play services helper class that callers read only to load it (R8 kept its static read).
package unnamed;

public final class ServiceVersions {

    public static final int CODE = 0;

    private ServiceVersions() {
    }
}
