/*
 * Updates a video row after the DataCallback reports that cancelling its stored state succeeded.
 * It clears the bean's store flag, lowers its count by one, and redraws the count text and the
 * unliked icon. It then posts an "IsStore" status event with the item id and "0" on the default
 * EventBus so subscribers can sync.
 */
package app.home.ui.listeners;

import android.graphics.drawable.Drawable;

import com.dorrovio.proprietor.home.adapter.VideoDetailsAdapter;

import e.p.a.callback.DataCallback;
import app.message.TypedStatusHolder;
import org.greenrobot.eventbus.EventBus;

/**
 * 收藏视频取消回调
 */
public class StoreCancelCallback implements DataCallback {

    public final ZanClickListener listener;

    public StoreCancelCallback(ZanClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object data) {
        listener.listBean.setIsStore(0);
        // Each success lowers the count by one, e.g. 5 becomes 4 and the label then reads "4".
        listener.listBean.setNum(listener.listBean.getNum() - 1);
        listener.viewHolder.iv_zan.setText(listener.listBean.getNum() + "");
        Drawable unliked = VideoDetailsAdapter.getUnlikedDrawable(listener.adapter);
        // setCompoundDrawables draws the drawable with the bounds it already has, and clears the
        // left, right and bottom slots.
        listener.viewHolder.iv_zan.setCompoundDrawables(null, unliked, null, null);
        TypedStatusHolder holder = new TypedStatusHolder("IsStore", listener.listBean.getId(), "0");
        EventBus.getDefault().post(holder);
    }

    @Override
    public void onError(String error) {
        // 失败时不处理
    }
}
