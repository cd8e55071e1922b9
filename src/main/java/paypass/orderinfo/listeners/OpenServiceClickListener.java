/*
 * Opens the agreement page in BrowserActivity using the URL kept in the activity's pendingPassword
 * field.
 */
package paypass.orderinfo.listeners;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;

/**
 * 开启服务点击进入网页事件
 */
public class OpenServiceClickListener implements View.OnClickListener {

    public final AvoidCloseToPayActivity activity;

    public OpenServiceClickListener(AvoidCloseToPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // pendingPassword is filled by AvoidClosePayStatusCallback; while it is null or empty, the
        // click does nothing.
        if (!TextUtils.isEmpty(activity.pendingPassword)) {
            ARouter.getInstance().build("/service/BrowserActivity")
                    .withString("webUrl", activity.pendingPassword).navigation();
        }
    }
}
