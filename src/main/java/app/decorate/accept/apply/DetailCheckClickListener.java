/*
 * Opens the acceptance-check screen through ARouter. It forwards the detail activity's timesId and
 * acceptUserId under the same string keys that ApplyItemClickListener uses to open the detail
 * screen.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptDetailActivity;

/** 装修验收详情页面 跳转验收检查页面的点击事件监听器 */
public class DetailCheckClickListener implements View.OnClickListener {

    private final DecorateAcceptDetailActivity activity;

    public DetailCheckClickListener(DecorateAcceptDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/decorate/DecorateAcceptCheckActivity")
                .withString("timesId", activity.timesId)
                .withString("acceptUserId", activity.acceptUserId)
                .navigation();
    }
}
