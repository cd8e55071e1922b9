/*
 * Dispatches taps on a house row by the clicked view's tag: "1" starts unbinding and "2" switches
 * the default room. Unbinding goes through a one-entry popup whose handle is stored on the
 * fragment, so the popup listener can dismiss it. Switching sends an update request through the
 * fragment's room model and registers it with the fragment's subscriptions.
 */
package app.my.listeners;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.my.adapter.MyHouseAllAdapter;
import com.dorrovio.proprietor.my.fragment.MyHousesFragment;

import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;

public class MyHousesRoomItemClickListener implements MyHouseAllAdapter.OnClickListener {
    public final MyHousesFragment fragment;

    public MyHousesRoomItemClickListener(MyHousesFragment myHousesFragment) {
        this.fragment = myHousesFragment;
    }

    @Override // com.dorrovio.proprietor.my.adapter.MyHouseAllAdapter.OnClickListener
    public void onItemClick(MyRoomListBean.ResultBean.RoomListBean roomListBean, View view, int i) {
        if (view.getTag().equals("1")) {
            // With more than one room, the default room cannot be unbound and a notice is shown
            // instead; with a single room the popup is offered even when that room is the default.
            if (MyHousesFragment.getAdapter(this.fragment).getData().size() > 1) {
                if (roomListBean.getRoomDefault().equals("1")) {
                    new ConfirmDialog(this.fragment.mContext).setTitle("提示").setContent("您当前有多个房屋，默认房屋不可以被解绑").setConfirmText("知道了").showDialog();
                    return;
                } else {
                    MyHousesFragment.setDialog(this.fragment, DialogHelper.showAnimatedPopup(this.fragment.activity, new String[]{"解绑"}, null, new MyHousesUnbindDialogListener(this, roomListBean, i)));
                    return;
                }
            }
            // Reached only when the list holds one room or none.
            MyHousesFragment.setDialog(this.fragment, DialogHelper.showAnimatedPopup(this.fragment.activity, new String[]{"解绑"}, null, new MyHousesDefaultDialogListener(this, roomListBean, i)));
        } else if (view.getTag().equals("2")) {
            // Switching is refused, with a toast and no request, for a room that is already
            // default or whose status is "4".
            if (roomListBean.getRoomDefault().equals("1")) {
                ToastHelper.showToast("已经是默认房屋了！");
                return;
            }
            if (roomListBean.getRoomStatus().equals("4")) {
                ToastHelper.showToast("该房屋申请已被拒绝，不可切换！");
                return;
            }
            this.fragment.addSubscription(MyHousesFragment.getRoomModel(this.fragment).updateDefaultRoom(roomListBean.getRoomId(), new MyHousesSwitchRoomCallback(this)));
        }
    }
}
