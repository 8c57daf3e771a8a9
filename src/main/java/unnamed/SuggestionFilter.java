/*
 * Runs the adapter's suggestion query on the typed text and hands the resulting Cursor back to the
 * adapter, which swaps it in only when it differs.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionFilter extends Filter {
   public CursorBackedAdapter adapter;

   @Override
   public final CharSequence convertResultToString(Object result) {
      return this.adapter.convertToString((Cursor) result);
   }

   @Override
   public final Filter.FilterResults performFiltering(CharSequence constraint) {
      SearchViewHelper helper = (SearchViewHelper) this.adapter;
      View searchView = helper.searchView;
      String query;
      // A null constraint queries with an empty string.
      if (constraint == null) {
         query = "";
      } else {
         query = constraint.toString();
      }

      Cursor none = null;
      Cursor cursor = none;
      // Queries only while the search view and its window are visible (0 is View.VISIBLE);
      // otherwise the result is empty.
      if (searchView.getVisibility() == 0) {
         if (searchView.getWindowVisibility() != 0) {
            cursor = none;
         } else {
            label58: {
               try {
                  cursor = helper.getSuggestions(helper.searchable, query);
                  if (cursor == null) {
                     break label58;
                  }
               } catch (RuntimeException e) {
                  Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                  cursor = none;
                  break label58;
               }

               cursor.getCount();
            }
         }
      }

      Filter.FilterResults results = new Filter.FilterResults();
      if (cursor != null) {
         results.count = cursor.getCount();
         results.values = cursor;
      } else {
         results.count = 0;
         results.values = null;
      }

      return results;
   }

   @Override
   public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
      CursorBackedAdapter currentAdapter = this.adapter;
      Cursor current = currentAdapter.cursor;
      Object values = results.values;
      // A null result keeps the current cursor, so a hidden view or failed query leaves the
      // previous suggestions shown; the same cursor is not set again.
      if (values != null && values != current) {
         currentAdapter.changeCursor((Cursor) values);
      }

   }
}
