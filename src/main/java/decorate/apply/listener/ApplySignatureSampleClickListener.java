/*
 * Shows the sample ID card picture full size when the sample link on the signature screen is
 * tapped.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

/**
 * 装修申请签字页面查看身份证示例图点击处理器。
 */
public class ApplySignatureSampleClickListener implements View.OnClickListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureSampleClickListener(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The sample is a bundled asset, addressed through the android_asset file URL rather than
        // a network address.
        owner.openBigPic("file:///android_asset/decorate_applay_cardimg_sample_icon.png");
    }
}
