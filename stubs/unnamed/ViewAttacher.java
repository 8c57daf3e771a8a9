// Attaches a view to a host while a composable is in the composition (the DisposableEffect of
// DispatchLambda3 kind 22 calls attach; its dispose callback undoes it).
package unnamed;

import android.view.View;

public interface ViewAttacher {
    void attach(View view);
}
