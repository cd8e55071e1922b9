/*
 * Click handler for the advert in the home dialog. When the advert has a link, it reports an
 * analytics event and opens the in-app browser route with that link and a "banner" source. It then
 * closes the dialog.
 */
package app.home.listener2;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dorrovio.proprietor.entity.HomeADBean;
import com.dorrovio.proprietor.home.fragment.HomeFragment;

import app.analytics.EventReporter;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeADLinkClickListener implements View.OnClickListener {
    public final HomeFragment owner;
    public final HomeADBean adBean;
    public final AlertDialog dialog;

    public HomeADLinkClickListener(HomeFragment owner, HomeADBean adBean, AlertDialog dialog) {
        this.owner = owner;
        this.adBean = adBean;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // TextUtils.isEmpty treats both null and "" as empty. In either case no event is sent and
        // the dialog stays open.
        if (!TextUtils.isEmpty(adBean.getResult().getLinkUrl())) {
            EventReporter.reportEventWithPairs(owner.mContext, "10");
            ARouter.getInstance().build("/service/BrowserActivity")
                    .withString("webUrl", adBean.getResult().getLinkUrl())
                    .withString("webFrom","banner")
                    .navigation();
            dialog.dismiss();
        }
    }
}
