/*
 * Opens the card's privilege page in the in-app browser route when the activity holds a URL.
 */
package app.melmera.listener;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity;

/**
 * 跳转网页点击监听
 */
public class WebUrlClickListener implements View.OnClickListener {
    private final MealCardDetailActivity activity;

    public WebUrlClickListener(MealCardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null or empty privilegeUrl makes the click do nothing.
        if (!TextUtils.isEmpty(activity.privilegeUrl)) {
            ARouter.getInstance()
                    .build("/service/BrowserActivity")
                    .withString("webUrl", activity.privilegeUrl)
                    .navigation();
        }
    }
}
