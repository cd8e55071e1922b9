/*
 * Handles the reply to a default-room change made on the change-address screen. On success it
 * stores the new room in the saved login info and may broadcast it. It then closes the loading
 * dialog and the screen. On error it shows the message and leaves the screen open so the user can
 * pick again.
 */
package app.repair.listener;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.UpdateMyDefaultRoomBean;
import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;

import app.message.DefaultRoomHolder;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class DefaultRoomUpdateCallback implements DataCallback<UpdateMyDefaultRoomBean> {
    public final ChangeAddressActivity activity;
    
    public DefaultRoomUpdateCallback(ChangeAddressActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSuccess(UpdateMyDefaultRoomBean updateMyDefaultRoomBean) {
        LoginInfoBean.ResultBean.UserBean.DefaultRoomBean roomBean = updateMyDefaultRoomBean.getResult().getDefaultRoom();
        LoginInfoBean loginInfoBean = LoginInfoManager.getInstance().getLoginInfo();
        // The cached login info is updated in place and then saved, so later reads of the user's
        // default room see the new one.
        loginInfoBean.getResult().getUser().setDefaultRoom(roomBean);
        LoginInfoManager.getInstance().saveLoginInfo(loginInfoBean);
        // Only these three callers get the DefaultRoomHolder event; other callers rely on the
        // saved login info alone.
        if ("LifePaymentActivity".equals(activity.activityType) || "LifePayDetailsActivity".equals(activity.activityType) || "AddRepairActivity".equals(activity.activityType)) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new DefaultRoomHolder(roomBean));
        }
        activity.dismissDialog();
        activity.finish();
    }

    /**
     * The dialog is dismissed without finishing, so a failed switch keeps the user on the room
     * list.
     */
    @Override
    public void onError(String s) {
        ToastHelper.showToast(s);
        activity.dismissDialog();
    }
}
