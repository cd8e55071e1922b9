/*
 * Opens the review record screen through its ARouter path and passes the owner's timesId as a
 * string extra under the key timesId.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 装修企业申请页面查看审核记录点击处理器。
 */
public class ApplyCompanyRecordClickListener implements View.OnClickListener {

    public final DecorateApplyCompanyActivity owner;

    public ApplyCompanyRecordClickListener(DecorateApplyCompanyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // timesId is read at click time, so the extra carries whatever value the activity holds at
        // that moment.
        ARouter.getInstance().build("/decorate/DecorateApplyCheckRecordActivity")
                .withString("timesId", owner.timesId)
                .navigation();
    }
}
