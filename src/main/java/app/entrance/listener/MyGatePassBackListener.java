/*
 * Back click on the gate-pass screen: hides the soft keyboard, then finishes the activity, the
 * same steps as the add-member back listener.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

import app.util2.DeviceUtils;

/**
 * 我的通行证页面 - 返回点击
 */
public class MyGatePassBackListener implements View.OnClickListener {

    private final MyGatePassActivity activity;

    public MyGatePassBackListener(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
