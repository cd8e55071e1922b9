/*
 * Applies a visitor list response to the fragment. It ends the pull-to-refresh animation, replaces
 * the adapter contents with the result, and switches between the list and the empty-state view by
 * item count. On error it only ends the refresh and shows a toast, so the previous items stay on
 * screen.
 */
package app.entrance.visitors;

import android.view.View;

import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.entrance.fragment.VisitorsTakePhotosFragment;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class VisitorsTakePhotosResultCallback implements DataCallback<MessageTypeBean> {

    public final VisitorsTakePhotosFragment fragment;

    public VisitorsTakePhotosResultCallback(VisitorsTakePhotosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(MessageTypeBean bean) {
        fragment.binding.refresh.finishRefresh();
        // Clearing before the null check means a null result leaves the list empty rather than
        // stale.
        fragment.mAdapter.clear();
        if (bean.getResult() != null) {
            if (bean.getResult() != null) {
                fragment.mAdapter.addAll(bean.getResult());
            }
        }
        fragment.mAdapter.notifyDataSetChanged();
        // A count of 0 shows the empty view, while a result of, say, 3 items shows the list and
        // hides it.
        if (fragment.mAdapter.getItemCount() <= 0) {
            fragment.binding.rvMessage.setVisibility(View.GONE);
            fragment.binding.llEmptyMessage.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.rvMessage.setVisibility(View.VISIBLE);
            fragment.binding.llEmptyMessage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errMsg) {
        fragment.binding.refresh.finishRefresh();
        ToastHelper.showToast(errMsg);
    }
}
