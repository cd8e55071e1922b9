/*
 * Handles the popup opened when a room is unbound while several rooms exist, and behaves exactly
 * like MyHousesDefaultDialogListener. Index 0 removes the room captured at tap time, at its stored
 * position, through the fragment, then dismisses the dialog handle stored on that fragment. Any
 * other index is ignored.
 */
package app.my.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.my.fragment.MyHousesFragment;

import com.flyco.dialog.listener.OnOperItemClickL;

public class MyHousesUnbindDialogListener implements OnOperItemClickL {
    /**
     * The item click listener that created this popup; its fragment field gives access to the
     * house fragment.
     */
    public final MyHousesRoomItemClickListener outerListener;
    public final int position;
    public final MyRoomListBean.ResultBean.RoomListBean roomBean;

    public MyHousesUnbindDialogListener(MyHousesRoomItemClickListener myHousesRoomItemClickListener, MyRoomListBean.ResultBean.RoomListBean roomListBean, int i) {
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
