/*
 * Decides what tapping a room does on the change-address screen, based on which screen opened it.
 * Two callers get the room back as an activity result. Every other caller switches the user's
 * default room on the server.
 */
package app.repair.listener;

import android.app.Activity;
import android.content.Intent;

import app.proprietor.listeners.ItemClickCallback;
import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;

/**
 * 房间选择监听器
 * 根据来源页面返回房间信息或切换默认房间
 */
public class RoomSelectListener implements ItemClickCallback<MyRoomListBean.ResultBean.RoomListBean> {
    public final ChangeAddressActivity activity;

    public RoomSelectListener(ChangeAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(MyRoomListBean.ResultBean.RoomListBean roomListBean, int position) {
        // For this caller the result carries the room id and a display string that joins
        // community, building and room names with no separator.
        if (activity.activityType.equals("AddDeliveringActivity")) {
            Intent intent = new Intent();
            intent.putExtra("roomId", roomListBean.getRoomId());
            intent.putExtra("roomInfo", roomListBean.getComName() + roomListBean.getBuildName() + roomListBean.getRoomName());
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else if (activity.activityType.equals("AddUsedInfoActivity")) {
            Intent intent = new Intent();
            intent.putExtra("comId", roomListBean.getComId());
            intent.putExtra("comName", roomListBean.getComName());
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else {
            // The screen stays open here; DefaultRoomUpdateCallback finishes it once the switch
            // succeeds.
            activity.switchRoom(roomListBean.getRoomId());
        }
    }
}
