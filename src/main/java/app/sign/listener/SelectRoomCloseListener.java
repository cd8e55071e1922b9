/*
 * Closes the room-selection page: each click hides the soft keyboard via DeviceUtils.hideSoftInput
 * and then calls finish on the activity.
 */
package app.sign.listener;

import android.view.View;

import app.util2.DeviceUtils;

import com.dorrovio.proprietor.sign.activity.SelectRoomActivity;

/**
 * 选择房间页关闭按钮点击监听
 */
public class SelectRoomCloseListener implements View.OnClickListener {

    public final SelectRoomActivity activity;

    public SelectRoomCloseListener(SelectRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
