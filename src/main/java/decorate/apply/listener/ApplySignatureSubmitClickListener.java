/*
 * Handles the confirm button of the signature screen. In status 2 or 3 nothing is submitted and
 * the owner goes straight to finishOrSign; in any other status checkAndSubmit runs.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;

/**
 * 装修申请签字页面确认按钮点击处理器。
 */
public class ApplySignatureSubmitClickListener implements View.OnClickListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureSubmitClickListener(DecorateApplySignatureActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.proStatus == 2 || owner.proStatus == 3) {
            owner.finishOrSign();
        } else {
            owner.checkAndSubmit();
        }
    }
}
