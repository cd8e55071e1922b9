/*
 * Handles a successful identity binding reply by updating and saving the stored login info,
 * broadcasting a ValidatePassedEvent through EventBus and closing the page. The submit button is
 * re-enabled on both outcomes; an error only shows a toast and leaves the saved info untouched.
 */
package app.sign.listener;

import app.util2.ToastHelper;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.ValidateResultBean;
import com.dorrovio.proprietor.sign.activity.ValidateIdentityActivity;
import e.p.a.callback.DataCallback;
import app.message.ValidatePassedEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证绑定后回调
 */
public class ValidateBindCallback implements DataCallback<ValidateResultBean> {

    public final ValidateIdentityActivity activity;
    public final String userPhone;

    public ValidateBindCallback(ValidateIdentityActivity activity, String userPhone) {
        this.activity = activity;
        this.userPhone = userPhone;
    }

    @Override
    public void onSuccess(ValidateResultBean result) {
        activity.contentBinding.submitBtn.setEnabled(true);
        LoginInfoBean infoVo = LoginInfoManager.getInstance().getLoginInfo();
        // Sets identity to the string "3" and copies the room info and its status from the reply
        // onto the saved user; the reply, its result and its room info must be non-null here.
        infoVo.getResult().getUser().setUserIdentity("3");
        infoVo.getResult().getUser().setDefaultRoom(result.getResult().getRoomInfo());
        infoVo.getResult().getUser().setRoomStatus(result.getResult().getRoomInfo().getRoomStatus());
        LoginInfoManager.getInstance().saveLoginInfo(infoVo);

        // The event map carries the phone typed in phoneEdit, trimmed, under yeZhuPhone, plus the
        // caller's userPhone, the page type and validateResult 5; it is posted after the save and
        // before finish.
        Map<Object, Object> object = new HashMap<>();
        object.put("yeZhuPhone",
                activity.contentBinding.phoneEdit.getText().toString().trim());
        object.put("userPhone", userPhone);
        object.put("type", activity.type);
        object.put("validateResult", 5);
        org.greenrobot.eventbus.EventBus.getDefault().post(new ValidatePassedEvent(object));

        activity.finish();
    }

    @Override
    public void onError(String msg) {
        activity.contentBinding.submitBtn.setEnabled(true);
        ToastHelper.showToast(msg);
    }
}
