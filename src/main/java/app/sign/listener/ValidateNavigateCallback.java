/*
 * Handles the reply to an identity validation request. The toolbar's right text is re-enabled on
 * both outcomes; on success the saved login info is updated and saved, then the reply's tip
 * message decides between opening the validation result page and showing the tip on this page. An
 * error only shows a toast.
 */
package app.sign.listener;

import android.text.TextUtils;

import app.util2.ToastHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.ValidateResultBean;
import com.dorrovio.proprietor.sign.activity.ValidateIdentityActivity;
import e.p.a.callback.DataCallback;

/**
 * 验证跳转回调
 */
public class ValidateNavigateCallback implements DataCallback<ValidateResultBean> {

    public final ValidateIdentityActivity activity;
    public final String userPhone;

    public ValidateNavigateCallback(ValidateIdentityActivity activity, String userPhone) {
        this.activity = activity;
        this.userPhone = userPhone;
    }

    @Override
    public void onSuccess(ValidateResultBean result) {
        activity.contentBinding.toolBar.getRightTextView().setEnabled(true);

        //刷新用户基础信息

        LoginInfoBean infoVo = LoginInfoManager.getInstance().getLoginInfo();
        // Updates the saved user's identity, and the default room and room status when the reply
        // carries a result, then saves, the same way ValidateBindCallback does.
        infoVo.getResult().getUser().setUserIdentity("3");
        // Identity is changed whether or not the reply has a result; a null reply or result leaves
        // the saved default room and status as they were.
        if (result != null && result.getResult() != null) {
            infoVo.getResult().getUser().setDefaultRoom(result.getResult().getRoomInfo());
            infoVo.getResult().getUser().setRoomStatus(result.getResult().getRoomInfo().getRoomStatus());
        }
        LoginInfoManager.getInstance().saveLoginInfo(infoVo);

        // TextUtils.isEmpty is true for null and "", so a missing result or an empty tip routes to
        // the result page with validateResult 4, while any non-empty tip keeps the user here.
        if (result == null || result.getResult() == null || TextUtils.isEmpty(result.getResult().getTipMsg())) {
            ARouter.getInstance().build("/sign/ValidateResultActivity")
                    .withString("userName", activity.contentBinding.nameEdit.getText().toString().trim())
                    .withString("type", activity.type)
                    .withString("userPhone", userPhone)
                    .withInt("validateResult", 4)
                    .withString("activityType", activity.activityType)
                    .navigation();
        } else {
            // Only this branch skips navigation; the tip text is handed to the activity's verifier
            // unchanged.
            activity.verifier.showTip(result.getResult().getTipMsg());
        }
    }

    @Override
    public void onError(String msg) {
        activity.contentBinding.toolBar.getRightTextView().setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
