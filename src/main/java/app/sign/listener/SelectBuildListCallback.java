/*
 * Stores the fetched building list on SelectBuildActivity through its static setter and then has
 * the activity build its RecyclerView; when the request fails it only shows the message as a
 * toast.
 */
package app.sign.listener;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.SelectBuildListBean;
import com.dorrovio.proprietor.sign.activity.SelectBuildActivity;

/**
 * SelectBuild楼栋列表回调
 */
public class SelectBuildListCallback implements DataCallback<SelectBuildListBean> {

    private final SelectBuildActivity activity;

    public SelectBuildListCallback(SelectBuildActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SelectBuildListBean selectBuildListBean) {
        SelectBuildActivity.setBuildListBean(activity, selectBuildListBean);
        activity.setupRecyclerView();
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
