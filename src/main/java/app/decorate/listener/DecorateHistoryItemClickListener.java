/*
 * Opens the progress screen through ARouter when a history row is tapped, passing that row's id as
 * timesId.
 */
package app.decorate.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity;
import com.dorrovio.proprietor.decorate.adapter.DecorateHistoryAdapter;
import com.dorrovio.proprietor.entity.DecorateHistoryBean;

/**
 * 装修记录项点击监听器
 */
public class DecorateHistoryItemClickListener implements DecorateHistoryAdapter.OnClickListener {
    private final DecorateHistoryActivity activity;

    public DecorateHistoryItemClickListener(DecorateHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(DecorateHistoryBean.DecorateHistoryItemBean itemBean, int position) {
        // The route path and the "timesId" key must match the target screen's registered route and
        // the extra it reads.
        ARouter.getInstance().build("/decorate/DecorateProgressActivity")
                .withString("timesId", itemBean.getId())
                .navigation();
    }
}
