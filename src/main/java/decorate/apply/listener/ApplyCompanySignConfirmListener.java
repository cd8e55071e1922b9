/*
 * Previews the signature image on the company signature screen when it is tapped.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanySignActivity;

/**
 * 装修企业申请签字页面签名图片点击处理器：有签名地址时预览。
 */
public class ApplyCompanySignConfirmListener implements View.OnClickListener {

    public final DecorateApplyCompanySignActivity owner;

    public ApplyCompanySignConfirmListener(DecorateApplyCompanySignActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // zxSignUrl is read at click time; when it is null or empty, the tap does nothing.
        if (!TextUtils.isEmpty(owner.zxSignUrl)) {
            owner.previewImage(owner.zxSignUrl);
        }
    }
}
