// Replacement of androidx.activity's ActivityResultCallback: told the result of an activity or
// permission request.
package unnamed;

public interface ActivityResultListener {

    void onActivityResult(Object result);
}
