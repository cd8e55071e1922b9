/*
 * Handles the server's answer to an identity validation and routes by status code and the
 * activity's type string. Status 1 either writes the validated room into the saved login info and
 * opens the result screen, or, for types "2" and "3", moves on to the identity check screen.
 * Status 107 opens the result screen with code 3 for types "2" and "3". Status 115 and every other
 * status show the server message as a toast.
 */
package app.sign.listener;

import e.p.a.callback.DataCallback;
import app.proprietor.listeners.AppConstants;
import app.util2.ToastHelper;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.ValidateResultBean;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * IdVerification校验回调
 */
public class IdVerificationValidateCallback implements DataCallback<ValidateResultBean> {

    private final IdVerificationActivity activity;

    public IdVerificationValidateCallback(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ValidateResultBean validateResultBean) {
        if (validateResultBean.getStatus() == 1) {
            // activity.type must not be null because equals is called on it; a type other than
            // "1", "2" or "3" falls through and nothing happens.
            if (activity.type.equals("1")) {
                // The login info is read, changed in place and saved back, so later reads see
                // identity "3" and the validated room as the default.
                LoginInfoBean loginInfoBean = LoginInfoManager.getInstance().getLoginInfo();
                loginInfoBean.getResult().getUser().setUserIdentity("3");
                loginInfoBean.getResult().getUser().setRoomStatus(validateResultBean.getResult().getRoomInfo().getRoomStatus());
                loginInfoBean.getResult().getUser().setDefaultRoom(validateResultBean.getResult().getRoomInfo());
                LoginInfoManager.getInstance().saveLoginInfo(loginInfoBean);
                ARouter.getInstance()
                        .build("/sign/ValidateResultActivity")
                        .withInt("validateResult", 1)
                        .withString("yeZhuPhone", activity.phone)
                        .withString("activityType", activity.activityType)
                        .navigation();
            } else if (activity.type.equals("2") || activity.type.equals("3")) {
                // Passes the activity's ids and activityType unchanged and marks the request with
                // AppConstants.FAMILY_ROLE_KEY as validateType.
                ARouter.getInstance()
                        .build("/sign/ValidateIdentityActivity")
                        .withString("type", activity.type)
                        .withString("userId", activity.userId)
                        .withString("comId", activity.comId)
                        .withString("roomId", activity.roomId)
                        .withString("validateType", AppConstants.FAMILY_ROLE_KEY)
                        .withString("activityType", activity.activityType)
                        .navigation();
            }
        } else if (validateResultBean.getStatus() == 107) {
            // With status 107, type "1" gets no navigation at all.
            if (activity.type.equals("2") || activity.type.equals("3")) {
                ARouter.getInstance()
                        .build("/sign/ValidateResultActivity")
                        .withInt("validateResult", 3)
                        .withString("userId", activity.userId)
                        .withString("comId", activity.comId)
                        .withString("roomId", activity.roomId)
                        .withString("type", activity.type)
                        .withString("activityType", activity.activityType)
                        .navigation();
            }
        } else if (validateResultBean.getStatus() == 115) {
            ToastHelper.showToast(validateResultBean.getMsg());
        } else {
            // Any other status goes through onError, so the user sees it the same way as a failed
            // request.
            onError(validateResultBean.getMsg());
        }
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
