/*
 * Runs a discount search when the keyboard's search action fires: the typed text becomes the
 * activity's keyword, the keyboard closes, the list is requested and the search overlay hidden.
 */
package app.home.listener;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

public class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final MapDiscountListActivity activity;

    public SearchEditorActionListener(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                // The keyword is set before accessRequestList is called, so the request sees the
                // new text.
                activity.keyword = MapDiscountListActivity.getBinding(activity).etSearch.getText().toString();
                activity.hideKeyboard(v);
                MapDiscountListActivity.accessRequestList(activity);
                MapDiscountListActivity.getBinding(activity).serachBackgroundView.setVisibility(View.GONE);
                return true;
            // Other actions return false so the default editor handling still runs.
            default:
                return false;
        }
    }
}
