/*
 * Turns the approve popup choice into a member status update. Item 0 sends status "5" and item 1
 * sends "4" through MyHouseMemberAdapter, using the member and position captured by the click
 * listener, then closes the popup stored on the holder.
 */
package app.my.listener2;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.my.adapter.MyHouseMemberAdapter;

import com.flyco.dialog.listener.OnOperItemClickL;

public class MyHouseMemberApproveDialogListener implements OnOperItemClickL {
    public final MyHouseMemberApproveClickListener clickListener;

    public MyHouseMemberApproveDialogListener(MyHouseMemberApproveClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The order of items in the popup array sets these indices, so reordering the array
        // changes which status each option sends.
        if (position == 0) {
            MyHouseMemberAdapter.updateMemberStatusFrom(clickListener.holder, clickListener.member, String.valueOf(5), clickListener.position);
            MyHouseMemberAdapter.getListener(clickListener.holder).dismiss();
        } else if (position == 1) {
            // Positions other than 0 and 1 match neither branch and leave the popup open.
            MyHouseMemberAdapter.updateMemberStatusFrom(clickListener.holder, clickListener.member, String.valueOf(4), clickListener.position);
            MyHouseMemberAdapter.getListener(clickListener.holder).dismiss();
        }
    }
}
