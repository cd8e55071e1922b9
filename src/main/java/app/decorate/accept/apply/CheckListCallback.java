package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityDecorateAcceptCheckBinding;
import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptCheckActivity;
import com.dorrovio.proprietor.entity.DecorateAcceptCheckBean;

import e.p.a.callback.DataCallback;
import app.core.base.util.ToastUtil;

/** 装修验收检查页面主数据请求回调类 */
public class CheckListCallback implements DataCallback<DecorateAcceptCheckBean> {

    /**
     * The check activity whose adapter and views this callback updates.
     */
    private final DecorateAcceptCheckActivity activity;

    public CheckListCallback(DecorateAcceptCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateAcceptCheckBean object) {
        // Stops the loading state and the refresh animation before touching the list.
        DecorateAcceptCheckActivity.finishLoading(activity);
        ((ActivityDecorateAcceptCheckBinding) DecorateAcceptCheckActivity.getBindingForRefresh(activity)).refresh.pb();
        // Clears the old rows first, so a failed or empty reply leaves an empty list.
        DecorateAcceptCheckActivity.getAdapter(activity).clear();
        // Unlike the apply list, a result with a null list also shows the server message.
        if (object.getResult() != null && object.getResult().getList() != null) {
            DecorateAcceptCheckActivity.getAdapter(activity).addAll(object.getResult().getList());
        } else {
            ToastUtil.showToast(object.getMsg());
        }
        // The list is hidden and the empty layout shown only when the adapter has no items after
        // this update.
        DecorateAcceptCheckActivity.getAdapter(activity).notifyDataSetChanged();
        ((ActivityDecorateAcceptCheckBinding) DecorateAcceptCheckActivity.getBindingForList(activity)).refresh
                .setVisibility(DecorateAcceptCheckActivity.getAdapter(activity).getItemCount() == 0 ? View.GONE : View.VISIBLE);
        ((ActivityDecorateAcceptCheckBinding) DecorateAcceptCheckActivity.getBindingForEmpty(activity)).emptyLayout
                .setVisibility(DecorateAcceptCheckActivity.getAdapter(activity).getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The existing rows are kept; only the refresh animation stops and the error is shown.
     */
    @Override
    public void onError(String msg) {
        ((ActivityDecorateAcceptCheckBinding) DecorateAcceptCheckActivity.getBindingForError(activity)).refresh.pb();
        DecorateAcceptCheckActivity.showError(activity, msg);
    }
}
