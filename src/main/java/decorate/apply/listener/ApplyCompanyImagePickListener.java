/*
 * Receives the picker's result for the company application and stores it in one of two certificate
 * slots. The slot is chosen by the pendingStatus value that the image click handlers set before
 * they request permissions. The chosen path is loaded into the matching image view with corner
 * radius 5 over the add-image placeholder, and the matching clear icon is shown.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;
import app.util2.ImageUtils;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

/**
 * 装修企业申请图片选择结果监听器：按待选状态回填对应的证件图片。
 */
public class ApplyCompanyImagePickListener implements OnImagePickCompleteListener {

    public final DecorateApplyCompanyActivity owner;

    public ApplyCompanyImagePickListener(DecorateApplyCompanyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> images) {
        // Only the first picked image is used, so the list is expected to hold at least one.
        String path = images.get(0).getPath();
        if (owner.pendingStatus == 1) {
            owner.businessLicenseUrl = path;
            ImageUtils.loadRoundedWithPlaceholder(owner.mContext, owner.businessLicenseUrl, 5,
                    owner.contentBinding.idCardImage,
                    R.mipmap.add_image_white_icon);
            owner.contentBinding.licenseClearImage.setVisibility(View.VISIBLE);
        } else {
            owner.qualificationCertUrl = path;
            ImageUtils.loadRoundedWithPlaceholder(owner.mContext, owner.qualificationCertUrl, 5,
                    owner.contentBinding.businessImage,
                    R.mipmap.add_image_white_icon);
            owner.contentBinding.idClearImage.setVisibility(View.VISIBLE);
        }
    }
}
