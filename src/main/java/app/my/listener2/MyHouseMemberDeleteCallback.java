/*
 * Handles the reply to a house member request. Success shows the server message and posts a
 * CategoryHolder event with code 11 on the default EventBus for subscribers to react to. Failure
 * only shows the error text.
 */
package app.my.listener2;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.my.adapter.MyHouseMemberAdapter;

import e.p.a.callback.DataCallback;
import app.message.CategoryHolder;
import app.util2.ToastHelper;
import org.greenrobot.eventbus.EventBus;

public class MyHouseMemberDeleteCallback implements DataCallback<ResponseBean> {
    public final MyHouseMemberAdapter.ViewHolder holder;

    public MyHouseMemberDeleteCallback(MyHouseMemberAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(ResponseBean resp) {
        ToastHelper.showToast(resp.getMsg());
        // Posting the event is the only way this callback tells other screens about the change; it
        // does not touch the adapter itself.
        EventBus.getDefault().post(new CategoryHolder(11));
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
    }
}
