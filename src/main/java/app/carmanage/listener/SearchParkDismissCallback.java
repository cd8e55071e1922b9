/*
 * Handles the spot verification request: on success it tears down the auth dialog, refreshes the
 * search list and shows the server message.
 */
package app.carmanage.listener;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 请求成功后关闭认证弹窗并刷新列表
 */
public class SearchParkDismissCallback implements DataCallback<ResponseBean> {
    public final SearchParkActivity activity;

    public SearchParkDismissCallback(SearchParkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean data) {
        activity.dismissDialog();
        // The dialog's onDestroy runs before it is dismissed, and the refresh starts in between.
        SearchParkActivity.getAuthDialog(activity).onDestroy();
        SearchParkActivity.getResultBinding(activity).refresh.autoRefresh();
        SearchParkActivity.getAuthDialog(activity).dismiss();
        ToastHelper.showToast(data.getMsg());
    }

    @Override
    public void onError(String e) {
        activity.dismissDialog();
        ToastHelper.showToast(e);
    }
}
