/*
 * Puts the chosen relation's name on gainBtn when a wheel item is picked.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.FamilyOptionsListBean;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import e.p.a.widget.DialogHelper;

/**
 * 关系选项点击
 */
public class RelationWheelClickListener implements DialogHelper.OnWheelViewClick {

    private final AddFamilyMemberActivity activity;

    public RelationWheelClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes the relation list directly, so the wheel must show that list in the
        // same order; familyOptions must already be loaded.
        FamilyOptionsListBean.FamilyMemberRelationItemBean item = activity.familyOptions.getResult().getRelationList().get(position);
        activity.contentBinding.gainBtn.setText(item.getName());
    }
}
