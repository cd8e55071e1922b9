/*
 * Opens the card's disUrl in the in-app browser route, passing it as the webUrl extra, when the
 * loaded card data carries a URL.
 */
package app.ownercard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import com.alibaba.android.arouter.launcher.ARouter;


/**
 * 打开网页链接的点击事件
 */
public class MeiXiangCardMainOpenUrlListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainOpenUrlListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each link of mData.getResult().getDisUrl() is checked. A click before data loads, or
        // when the URL is null or empty, does nothing and shows no message.
        if (activity.mData != null
            && activity.mData.getResult() != null
            && !TextUtils.isEmpty(activity.mData.getResult().getDisUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity")
                .withString("webUrl", activity.mData.getResult().getDisUrl())
                .navigation();
        }
    }
}
