/*
 * Opens the repair detail screen through ARouter for this row's work order. It passes the work
 * order code as "repairCode" and the string "true" as "showCommentStarDialog". The detail click
 * uses the same route with the flag set to "false".
 */
package repair.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.RepairHistoryBean341;
import com.dorrovio.proprietor.repair.adapter.RepairHistoryAdapter341;

public class RepairHistoryCommentClick implements View.OnClickListener {
    public final RepairHistoryAdapter341.ViewHolder holder;
    public final RepairHistoryBean341.ResultBean.ListBean listBean;

    public RepairHistoryCommentClick(RepairHistoryAdapter341.ViewHolder holder, RepairHistoryBean341.ResultBean.ListBean listBean) {
        this.holder = holder;
        this.listBean = listBean;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance()
                .build("/repair/RepairDetailActivity341")
                .withString("repairCode", listBean.getWorkorderCode())
                .withString("showCommentStarDialog", "true")
                .navigation();
    }
}
