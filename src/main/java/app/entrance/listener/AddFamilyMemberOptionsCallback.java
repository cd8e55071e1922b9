/*
 * Receives the add-member options from a data request and stores them on the activity. When an
 * existing member is being edited, it also preselects that member's user type in the form. On
 * error it shows the error state instead.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.FamilyOptionsListBean;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

import e.p.a.callback.DataCallback;

/**
 * 添加人员options数据callback
 */
public class AddFamilyMemberOptionsCallback implements DataCallback<FamilyOptionsListBean> {

    private final AddFamilyMemberActivity activity;

    public AddFamilyMemberOptionsCallback(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(FamilyOptionsListBean result) {
        activity.dismissDialog();
        activity.showContent();
        // Stored for the user-type and relation pickers, which do nothing while this is still
        // null.
        activity.familyOptions = result;
        if (activity.memberInfo != null) {
            // Only runs for an existing member. The type whose id equals the member's user type
            // sets the title text and its id tag. 家属 shows the scroll view, 租客 shows the include
            // button, and any other name hides both.
            for (FamilyOptionsListBean.FamilyMemberTypeItemBean item : result.getResult().getUserTypeList()) {
                if (item.getId().equals(activity.memberInfo.getUserType())) {
                    activity.contentBinding.titleText.setText(item.getName());
                    activity.contentBinding.titleText.setTag(item.getId());
                    activity.contentBinding.scrollview.setVisibility("家属".equals(item.getName()) ? View.VISIBLE : View.GONE);
                    activity.contentBinding.includeBtn.setVisibility("租客".equals(item.getName()) ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    @Override
    public void onError(String message) {
        activity.showError(message);
        activity.dismissDialog();
    }
}
