/*
 * Closes the company application screen when its back button is tapped; the click just finishes
 * the owning activity that was passed in at construction.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;

/**
 * 装修企业申请页面返回按钮点击处理器。
 */
public class ApplyCompanyBackListener implements View.OnClickListener {

    public final DecorateApplyCompanyActivity owner;

    public ApplyCompanyBackListener(DecorateApplyCompanyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
