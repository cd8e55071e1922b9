/*
 * Opens a link from the holder's getVipInfo2 result in the browser route, preferring the Kthy URL
 * and falling back to the detail URL.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceLinkClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public ServiceLinkClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // No login check is made here; if getVipInfo2 returns null or both URLs are empty, the
        // click does nothing.
        if (MyCenterHeaderHolder.getVipInfo2(this.holder) != null && !TextUtils.isEmpty(MyCenterHeaderHolder.getVipInfo2(this.holder).getKthyUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MyCenterHeaderHolder.getVipInfo2(this.holder).getKthyUrl()).navigation();
        } else if (MyCenterHeaderHolder.getVipInfo2(this.holder) != null && !TextUtils.isEmpty(MyCenterHeaderHolder.getVipInfo2(this.holder).getDetailUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", MyCenterHeaderHolder.getVipInfo2(this.holder).getDetailUrl()).navigation();
        }
    }
}
