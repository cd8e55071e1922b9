/*
 * Opens the add/detail screen through its ARouter path when a list item is tapped, passing the
 * item's id as the "mId" string extra that the opened screen reads.
 */
package app.renvebex.fragment;

import com.dorrovio.proprietor.renvebex.adapter.RenveBexListAdapter;
import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class RenveBexItemNavigator implements RenveBexListAdapter.OnItemClickListener {
    private final RenveBexListFragment fragment;

    public RenveBexItemNavigator(RenveBexListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(String eventId) {
        ARouter.getInstance().build("/renvebex/AddRenveBexActivity")
                .withString("mId",eventId)
                .navigation();
    }
}
