/*
 * Handles taps on the signature image of the signature screen. With no signature it opens the
 * e-signature screen; otherwise it shows the signature full size.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 装修申请签字页面签名点击处理器：未签名时打开电子签名页，已签名时查看大图。
 */
public class ApplySignatureESignClickListener implements View.OnClickListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureESignClickListener(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(owner.signaturePath)) {
            // The screen is started for result with request code 10011, so its outcome comes back
            // to the owner's activity result handling under that code.
            ARouter.getInstance().build("/decorate/ESignatureActivity")
                    .navigation(owner, 10011);
        } else {
            owner.openBigPic(owner.signaturePath);
        }
    }
}
