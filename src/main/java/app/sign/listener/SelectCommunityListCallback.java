/*
 * Stores the fetched community list on SelectCommunityActivity, switches between the content
 * layout and the empty-message layout, and then has the activity set up its list; a failed request
 * only shows a toast.
 */
package app.sign.listener;

import android.view.View;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.SelectCommunityListBean;
import com.dorrovio.proprietor.sign.activity.SelectCommunityActivity;

/**
 * SelectCommunity社区列表回调
 */
public class SelectCommunityListCallback implements DataCallback<SelectCommunityListBean> {

    private final SelectCommunityActivity activity;

    public SelectCommunityListCallback(SelectCommunityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SelectCommunityListBean selectCommunityListBean) {
        SelectCommunityActivity.setCommunityListBean(activity, selectCommunityListBean);
        // A null result, a null index list or an empty list all show the empty message; only a
        // list with at least one entry shows the content.
        if (selectCommunityListBean.getResult() != null && selectCommunityListBean.getResult().getCommunityIndexList() != null && selectCommunityListBean.getResult().getCommunityIndexList().size() > 0) {
            activity.contentBinding.contentLayout.setVisibility(View.VISIBLE);
            activity.contentBinding.emptyMessageLayout.setVisibility(View.GONE);
        } else {
            activity.contentBinding.contentLayout.setVisibility(View.GONE);
            activity.contentBinding.emptyMessageLayout.setVisibility(View.VISIBLE);
        }
        // This runs in both branches, so the list is set up even when it is empty.
        activity.setupCommunityList();
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
