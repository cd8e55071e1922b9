/*
 * Opens the review record screen from the signature screen through its ARouter path. It passes the
 * owner's timesId, read at click time, as a string extra under the key timesId.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 装修申请签字页面查看审核记录点击处理器。
 */
public class ApplySignatureRecordClickListener implements View.OnClickListener {

    public final DecorateApplySignatureActivity owner;

    public ApplySignatureRecordClickListener(DecorateApplySignatureActivity owner) {
         this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/decorate/DecorateApplyCheckRecordActivity")
                .withString("timesId", owner.timesId)
                .navigation();
    }
}
