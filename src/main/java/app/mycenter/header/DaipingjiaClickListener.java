/*
 * Login-gated click handler that reads the Daipingjia entry from a ShoppingHolder's shop map and
 * opens its URL in the browser route.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.MyCenterBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class DaipingjiaClickListener implements View.OnClickListener {
    /**
     * Source of the shop map, read through ShoppingHolder static accessors at click time, so later
     * changes to the holder's data are picked up.
     */
    public final ShoppingHolder shoppingHolder;

    public DaipingjiaClickListener(ShoppingHolder shoppingHolder) {
        this.shoppingHolder = shoppingHolder;
    }

    @Override
    public void onClick(View v) {
        // When no user is logged in, only the login route opens; the shop map checks below are
        // skipped.
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }

        // Nothing happens on a null result, on a missing Daipingjia entry, or on an empty URL;
        // otherwise the URL goes to the browser under "webUrl".
        if (ShoppingHolder.shopMapForDaipingjiaCheck(shoppingHolder) == null) return;
        MyCenterBean.ShopMapBean shopMapBean = ShoppingHolder.shopMapForDaipingjiaEntry(shoppingHolder);
        if (shopMapBean.getDaipingjia() != null && !TextUtils.isEmpty(ShoppingHolder.shopMapForDaipingjiaUrlCheck(shoppingHolder).getDaipingjia().getUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", ShoppingHolder.shopMapForDaipingjiaUrl(shoppingHolder).getDaipingjia().getUrl()).navigation();
        }
    }
}
