/*
 * Fills the company application form from a loaded response: the tip text, the company and leader
 * fields, and the two document image URLs. Each image with a URL gets a watermarked, rounded
 * preview and a visible clear button, while an empty URL hides its clear button. When proStatus is
 * 2 or 3, both clear buttons are hidden at the end, so saved images cannot be removed. Errors are
 * passed to the activity's error state.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import e.p.a.callback.DataCallback;
import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;
import com.dorrovio.proprietor.entity.DecorateApplyCompanyBean;

public class DecorateApplyCompanyCallback implements DataCallback<DecorateApplyCompanyBean> {

    private final DecorateApplyCompanyActivity activity;

    public DecorateApplyCompanyCallback(DecorateApplyCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplyCompanyBean bean) {
        activity.showContent();
        if (bean.getResult() != null) {
            activity.contentBinding.tipText.setText(bean.getResult().getTip());
            if (bean.getResult().getInfo() != null) {
                activity.contentBinding.companyNameEdit.setText(bean.getResult().getInfo().getLeaderCompany());
                activity.contentBinding.leaderNameEdit.setText(bean.getResult().getInfo().getLeaderName());
                activity.contentBinding.leaderPhoneEdit.setText(bean.getResult().getInfo().getLeaderPhone());
                 // The URLs are stored on activity fields and not only shown, because the upload
                 // listener checks whether each one starts with "http" to tell a server copy from
                 // a local path.
                 activity.businessLicenseUrl = bean.getResult().getInfo().getLicenseUrl();
                 activity.qualificationCertUrl = bean.getResult().getInfo().getCertUrl();
                if (TextUtils.isEmpty(activity.businessLicenseUrl)) {
                    activity.contentBinding.licenseClearImage.setVisibility(View.GONE);
                } else {
                    activity.contentBinding.licenseClearImage.setVisibility(View.VISIBLE);
                    ImageUtils.loadRoundedWithPlaceholder(activity.mContext, WatermarkHelper.getInstance().addWatermark(activity.businessLicenseUrl), 5, activity.contentBinding.idCardImage, R.mipmap.add_image_white_icon);
                }
                if (TextUtils.isEmpty(activity.qualificationCertUrl)) {
                    activity.contentBinding.idClearImage.setVisibility(View.GONE);
                } else {
                    activity.contentBinding.idClearImage.setVisibility(View.VISIBLE);
                    ImageUtils.loadRoundedWithPlaceholder(activity.mContext, WatermarkHelper.getInstance().addWatermark(activity.qualificationCertUrl), 5, activity.contentBinding.businessImage, R.mipmap.add_image_white_icon);
                }
                // This check runs after both image branches, so it overrides any VISIBLE set
                // above.
                if (activity.proStatus == 2 || activity.proStatus == 3) {
                    activity.contentBinding.licenseClearImage.setVisibility(View.GONE);
                    activity.contentBinding.idClearImage.setVisibility(View.GONE);
                }

            }
        }
    }

    @Override
    public void onError(String code) {
        activity.showError(code);
    }
}
