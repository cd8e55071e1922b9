/*
 * Login-gated click handler that opens the Shouhou entry's URL, read from a ShoppingHolder's shop
 * map, in the browser route.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.MyCenterBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class ShouhouClickListener implements View.OnClickListener {
    /**
     * Holder read through ShoppingHolder static accessors at click time, so the listener always
     * uses the holder's current shop map.
     */
    public final ShoppingHolder shoppingHolder;

    public ShouhouClickListener(ShoppingHolder shoppingHolder) {
        this.shoppingHolder = shoppingHolder;
    }

    @Override
    public void onClick(View v) {
        // Without a login, the tap only opens the login route and returns.
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }

        // A null result, a missing Shouhou entry or an empty URL all end the click with no
        // navigation. A usable URL is passed as "webUrl".
        if (ShoppingHolder.shopMapForShouhouCheck(shoppingHolder) == null) return;
        MyCenterBean.ShopMapBean shopMapBean = ShoppingHolder.shopMapForShouhouEntry(shoppingHolder);
        if (shopMapBean.getShouhou() != null && !TextUtils.isEmpty(ShoppingHolder.shopMapForShouhouUrlCheck(shoppingHolder).getShouhou().getUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", ShoppingHolder.shopMapForShouhouUrl(shoppingHolder).getShouhou().getUrl()).navigation();
        }
    }
}
