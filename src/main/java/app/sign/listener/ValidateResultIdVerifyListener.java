/*
 * Handles the ID-verification button on the validation result screen. From MainActivity or
 * GoCheckIdActivity it opens the ID verification route with the caller's activityType and the
 * community, building and room ids and names of the logged-in user's default room, then finishes;
 * from any other type it just finishes.
 */
package app.sign.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.sign.activity.ValidateResultActivity;

public class ValidateResultIdVerifyListener implements View.OnClickListener {

    public final ValidateResultActivity activity;

    public ValidateResultIdVerifyListener(ValidateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!"MainActivity".equals(activity.activityType) && !"GoCheckIdActivity".equals(activity.activityType)) {
            activity.finish();
        } else {
            // Requires a saved login whose user has a default room, since all six extras are read
            // from it.
            ARouter.getInstance().build("/sign/IdVerificationActivity").withString("activityType", activity.activityType).withString("comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()).withString("comName", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName()).withString("buildId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildId()).withString("buildName", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName()).withString("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()).withString("roomName", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName()).navigation();
            activity.finish();
        }
    }
}
