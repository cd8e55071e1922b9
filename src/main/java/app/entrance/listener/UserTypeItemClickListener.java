/*
 * Applies a user type picked in the popup: the name and id go to titleText, the popup closes, and
 * the form sections switch to suit the type.
 */
package app.entrance.listener;

import android.view.View;
import android.widget.AdapterView;

import com.flyco.dialog.listener.OnOperItemClickL;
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
        // i indexes the user-type list in the order UserTypeClickListener built the options.
        FamilyOptionsListBean.FamilyMemberTypeItemBean item = activity.familyOptions.getResult().getUserTypeList().get(i);
        activity.contentBinding.titleText.setText(item.getName());
        activity.contentBinding.titleText.setTag(item.getId());
        activity.popupDialog.dismiss();

        // Same rule as the options callback: 家属 shows the scroll view, 租客 shows the include
        // button, and other types hide both.
        activity.contentBinding.scrollview.setVisibility("家属".equals(item.getName()) ? View.VISIBLE : View.GONE);
        activity.contentBinding.includeBtn.setVisibility("租客".equals(item.getName()) ? View.VISIBLE : View.GONE);
    }
}
