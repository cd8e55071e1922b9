/*
 * Throttled click that opens the payment details screen for a repair fee. The route carries fixed
 * type strings, and the work order code, room, community and building names come from the
 * adapter's result. The room id is taken from the logged-in user's default room.
 */
package repair.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import app.media2.ThrottledClickListener;
import com.dorrovio.proprietor.repair.adapter.TraceListAdapter341;

public class TracePayClick extends ThrottledClickListener {
    public final TraceListAdapter341.ViewHolder holder;
    public TracePayClick(TraceListAdapter341.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onViewClick(View view) {
        ARouter
                .getInstance()
                .build("/home/LifePayPayDetailsActivity")
                .withString("activityType", "repair")
                .withString("jiaoFeiType", "报修缴费")
                .withString("repairCode", holder.adapter.resultBean.getWorkorderCode())
                .withString("roomName", holder.adapter.resultBean.getRoomName())
                .withString("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId())
                .withString("itemType", "6")
                .withString("comName", holder.adapter.resultBean.getProName())
                .withString("buildName", holder.adapter.resultBean.getBuildName())
                .navigation();

    }
}
