/*
 * Opens the disUrl from the main activity's loaded card data in the /service/BrowserActivity
 * route, passing it as the webUrl string extra.
 */
package app.ownercard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class BrowserOpenClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public BrowserOpenClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clicks made before data has loaded, or when the URL is null or empty, do nothing, so the
        // browser route is only opened with a URL.
        if (activity.mData == null || activity.mData.getResult() == null || TextUtils.isEmpty(activity.mData.getResult().getDisUrl()))
            return;

        ARouter.getInstance().build("/service/BrowserActivity")
                .withString("webUrl", activity.mData.getResult().getDisUrl()).navigation();
    }
}
