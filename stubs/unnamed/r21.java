// Play services' binder stub helper of the Block Store restore-credential service under its
// obfuscated name: c is the first transaction code of the service's calls.
package unnamed;

public final class r21 {
    public static final int c = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private r21() {
    }
}
