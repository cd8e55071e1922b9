/*
 * Forwards taps on the company signature screen's submit button to the owner's submitSignature
 * method; the click does nothing else.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanySignActivity;

/**
 * 装修企业申请签字页面提交按钮点击处理器。
 */
public class ApplyCompanySignSubmitListener implements View.OnClickListener {

    public final DecorateApplyCompanySignActivity owner;

    public ApplyCompanySignSubmitListener(DecorateApplyCompanySignActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.submitSignature();
    }
}
