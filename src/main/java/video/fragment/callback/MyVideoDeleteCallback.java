/*
 * Receives the result of a video delete request for the my-video list. On success it removes the
 * row at the fragment's selected position, refreshes the adapter and shows the empty view if no
 * rows remain. On either outcome it shows a toast and dismisses the fragment's dialog.
 */
package video.fragment.callback;

import android.view.View;

import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MyVideoDeleteCallback implements DataCallback {

    private final MyVideoListFragment fragment;

    public MyVideoDeleteCallback(MyVideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
        // Dismissed on failure too, so the dialog is not left open.
        fragment.dismissDialog();
    }

    @Override
    public void onSuccess(Object object) {
        ToastHelper.showToast("删除成功");
        // List.remove with an int removes by index; for example, with 3 rows and selected position
        // 1, the second row goes and 2 rows remain.
        MyVideoListFragment.getAdapter(fragment).getData().remove(MyVideoListFragment.getSelectedPosition(fragment));
        MyVideoListFragment.getAdapter(fragment).notifyDataSetChanged();
        // Size below 1 means the list is now empty, so the empty view is shown; otherwise it is
        // hidden.
        if (MyVideoListFragment.getAdapter(fragment).getData().size() < 1) {
            MyVideoListFragment.getBinding(fragment).emptyView.setVisibility(View.VISIBLE);
        } else {
            MyVideoListFragment.getBinding(fragment).emptyView.setVisibility(View.GONE);
        }
        fragment.dismissDialog();
    }

}
