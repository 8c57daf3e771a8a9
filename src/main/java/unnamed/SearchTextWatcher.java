/*
 * Keeps a SearchView in step with its query text; only onTextChanged acts, and the before and
 * after callbacks are empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView searchView = this.searchView;
        searchView.e0 = searchView.v.getText();
        boolean isTextEmpty = TextUtils.isEmpty(searchView.e0);
        searchView.p(!isTextEmpty);
        int visibility = 8;
        // C becomes VISIBLE (0) and A GONE (8) only when d0 is true, T is false and the text is
        // empty; otherwise C is GONE and A keeps its visibility.
        if (searchView.d0 && !searchView.T && isTextEmpty) {
            searchView.A.setVisibility(8);
            visibility = 0;
        }
        searchView.C.setVisibility(visibility);
        searchView.l();
        searchView.o();
        s.toString();
    }
}
