/*
 * Runs after the server accepts a new default room. It toasts the server message, writes the new
 * default room into the login info and saves it, re-registers push tags from the response, posts a
 * DefaultRoomHolder event for subscribers, and finishes every open MyHouseActivity.
 */
package app.my.listeners;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.UpdateMyDefaultRoomBean;
import com.dorrovio.proprietor.my.activity.MyHouseActivity;

import org.greenrobot.eventbus.EventBus;

import e.p.a.callback.DataCallback;
import app.message.DefaultRoomHolder;
import app.push.PushManager;
import app.support.util.AppActivityStack;
import app.util2.ToastHelper;

public class MyHousesSwitchRoomCallback implements DataCallback<UpdateMyDefaultRoomBean> {
    public final MyHousesRoomItemClickListener outerListener;

    public MyHousesSwitchRoomCallback(MyHousesRoomItemClickListener myHousesRoomItemClickListener) {
        this.outerListener = myHousesRoomItemClickListener;
    }

    @Override // e.p.a.callback.DataCallback
    public void onSuccess(UpdateMyDefaultRoomBean updateMyDefaultRoomBean) {
        ToastHelper.showToast(updateMyDefaultRoomBean.getMsg());
        LoginInfoBean loginInfo = LoginInfoManager.getInstance().getLoginInfo();
        // The change is made on the object returned by getLoginInfo and then passed to
        // saveLoginInfo, so the saved login info carries the new default room.
        loginInfo.getResult().getUser().setDefaultRoom(updateMyDefaultRoomBean.getResult().getDefaultRoom());
        LoginInfoManager.getInstance().saveLoginInfo(loginInfo);
        // The tags come from this response, so push registration follows the newly chosen room.
        PushManager.instance().setAliasAndTags("", updateMyDefaultRoomBean.getResult().getTags());
        EventBus.getDefault().post(new DefaultRoomHolder());
        AppActivityStack.getInstance().finishActivitiesOfClass(MyHouseActivity.class);
    }

    @Override // e.p.a.callback.DataCallback
    public void onError(String str) {
        ToastHelper.showToast(str);
    }
}
