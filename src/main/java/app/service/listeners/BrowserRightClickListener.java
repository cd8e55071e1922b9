package app.service.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.service.activity.BrowserActivity;

import app.media2.ThrottledClickListener;
import e.b.a.a.h.g_2;

public class BrowserRightClickListener extends ThrottledClickListener {
    public final BrowserActivity activity;
    public BrowserRightClickListener(BrowserActivity context) {
        this.activity = context;
    }
    @Override
    public void onViewClick(View v) {
        if (activity.getRightButton() != null && !g_2.isEmpty(activity.getRightButton().getRightTitle())
                && !g_2.isEmpty(activity.getRightButton().getUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", activity.getRightButton().getUrl()).navigation();
        }
    }
}
