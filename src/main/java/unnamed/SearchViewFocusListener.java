/*
 * Forwards focus changes to the focus listener stored in the SearchView, if one is set.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        SearchView searchView = this.searchView;
        View.OnFocusChangeListener onFocusChangeListener = searchView.Q;
        if (onFocusChangeListener != null) {
            // The SearchView itself is reported as the source, not the view whose focus changed.
            onFocusChangeListener.onFocusChange(searchView, hasFocus);
        }
    }
}
