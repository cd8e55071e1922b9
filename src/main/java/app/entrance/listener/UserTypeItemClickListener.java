package app.entrance.listener;

import android.view.View;
import android.widget.AdapterView;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.dorrovio.proprietor.databinding.ActivityAddFamilyMemberBinding;
import com.dorrovio.proprietor.entity.FamilyOptionsListBean;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 用户类型选项点击
 */
public class UserTypeItemClickListener implements OnOperItemClickL {

    private final AddFamilyMemberActivity activity;

    public UserTypeItemClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOperItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes the user type list directly, so the dialog options must be built from
        // that list in the same order.
        FamilyOptionsListBean.FamilyMemberTypeItemBean item = AddFamilyMemberActivity.getOptionsData(activity).getResult().getUserTypeList().get(i);
        ((ActivityAddFamilyMemberBinding) AddFamilyMemberActivity.bindingForPickedUserTypeText(activity)).tvUserType.setText(item.getName());
        ((ActivityAddFamilyMemberBinding) AddFamilyMemberActivity.bindingForPickedUserTypeTag(activity)).tvUserType.setTag(item.getId());
        // The dialog is kept, not rebuilt, so it is only dismissed here and shown again on the
        // next click.
        AddFamilyMemberActivity.getUserTypeDialog(activity).dismiss();

        ((ActivityAddFamilyMemberBinding) AddFamilyMemberActivity.bindingForPickedFamilyLayout(activity)).llFamilyInfo.setVisibility("家属".equals(item.getName()) ? View.VISIBLE : View.GONE);
        ((ActivityAddFamilyMemberBinding) AddFamilyMemberActivity.bindingForPickedTenantLayout(activity)).llTenantInfo.setVisibility("租客".equals(item.getName()) ? View.VISIBLE : View.GONE);
    }
}
