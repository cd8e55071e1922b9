/*
 * Opens a two-choice popup for a pending house member, shown over the adapter's parent activity.
 * MyHouseMemberApproveDialogListener receives the choice; it reads this listener's holder, member
 * and position and dismisses the popup via the holder.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.DefaultRoomInfoBean;
import com.dorrovio.proprietor.my.adapter.MyHouseMemberAdapter;

import e.p.a.widget.DialogHelper;

public class MyHouseMemberApproveClickListener implements View.OnClickListener {
    public final MyHouseMemberAdapter.ViewHolder holder;
    public final DefaultRoomInfoBean.ResultBean.UserListMapBean member;
    public final int position;

    public MyHouseMemberApproveClickListener(MyHouseMemberAdapter.ViewHolder holder,
                                             DefaultRoomInfoBean.ResultBean.UserListMapBean member,
                                             int position) {
        this.holder = holder;
        this.member = member;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The popup returned by DialogHelper is stored on the holder through setListener. That
        // lets the dialog listener fetch and dismiss it after a choice; it must be stored before
        // any item can be tapped.
        MyHouseMemberAdapter.setListener(holder,
                DialogHelper.showAnimatedPopup(MyHouseMemberAdapter.getParentActivity(holder.adapter),
                        new String[]{"通过", "拒绝"}, null, new MyHouseMemberApproveDialogListener(this)));
    }
}
