/*
 * Opens a single-choice popup with a delete item for a house member row, shown over the adapter's
 * owner activity. MyHouseMemberDeleteDialogListener receives the choice and acts on this
 * listener's holder, member and position.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.DefaultRoomInfoBean;
import com.dorrovio.proprietor.my.adapter.MyHouseMemberAdapter;

import e.p.a.widget.DialogHelper;

public class MyHouseMemberDeleteClickListener implements View.OnClickListener {
    public final MyHouseMemberAdapter.ViewHolder holder;
    public final DefaultRoomInfoBean.ResultBean.UserListMapBean member;
    public final int position;

    public MyHouseMemberDeleteClickListener(MyHouseMemberAdapter.ViewHolder holder,
                                            DefaultRoomInfoBean.ResultBean.UserListMapBean member,
                                            int position) {
        this.holder = holder;
        this.member = member;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The returned popup is stored on the holder so the dialog listener can dismiss it after
        // the delete item is chosen.
        MyHouseMemberAdapter.setListener(holder,
                DialogHelper.showAnimatedPopup(MyHouseMemberAdapter.getOwnerActivity(holder.adapter),
                        new String[]{"删除"}, null, new MyHouseMemberDeleteDialogListener(this)));
    }
}
