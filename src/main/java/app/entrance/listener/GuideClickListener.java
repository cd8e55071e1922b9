/*
 * Opens the guide page from the main screen through the browser route, passing the URL as webUrl.
 * A click does nothing until main data is loaded and carries a non-empty guide URL.
 */
package app.entrance.listener;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;

public class GuideClickListener implements View.OnClickListener {
    private final EntranceMainActivity activity;

    public GuideClickListener(EntranceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // TextUtils.isEmpty treats both null and an empty string as missing.
        if (activity.mainData != null && !TextUtils.isEmpty(activity.mainData.getResult().getGuideUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", activity.mainData.getResult().getGuideUrl()).navigation();
        }
    }
}
