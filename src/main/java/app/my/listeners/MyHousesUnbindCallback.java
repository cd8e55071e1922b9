/*
 * Completes an unbind: toasts the server message, removes the row at the stored position and
 * redraws the list. If that empties the list, the returned login info is saved, a
 * DefaultRoomHolder event is posted and the house activities are finished. A RoomUnbindEvent is
 * posted on every success.
 */
package app.my.listeners;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.my.activity.MyHouseActivity;
import com.dorrovio.proprietor.my.fragment.MyHousesFragment;

import org.greenrobot.eventbus.EventBus;

import e.p.a.callback.DataCallback;
import app.message.DefaultRoomHolder;
import app.message.RoomUnbindEvent;
import app.support.util.AppActivityStack;
import app.util2.ToastHelper;

public class MyHousesUnbindCallback implements DataCallback<LoginInfoBean> {
    public final MyHousesFragment fragment;
    public final int position;

    public MyHousesUnbindCallback(MyHousesFragment myHousesFragment, int i) {
        this.fragment = myHousesFragment;
        this.position = i;
    }

    @Override // e.p.a.callback.DataCallback
    public void onSuccess(LoginInfoBean loginInfoBean) {
        ToastHelper.showToast(loginInfoBean.getMsg());
        // Removal is by the index taken at tap time, e.g. tapping row 2 of 3 removes index 2 and
        // leaves 2 rows, so no login info is saved.
        MyHousesFragment.getAdapter(this.fragment).getData().remove(this.position);
        MyHousesFragment.getAdapter(this.fragment).notifyDataSetChanged();
        // Only the removal of the last room saves the response's login info and closes the house
        // screens.
        if (MyHousesFragment.getAdapter(this.fragment).getData().size() < 1) {
            LoginInfoManager.getInstance().saveLoginInfo(loginInfoBean);
            EventBus.getDefault().post(new DefaultRoomHolder());
            AppActivityStack.getInstance().finishActivitiesOfClass(MyHouseActivity.class);
        }
        EventBus.getDefault().post(new RoomUnbindEvent());
    }

    @Override // e.p.a.callback.DataCallback
    public void onError(String str) {
        ToastHelper.showToast(str);
    }
}
