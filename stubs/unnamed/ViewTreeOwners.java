// Replacement of Compose's ViewTreeOwners: what a composition host view finds in its view tree once
// attached (the lifecycle owner), handed to setOnReadyForComposition callbacks with the view.
package unnamed;

import android.view.View;

public final class ViewTreeOwners {
    public final View view;
    private final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner lifecycleOwner() {
        return lifecycleOwner;
    }
}
