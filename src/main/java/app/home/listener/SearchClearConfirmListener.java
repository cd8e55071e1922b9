/*
 * Clears the search history once the dialog is confirmed, then dismisses the dialog.
 */
package app.home.listener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.home.activity.SearchActivity;

import app.media2.SpUtils;

public class SearchClearConfirmListener implements ConfirmDialog.OnClickListener {
    public final SearchClearClickListener parent;

    public SearchClearConfirmListener(SearchClearClickListener parent) { this.parent = parent; }

    @Override
    public void onClick(ConfirmDialog confirmDialog) {
        // Writes an empty string under the same key the search button saves to, so the stored
        // history is blanked rather than removed.
        SpUtils.putString("homesearch" + parent.activity.searchType, "");
        SearchActivity.getCachedWords(parent.activity).clear();
        SearchActivity.getSearchedAdapter(parent.activity).clear();
        SearchActivity.getSearchedAdapter(parent.activity).notifyDataSetChanged();
        confirmDialog.dismissDialog();
    }
}
