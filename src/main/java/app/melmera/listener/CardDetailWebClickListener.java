/*
 * Opens the card's web page through the in-app browser route, using the URL the activity holds
 * when the click happens.
 */
package app.melmera.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardDetailActivity;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * web点击事件
 */
public class CardDetailWebClickListener implements View.OnClickListener {
    public final CardDetailActivity activity;

    public CardDetailWebClickListener(CardDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // A null or empty webUrl makes the click do nothing, so the browser screen never opens
        // with a blank address.
        if (!TextUtils.isEmpty(activity.webUrl)) {
            ARouter.getInstance()
                    .build("/service/BrowserActivity")
                    .withString("webUrl", activity.webUrl)
                    .navigation();
        }
    }
}
