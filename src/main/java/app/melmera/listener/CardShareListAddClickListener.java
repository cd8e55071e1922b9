/*
 * Opens the add-share-card screen for the current card number and waits for that screen to return
 * a result.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardShareListActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 添加卡页面点击事件
 */
public class CardShareListAddClickListener implements View.OnClickListener {
    public final CardShareListActivity activity;

    public CardShareListAddClickListener(CardShareListActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // Passing the activity and REQUEST_CODE starts the screen for a result, so its outcome
        // comes back to the activity's onActivityResult under that code.
        ARouter.getInstance()
                .build("/melmera/AddShareCardActivity")
                .withString("cardNum", activity.cardNum)
                .navigation(activity, CardShareListActivity.REQUEST_CODE); // 请求码
    }
}
