/*
 * Submit click for the identity validation page: submitRoomValidation runs only when isInputValid
 * returns true; otherwise the click has no effect here.
 */
package app.sign.listener;

import android.view.View;

import com.dorrovio.proprietor.sign.activity.ValidateIdentityActivity;

/**
 * 验证页面提交按钮点击监听
 */
public class ValidateSubmitClickListener implements View.OnClickListener {
    
    public final ValidateIdentityActivity activity;

    public ValidateSubmitClickListener(ValidateIdentityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.isInputValid()) {
            activity.submitRoomValidation();
        }
    }
}
