package app.my.listener2;

import android.view.View;
import android.widget.AdapterView;

import com.dorrovio.proprietor.my.adapter.MyHouseMemberAdapter;

import e.k.b.a.b_2;

public class MyHouseMemberDeleteDialogListener implements b_2 {
    public final MyHouseMemberDeleteClickListener clickListener;

    public MyHouseMemberDeleteDialogListener(MyHouseMemberDeleteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Row 0 is the only entry, "删除", so any other position does nothing.
     */
    @Override
    public void a(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            MyHouseMemberAdapter.ViewHolder.removeMemberFrom(clickListener.holder, clickListener.member, clickListener.position);
            MyHouseMemberAdapter.ViewHolder.getListener(clickListener.holder).dismiss();
        }
    }
}
