/*
 * Handles taps on the handheld ID photo on the signature screen. With no photo it starts the
 * permission and picking flow; otherwise it opens the photo full size.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

/**
 * 装修申请签字页面身份证照片点击处理器：未选择时申请权限选图，已选择时查看大图。
 */
public class ApplySignatureCardClickListener implements View.OnClickListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureCardClickListener(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(owner.handheldIdPhoto)) {
            // No slot flag is needed here, because the pick result on this screen always fills
            // handheldIdPhoto.
            owner.requestPermissions();
        } else {
            owner.openBigPic(owner.handheldIdPhoto);
        }
    }
}
