/*
 * Removes the signature image from the signature screen when its clear icon is tapped.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

/**
 * 装修申请签字页面清除签名图片点击处理器。
 */
public class ApplySignatureClearSignListener implements View.OnClickListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureClearSignListener(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // An empty path makes the next tap open the e-signature screen instead of a full-size
        // view. The placeholder is restored and the clear icon hidden.
        owner.signaturePath = "";
        owner.contentBinding.signImg.setImageResource(R.mipmap.add_image_white_icon);
        owner.contentBinding.signDelImg.setVisibility(View.GONE);
    }
}
