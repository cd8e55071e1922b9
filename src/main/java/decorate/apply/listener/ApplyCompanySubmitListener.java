/*
 * Handles the submit button of the company application. In status 2 or 3 it moves on without
 * submitting; in any other status it calls submit.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;

/**
 * 装修企业申请页面提交按钮点击处理器。
 */
public class ApplyCompanySubmitListener implements View.OnClickListener {

    public final DecorateApplyCompanyActivity owner;

    public ApplyCompanySubmitListener(DecorateApplyCompanyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.proStatus == 2 || owner.proStatus == 3) {
            // The next screen is started before this one finishes, so this screen is not left on
            // the back stack.
            owner.openMoreActivity();
            owner.finish();
        } else {
            owner.submit();
        }
    }
}
