/*
 * Handles a tap on a clickable span in a trace entry, with the span type given at construction
 * deciding the action. For the phone-number type it dials the entry's phone through the adapter's
 * activity, or shows a toast when there is no number. Every other type opens the repair result
 * screen for the entry's work order code.
 */
package repair.listeners;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import app.ui.text.SpanBuilder;
import com.dorrovio.proprietor.entity.RepairDetailBean341;
import com.dorrovio.proprietor.repair.adapter.TraceListAdapter341;

public class TraceSpanClickListener implements SpanBuilder.SpanClickListener {
    public final TraceListAdapter341.ViewHolder holder;
    public final String type;
    public final RepairDetailBean341.ResultBean.LogListBean logBean;

    public TraceSpanClickListener(TraceListAdapter341.ViewHolder holder, String str, RepairDetailBean341.ResultBean.LogListBean logBean) {
        this.holder = holder;
        this.type = str;
        this.logBean = logBean;
    }

    @Override
    public void onSpanClicked(Object o) {
        if ("联系电话".equals(type)) {
            // 拨打电话
            if (!TextUtils.isEmpty(logBean.getZePhone())) {
                DeviceUtils.callPhone(holder.adapter.activity, logBean.getZePhone());
            } else {
                ToastHelper.showToast("联系电话不存在");
            }

        } else {
            ARouter.getInstance()
                    .build("/repair/RepairResultActivity")
                    .withString("repairCode", logBean.getWorkorderCode())
                    .navigation();
        }
    }
}
