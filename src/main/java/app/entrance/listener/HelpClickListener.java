/*
 * Opens the help page from the main screen through the browser route, passing the URL as webUrl.
 * Clicks are ignored until main data is loaded and has a non-empty help URL.
 */
package app.entrance.listener;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;

public class HelpClickListener implements View.OnClickListener {
    private final EntranceMainActivity activity;

    public HelpClickListener(EntranceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // TextUtils.isEmpty rejects both a null and an empty URL.
        if (activity.mainData != null && !TextUtils.isEmpty(activity.mainData.getResult().getHelpUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", activity.mainData.getResult().getHelpUrl()).navigation();
        }
    }
}
