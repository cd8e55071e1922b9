/*
 * Starts the fragment's refresh layout refreshing as if the user had pulled it down, so the
 * layout's refresh handling runs.
 */
package app.renvebex.fragment;

import android.view.View;

import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;

public class RefreshClickListener implements View.OnClickListener {
    private final RenveBexListFragment fragment;

    public RefreshClickListener(RenveBexListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.binding.refresh.autoRefresh();
    }
}
