/*
 * Applies the entrance home-page data. It stops the pull-to-refresh and accepts the result only
 * for statuses 0, 1, 6 and 7. It then toggles the guide and help entries and rebuilds the menu
 * adapter from the result's show flags.
 */
package app.entrance.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.entity.EntranceMainDataBean;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 首页数据callback
 */
public class EntranceMainDataCallback implements DataCallback<EntranceMainDataBean> {

    private final EntranceMainActivity activity;

    public EntranceMainDataCallback(EntranceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(EntranceMainDataBean result) {
        activity.contentBinding.refresh.finishRefresh();
        activity.showContent();
        // Any status other than 0, 1, 6 or 7 only toasts the message; for example, status 2 leaves
        // mainData and the loading dialog unchanged.
        if (result.getStatus() == 0 || result.getStatus() == 1 || result.getStatus() == 6 || result.getStatus() == 7) {
            activity.dismissDialog();
            activity.mainData = result;

            // Each entry shows only when its URL is non-empty; for example, an empty help URL
            // hides the third text.
            activity.contentBinding.secondText.setVisibility(TextUtils.isEmpty(activity.mainData.getResult().getGuideUrl()) ? View.GONE : View.VISIBLE);
            activity.contentBinding.thirdText.setVisibility(TextUtils.isEmpty(activity.mainData.getResult().getHelpUrl()) ? View.GONE : View.VISIBLE);
            // Status 0 is still accepted, but it also opens the confirm dialog with the server
            // message.
            if (result.getStatus() == 0) {
                activity.showConfirmDialog(result.getMsg());
            }
        } else {
            ToastHelper.showToast(result.getMsg());
        }

        // The menu is rebuilt for every status whenever result.getResult() carries a payload.
        if (result.getResult() != null) {
            activity.menuAdapter.clear();
            activity.menuAdapter.addAll(activity.buildMenuItems(result.getResult().getIsShow()));
            activity.menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String message) {
        // Refresh is stopped on failure too, so the pull-to-refresh does not keep spinning.
        activity.showError(message);
        activity.contentBinding.refresh.finishRefresh();
    }
}
