/*
 * Forwards a click on a room row's option button to the item click listener held by
 * MyHouseAllAdapter. It passes the row's room data, its position and the button view, so the
 * receiver can tell this action apart from the row switch.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.my.adapter.MyHouseAllAdapter;

public class MyHouseAllOptionClickListener implements View.OnClickListener {
    public final MyHouseAllAdapter.ViewHolder holder;
    public final MyRoomListBean.ResultBean.RoomListBean roomItem;
    public final int position;

    public MyHouseAllOptionClickListener(MyHouseAllAdapter.ViewHolder holder,
                                         MyRoomListBean.ResultBean.RoomListBean roomItem,
                                         int position) {
        this.holder = holder;
        this.roomItem = roomItem;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // btnDel is passed as the view argument, not the clicked view, so the receiver can branch
        // on which binding view arrives.
        MyHouseAllAdapter.getClickListener(holder.adapter).onItemClick(roomItem, holder.binding.btnDel, position);
    }
}
