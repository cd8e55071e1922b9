/*
 * Stores the handheld ID photo picked on the signature screen as a local path. It shows the photo
 * rounded with radius 5 over the add-image placeholder and reveals its clear icon.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;
import app.util2.ImageUtils;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

/**
 * 装修申请签字页面身份证照片选择结果回调。
 */
public class ApplySignatureImagePickListener implements OnImagePickCompleteListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureImagePickListener(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> images) {
        // Only the first image is used. This local path is later replaced by the uploaded URL,
        // because the upload listener swaps any value that does not start with http.
        owner.handheldIdPhoto = images.get(0).getPath();
        ImageUtils.loadRoundedWithPlaceholder(owner.mContext, owner.handheldIdPhoto, 5, owner.contentBinding.cardImg, R.mipmap.add_image_white_icon);
        owner.contentBinding.cardDelImg.setVisibility(View.VISIBLE);
    }
}
