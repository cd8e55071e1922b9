/*
 * Fills the house-member header from the default-room response. It maps the user-type code to a
 * fixed identity label, hides one section, copies the community, building and room names, joins
 * the member names into a single line, and finally hands the whole bean to the fragment's
 * showUserList. On error the message goes both to the fragment and to a toast.
 */
package app.my.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.DefaultRoomInfoBean;
import com.dorrovio.proprietor.my.fragment.HouseMemberFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class HouseMemberDataCallback implements DataCallback<DefaultRoomInfoBean> {
    public final HouseMemberFragment fragment;

    public HouseMemberDataCallback(HouseMemberFragment houseMemberFragment) {
        this.fragment = houseMemberFragment;
    }

    @Override // e.p.a.callback.DataCallback
    public void onSuccess(DefaultRoomInfoBean defaultRoomInfoBean) {
        HouseMemberFragment.loadData(this.fragment);
        // Codes "1", "2" and "3" each set one fixed label; the literal-first equals makes a null
        // code safe, and any other code leaves the label's previous text as it was.
        if ("1".equals(defaultRoomInfoBean.getResult().getUserType())) {
            HouseMemberFragment.getOwnerTypeBinding(this.fragment).houseItemLayout.tvHouseMemberIdentity.setText("业主");
        } else if ("2".equals(defaultRoomInfoBean.getResult().getUserType())) {
            HouseMemberFragment.getFamilyTypeBinding(this.fragment).houseItemLayout.tvHouseMemberIdentity.setText("家属");
        } else if ("3".equals(defaultRoomInfoBean.getResult().getUserType())) {
            HouseMemberFragment.getTenantTypeBinding(this.fragment).houseItemLayout.tvHouseMemberIdentity.setText("租客");
        }
        HouseMemberFragment.getHeaderBinding(this.fragment).houseItemLayout.llYezhu.setVisibility(View.GONE);
        HouseMemberFragment.getCommunityBinding(this.fragment).houseItemLayout.tvComName.setText(defaultRoomInfoBean.getResult().getRoomInfo().getComName());
        HouseMemberFragment.getBuildingBinding(this.fragment).houseItemLayout.tvBuildName.setText(defaultRoomInfoBean.getResult().getRoomInfo().getBuildName());
        HouseMemberFragment.getRoomBinding(this.fragment).houseItemLayout.tvRoomName.setText(defaultRoomInfoBean.getResult().getRoomInfo().getRoomName());
        // Names are joined with the separator placed only between entries, e.g. ["A","B","C"]
        // becomes "A、B、C"; an empty list leaves only the prefix on screen.
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < defaultRoomInfoBean.getResult().getUserNameList().size(); i++) {
            stringBuffer.append(defaultRoomInfoBean.getResult().getUserNameList().get(i));
            if (i != defaultRoomInfoBean.getResult().getUserNameList().size() - 1) {
                stringBuffer.append("、");
            }
        }
        HouseMemberFragment.getMembersBinding(this.fragment).houseItemLayout.tvMemberName.setText("成员：" + stringBuffer.toString());
        this.fragment.showUserList(defaultRoomInfoBean);
    }

    @Override // e.p.a.callback.DataCallback
    public void onError(String str) {
        HouseMemberFragment.showMessage(this.fragment, str);
        ToastHelper.showToast(str);
    }
}
