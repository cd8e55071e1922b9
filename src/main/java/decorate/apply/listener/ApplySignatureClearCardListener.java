/*
 * Removes the handheld ID photo from the signature screen when its clear icon is tapped.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

/**
 * 装修申请签字页面清除身份证照片点击处理器。
 */
public class ApplySignatureClearCardListener implements View.OnClickListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureClearCardListener(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // An empty path makes the next tap on the photo start a new pick instead of a full-size
        // view. The placeholder is restored and the clear icon hidden.
        owner.handheldIdPhoto = "";
        owner.contentBinding.cardImg.setImageResource(R.mipmap.add_image_white_icon);
        owner.contentBinding.cardDelImg.setVisibility(View.GONE);
    }
}
