/*
 * Login-gated click handler that opens the Skip entry's link from a ShoppingHolder's shop map in
 * the browser route. It reads getSkipUrl rather than getUrl.
 */
package app.mycenter.header;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.MyCenterBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class SkipClickListener implements View.OnClickListener {
    /**
     * Holder passed to ShoppingHolder static accessors on each click; no shop data is cached here.
     */
    public final ShoppingHolder shoppingHolder;

    public SkipClickListener(ShoppingHolder shoppingHolder) {
        this.shoppingHolder = shoppingHolder;
    }

    @Override
    public void onClick(View v) {
        // Signed-out users get the login route and nothing more.
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }

        // The click ends silently when this is null, when the Skip entry is missing, or when its
        // skip URL is empty.
        if (ShoppingHolder.shopMapForSkipCheck(shoppingHolder) == null) return;
        MyCenterBean.ShopMapBean shopMapBean = ShoppingHolder.shopMapForSkipEntry(shoppingHolder);
        if (shopMapBean.getSkip() != null && !TextUtils.isEmpty(ShoppingHolder.shopMapForSkipUrlCheck(shoppingHolder).getSkip().getSkipUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", ShoppingHolder.shopMapForSkipUrl(shoppingHolder).getSkip().getSkipUrl()).navigation();
        }
    }
}
