/*
 * Click handler that first checks login, then opens the Daifukuan entry's URL from a
 * ShoppingHolder's shop map in the in-app browser route.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.MyCenterBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class DaifukuanClickListener implements View.OnClickListener {
    /**
     * Holder passed to the ShoppingHolder static accessors on every click, so the shop map is read
     * when the user taps rather than when the listener is built.
     */
    public final ShoppingHolder shoppingHolder;

    public DaifukuanClickListener(ShoppingHolder shoppingHolder) {
        this.shoppingHolder = shoppingHolder;
    }

    @Override
    public void onClick(View v) {
        // Signed-out users go to the login route and the click ends there, so the shop map is
        // never read for them.
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }

        // A null result ends the click quietly. Navigation below needs a Daifukuan entry and a
        // non-empty URL, which is passed as the "webUrl" extra.
        if (ShoppingHolder.shopMapForDaifukuanCheck(shoppingHolder) == null) return;
        MyCenterBean.ShopMapBean shopMapBean = ShoppingHolder.shopMapForDaifukuanEntry(shoppingHolder);
        if (shopMapBean.getDaifukuan() != null && !TextUtils.isEmpty(ShoppingHolder.shopMapForDaifukuanUrlCheck(shoppingHolder).getDaifukuan().getUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", ShoppingHolder.shopMapForDaifukuanUrl(shoppingHolder).getDaifukuan().getUrl()).navigation();
        }
    }
}
