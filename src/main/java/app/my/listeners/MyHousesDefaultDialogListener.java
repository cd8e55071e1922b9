/*
 * Handles the choice in the unbind popup opened for a house row. Index 0, the only entry, removes
 * the room at its stored position through the fragment and dismisses the dialog held on the
 * fragment; any other index does nothing. The room bean and position are captured when the popup
 * opens, so they describe the row as it was tapped.
 */
package app.my.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.my.fragment.MyHousesFragment;

import com.flyco.dialog.listener.OnOperItemClickL;

public class MyHousesDefaultDialogListener implements OnOperItemClickL {
    /**
     * The item click listener that built this popup; its fragment field is the route to the house
     * fragment.
     */
    public final MyHousesRoomItemClickListener outerListener;
    public final int position;
    public final MyRoomListBean.ResultBean.RoomListBean roomBean;

    public MyHousesDefaultDialogListener(MyHousesRoomItemClickListener myHousesRoomItemClickListener, MyRoomListBean.ResultBean.RoomListBean roomListBean, int i) {
        this.outerListener = myHousesRoomItemClickListener;
        this.roomBean = roomListBean;
        this.position = i;
    }

    @Override
    public void onOperItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        if (i == 0) {
            MyHousesFragment.removeRoomAt(this.outerListener.fragment, this.roomBean, this.position);
            MyHousesFragment.getDialog(this.outerListener.fragment).dismiss();
        }
    }
}
