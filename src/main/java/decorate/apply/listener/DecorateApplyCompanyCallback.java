package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import e.p.a.callback.DataCallback;
import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;
import com.dorrovio.proprietor.entity.DecorateApplyCompanyBean;

/**
 * Fills the company apply form from saved data, showing the business license and qualification
 * certificate with a watermark.
 */
public class DecorateApplyCompanyCallback implements DataCallback<DecorateApplyCompanyBean> {

    private final DecorateApplyCompanyActivity activity;

    public DecorateApplyCompanyCallback(DecorateApplyCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplyCompanyBean bean) {
        DecorateApplyCompanyActivity.reload(activity);
        // A null result or info leaves the form blank instead of throwing.
        if (bean.getResult() != null) {
            DecorateApplyCompanyActivity.getTipBinding(activity).tipText.setText(bean.getResult().getTip());
            if (bean.getResult().getInfo() != null) {
                DecorateApplyCompanyActivity.getLeaderCompanyBinding(activity).lR.setText(bean.getResult().getInfo().getLeaderCompany());
                DecorateApplyCompanyActivity.getLeaderNameBinding(activity).pR.setText(bean.getResult().getInfo().getLeaderName());
                DecorateApplyCompanyActivity.getLeaderPhoneBinding(activity).qR.setText(bean.getResult().getInfo().getLeaderPhone());
                 // Both urls are stored before the empty checks below, which read them back
                 // through the getters.
                 DecorateApplyCompanyActivity.setBusinessLicenseUrl(activity,bean.getResult().getInfo().getLicenseUrl());
                 DecorateApplyCompanyActivity.setQualificationCertUrl(activity,bean.getResult().getInfo().getCertUrl());
                // An empty url hides that image's clear button, leaving the slot in its
                // pick-new-image state.
                if (TextUtils.isEmpty(DecorateApplyCompanyActivity.getBusinessLicenseUrl(activity))) {
                    DecorateApplyCompanyActivity.getLicenseLayout(activity).mR.setVisibility(View.GONE);
                } else {
                    DecorateApplyCompanyActivity.getLicenseShowBinding(activity).mR.setVisibility(View.VISIBLE);
                    ImageUtils.loadRoundedWithPlaceholder(activity.mContext, WatermarkHelper.getInstance().addWatermark(DecorateApplyCompanyActivity.getBusinessLicenseUrl(activity)), 5, DecorateApplyCompanyActivity.getLicenseImage(activity).nR, R.mipmap.add_image_white_icon);
                }
                if (TextUtils.isEmpty(DecorateApplyCompanyActivity.getQualificationCertUrl(activity))) {
                    DecorateApplyCompanyActivity.getCertLayout(activity).jR.setVisibility(View.GONE);
                } else {
                    DecorateApplyCompanyActivity.getCertShowBinding(activity).jR.setVisibility(View.VISIBLE);
                    ImageUtils.loadRoundedWithPlaceholder(activity.mContext, WatermarkHelper.getInstance().addWatermark(DecorateApplyCompanyActivity.getQualificationCertUrl(activity)), 5, DecorateApplyCompanyActivity.getCertImage(activity).kR, R.mipmap.add_image_white_icon);
                }
                // Status 2 or 3 hides both clear buttons after the checks above may have shown
                // them, so this must come last.
                if (activity.proStatus == 2 || activity.proStatus == 3) {
                    DecorateApplyCompanyActivity.getLicenseHideBinding(activity).mR.setVisibility(View.GONE);
                    DecorateApplyCompanyActivity.getCertHideBinding(activity).jR.setVisibility(View.GONE);
                }

            }
        }
    }

    @Override
    public void onError(String code) {
        // Errors are passed to the activity to show.
        DecorateApplyCompanyActivity.showError(activity,code);
    }
}
