/*
 * Forwards a click on a room row's main area to MyHouseAllAdapter's item click listener. It passes
 * the room data, its position and the row layout view, which sets this action apart from the
 * option button listener.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.my.adapter.MyHouseAllAdapter;

public class MyHouseAllSwitchClickListener implements View.OnClickListener {
    public final MyHouseAllAdapter.ViewHolder holder;
    public final MyRoomListBean.ResultBean.RoomListBean roomItem;
    public final int position;

    public MyHouseAllSwitchClickListener(MyHouseAllAdapter.ViewHolder holder,
                                         MyRoomListBean.ResultBean.RoomListBean roomItem,
                                         int position) {
        this.holder = holder;
        this.roomItem = roomItem;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Passing llMyHouse instead of btnDel is the only difference from
        // MyHouseAllOptionClickListener.
        MyHouseAllAdapter.getClickListener(holder.adapter).onItemClick(roomItem, holder.binding.llMyHouse, position);
    }
}
