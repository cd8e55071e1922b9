package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityAddFamilyMemberBinding;
import com.dorrovio.proprietor.entity.FamilyOptionsListBean;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import app.widget.wheel.popup.WheelViewPopup;

/**
 * 关系选项点击
 */
public class RelationWheelClickListener implements WheelViewPopup.OnWheelViewClick {

    private final AddFamilyMemberActivity activity;

    public RelationWheelClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view, int position) {
        // position must index the relation list in the same order used to build the picker's
        // names.
        FamilyOptionsListBean.FamilyMemberRelationItemBean item = AddFamilyMemberActivity.getOptionsData(activity).getResult().getRelationList().get(position);
        ((ActivityAddFamilyMemberBinding) AddFamilyMemberActivity.bindingForRelation(activity)).tvRelation.setText(item.getName());
    }
}
