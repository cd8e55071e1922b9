/*
 * Routes the search screen's back control through onBackPressed, so any back handling the activity
 * defines runs instead of a bare finish.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.SearchActivity;

public class SearchBackListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchBackListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
