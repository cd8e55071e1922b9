/*
 * Carries out a house member delete chosen from the popup. It calls
 * MyHouseMemberAdapter.removeMemberFrom with the captured member and position, then closes the
 * popup stored on the holder.
 */
package app.my.listener2;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.my.adapter.MyHouseMemberAdapter;

import com.flyco.dialog.listener.OnOperItemClickL;

public class MyHouseMemberDeleteDialogListener implements OnOperItemClickL {
    public final MyHouseMemberDeleteClickListener clickListener;

    public MyHouseMemberDeleteDialogListener(MyHouseMemberDeleteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup has one item, so index 0 is the delete choice; any other index leaves the
        // popup open.
        if (position == 0) {
            MyHouseMemberAdapter.removeMemberFrom(clickListener.holder, clickListener.member, clickListener.position);
            MyHouseMemberAdapter.getListener(clickListener.holder).dismiss();
        }
    }
}
