// Replacement of androidx.activity's ActivityResultCallback: receives the result a launched
// activity (or permission request) returned.
package unnamed;

public interface ResultCallback {
    void onActivityResult(Object result);
}
