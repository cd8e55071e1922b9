/*
 * Opens the repair detail screen through ARouter for this row's work order. It passes the work
 * order code as "repairCode" and the string "false" as "showCommentStarDialog". The comment click
 * uses the same route with "true".
 */
package repair.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.RepairHistoryBean341;
import com.dorrovio.proprietor.repair.adapter.RepairHistoryAdapter341;

public class RepairHistoryDetailClick implements View.OnClickListener {
    public final RepairHistoryAdapter341.ViewHolder holder;
    public final RepairHistoryBean341.ResultBean.ListBean listBean;

    public RepairHistoryDetailClick(RepairHistoryAdapter341.ViewHolder holder, RepairHistoryBean341.ResultBean.ListBean listBean) {
        this.holder = holder;
        this.listBean = listBean;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance()
                .build("/repair/RepairDetailActivity341")
                .withString("repairCode", listBean.getWorkorderCode())
                .withString("showCommentStarDialog", "false")
                .navigation();
    }
}
