/*
 * Removes the first certificate image from the company application when its clear icon is tapped.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;

/**
 * 装修企业申请页面清除第一张证件图片点击处理器。
 */
public class ApplyCompanyClearLicenseListener implements View.OnClickListener {

    public final DecorateApplyCompanyActivity owner;

    public ApplyCompanyClearLicenseListener(DecorateApplyCompanyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // An empty path makes the next tap on the first image start a new pick instead of a
        // preview. The placeholder is restored and the clear icon hidden.
        owner.businessLicenseUrl = "";
        owner.contentBinding.idCardImage.setImageResource(R.mipmap.add_image_white_icon);
        owner.contentBinding.licenseClearImage.setVisibility(View.GONE);
    }
}
