/*
 * Opens the ID verification page through an ARouter route when a room row is tapped. The
 * community, building, id and activity-type extras come from fields of the SelectRoomActivity,
 * while the room name and room id come from the row at the tapped position.
 */
package app.sign.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.sign.activity.SelectRoomActivity;
import com.dorrovio.proprietor.sign.adapter.RoomAdapter;

/**
 * 房间列表项点击监听
 */
public class RoomItemClickListener implements RoomAdapter.OnItemClickListener {
    
    public final SelectRoomActivity activity;

    public RoomItemClickListener(SelectRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position must index into the list from getRoomList or get throws; the list is read
        // twice, once for each room field.
        ARouter.getInstance().build("/sign/IdVerificationActivity")
                .withString("comName", activity.comName)
                .withString("comPrivateUrl", activity.comPrivateUrl)
                .withString("buildName", activity.buildName)
                .withString("roomName", SelectRoomActivity.getRoomList(activity).get(position).getRoomBean().getRoomName())
                .withString("buildId", activity.buildId).withString("comId", activity.comId)
                .withString("roomId", SelectRoomActivity.getRoomList(activity).get(position).getRoomBean().getRoomId())
                .withString("activityType", activity.activityType)
                .navigation();
    }
}
