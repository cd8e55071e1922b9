/*
 * Fills the my-video list from one page of server results. When the fragment's start page is 1,
 * the adapter is cleared first and the empty view is toggled by whether the page has any rows.
 * Each non-null page is then appended. After any successful response, the fragment moves to its
 * next start page.
 */
package video.fragment.callback;

import android.view.View;

import com.dorrovio.proprietor.entity.MyVideoListBean;
import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;

import e.p.a.callback.DataCallback;

public class MyVideoListCallback implements DataCallback<MyVideoListBean> {

    private final MyVideoListFragment fragment;

    public MyVideoListCallback(MyVideoListFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onSuccess(MyVideoListBean object) {
        if (object.getResult() != null) {
            if (object.getResult().getList() != null) {
                // Only the first page replaces the data; later pages are appended to what is
                // already shown.
                if (MyVideoListFragment.getStartPage(fragment) == 1) {
                    MyVideoListFragment.getAdapter(fragment).clear();
                    // For example, page 1 with 10 rows hides the empty view, and page 1 with 0
                    // rows shows it.
                    if (object.getResult().getList() != null && object.getResult().getList().size() >= 1) {
                        MyVideoListFragment.getBinding(fragment).emptyView.setVisibility(View.GONE);
                    } else {
                        MyVideoListFragment.getBinding(fragment).emptyView.setVisibility(View.VISIBLE);
                    }
                }
                MyVideoListFragment.getAdapter(fragment).getItemCount();
                MyVideoListFragment.getAdapter(fragment).addAll(object.getResult().getList());
                MyVideoListFragment.getAdapter(fragment).notifyDataSetChanged();
            }
        }
        // Runs even when the result or list is null, so the page still advances.
        MyVideoListFragment.nextStartPage(fragment);
    }

    /**
     * Failures are ignored here: nothing is shown and the page does not advance.
     */
    @Override
    public void onError(String msg) {

    }

}
