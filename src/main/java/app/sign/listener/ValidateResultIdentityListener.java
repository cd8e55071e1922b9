/*
 * Opens the identity validation route, passing AppConstants.OWNER_ROLE_KEY as validateType with
 * the activity's userId, comId, roomId and type; unlike the other buttons it leaves this screen
 * open.
 */
package app.sign.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

import app.proprietor.listeners.AppConstants;

public class ValidateResultIdentityListener implements View.OnClickListener {

    public final ValidateResultActivity activity;

    public ValidateResultIdentityListener(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/sign/ValidateIdentityActivity").withString("validateType", AppConstants.OWNER_ROLE_KEY).withString("userId", activity.userId).withString("comId", activity.comId).withString("roomId", activity.roomId).withString("type", activity.type).navigation();
    }
}
