package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Static wrappers around {@link View} insets dispatch and state description. */

public abstract class ViewInsetsHelper {

    /** Dispatches {@code insets} to {@code view} and returns the result. */
    public static WindowInsets dispatchInsets(
        View view,
        WindowInsets insets) {
        
        // Returns the insets left after this view and its children apply theirs; callers should
        // use the result.
        return view.dispatchApplyWindowInsets(insets);
        
    }
    
    /** Returns the view's state description. */
    public static CharSequence getStateDescription(View view) {
        // Needs API level 30 or higher; returns null when no description is set.
        return view.getStateDescription();
    }
    
}
