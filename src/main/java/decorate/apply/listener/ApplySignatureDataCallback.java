/*
 * Fills the signature screen from the loaded details. It stores the handheld ID photo and
 * signature paths on the owner and shows them watermarked through ImageUtils. It sets the clear
 * icons and records signUrl and signType, then labels and enables the confirm button. On error the
 * owner's error view is shown instead.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;
import com.dorrovio.proprietor.entity.DecorateApplySignatureBean;
import e.p.a.callback.DataCallback;

/**
 * 装修申请签字页面详情数据回调：回填身份证照片与签名图片，并设置确认按钮。
 */
public class ApplySignatureDataCallback implements DataCallback<DecorateApplySignatureBean> {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureDataCallback(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(DecorateApplySignatureBean data) {
        owner.showContent();
        // Both result and info must be present; otherwise the two paths and signUrl keep their
        // previous values.
        if (data.getResult() != null && data.getResult().getInfo() != null) {
            owner.handheldIdPhoto = data.getResult().getInfo().getIdCardImageUrl();
            owner.signaturePath = data.getResult().getInfo().getSignUrl();
            if (TextUtils.isEmpty(owner.handheldIdPhoto)) {
                owner.contentBinding.cardDelImg.setVisibility(View.GONE);
            } else {
                owner.contentBinding.cardDelImg.setVisibility(View.VISIBLE);
                // The field keeps the raw path, and only the URL handed to the image loader goes
                // through addWatermark.
                ImageUtils.loadRoundedWithPlaceholder(owner.mContext, WatermarkHelper.getInstance().addWatermark(owner.handheldIdPhoto), 5, owner.contentBinding.cardImg, R.mipmap.add_image_white_icon);
            }
            if (TextUtils.isEmpty(owner.signaturePath)) {
                owner.contentBinding.signDelImg.setVisibility(View.GONE);
            } else {
                owner.contentBinding.signDelImg.setVisibility(View.VISIBLE);
                ImageUtils.loadRoundedWithPlaceholder(owner.mContext, WatermarkHelper.getInstance().addWatermark(owner.signaturePath), 5, owner.contentBinding.signImg, R.mipmap.add_image_white_icon);
            }
            // In status 2 or 3 both clear icons are hidden even when images exist, so neither
            // image can be removed.
            if (owner.proStatus == 2 || owner.proStatus == 3) {
                owner.contentBinding.cardDelImg.setVisibility(View.GONE);
                owner.contentBinding.signDelImg.setVisibility(View.GONE);
            }
            owner.signUrl = data.getResult().getInfo().getZxSignUrl();
        }
        // When the result is null, signType keeps its previous value.
        if (data.getResult() != null) {
            owner.signType = data.getResult().getZxCompany();
        }
        // A signType of 0 shows the confirm-application label, enabled only in status 1 or 4. Any
        // other type shows the next-step label and leaves the enabled state as it was.
        if (owner.signType == 0) {
            owner.contentBinding.confirmBtn.setText("确认申请");
            owner.contentBinding.confirmBtn.setEnabled(owner.proStatus == 1 || owner.proStatus == 4);
        } else {
            owner.contentBinding.confirmBtn.setText("下一步");
        }
    }

    @Override
    public void onError(String msg) {
        owner.showError(msg);
    }
}
