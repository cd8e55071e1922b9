/*
 * Closes the identity validation page: each click hides the soft keyboard via
 * DeviceUtils.hideSoftInput, then finishes the activity.
 */
package app.sign.listener;

import android.view.View;

import app.util2.DeviceUtils;

import com.dorrovio.proprietor.sign.activity.ValidateIdentityActivity;

/**
 * 验证页面关闭按钮点击监听
 */
public class ValidateCloseListener implements View.OnClickListener {
    
    public final ValidateIdentityActivity activity;

    public ValidateCloseListener(ValidateIdentityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
