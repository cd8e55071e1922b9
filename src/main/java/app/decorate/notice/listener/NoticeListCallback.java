/*
 * Receives the notice list request result. On success it refills the activity's adapter and shows
 * or hides the tip text; on failure it switches the activity to its error view with the message.
 */
package app.decorate.notice.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.notice.DecorateNoticeActivity;
import com.dorrovio.proprietor.entity.DecorateNoticeBean;

import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class NoticeListCallback implements DataCallback<DecorateNoticeBean> {
    public final DecorateNoticeActivity activity;
    public NoticeListCallback(DecorateNoticeActivity activity){this.activity=activity;}

    @Override
    public void onSuccess(DecorateNoticeBean bean) {
        // 数据加载完成
        activity.showContent();
        // A null result shows only the server message as a toast, and the list the adapter already
        // holds stays unchanged.
        if (bean.getResult() != null) {
            activity.mAdapter.clear();
            activity.mAdapter.addAll(bean.getResult().getList());
            activity.mAdapter.notifyDataSetChanged();
            // The tip view is hidden when the tip message is null or empty and shown otherwise;
            // the text is set in either case.
            activity.contentBinding.tipMsgText.setVisibility(TextUtils.isEmpty(bean.getResult().getTipMsg()) ? View.GONE : View.VISIBLE);
            activity.contentBinding.tipMsgText.setText(bean.getResult().getTipMsg());
        } else {
            ToastHelper.showToast(bean.getMsg());
        }
    }

    @Override
    public void onError(String msg) {
        activity.showError(msg);
    }
}
