/*
 * Handles taps on the second certificate image of the company application. When no image has been
 * chosen, it starts the permission and picking flow; otherwise it previews the chosen image.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;

/**
 * 装修企业申请页面第二张证件图片点击处理器：未选择时申请权限选图，已选择时预览。
 */
public class ApplyCompanyBusinessClickListener implements View.OnClickListener {

    public final DecorateApplyCompanyActivity owner;

    public ApplyCompanyBusinessClickListener(DecorateApplyCompanyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(owner.qualificationCertUrl)) {
            // Marks slot 2 so that the pick result is written to the second image and its clear
            // icon.
            owner.pendingStatus = 2;
            owner.requestPermissions();
        } else {
            owner.previewImage(owner.qualificationCertUrl);
        }
    }
}
