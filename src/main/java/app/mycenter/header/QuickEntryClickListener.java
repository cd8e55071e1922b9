/*
 * Item click handler for quick-entry items: checks login, then either opens the item's URL in the
 * browser route or posts tab events, depending on the item's TYPE string.
 */
package app.mycenter.header;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.MyCenterBean;

import app.proprietor.listeners.ItemClickCallback;
import app.message.HomeTabEvent;
import app.message.MainTabEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;

public class QuickEntryClickListener implements ItemClickCallback<MyCenterBean.QuickEntryItemBean> {
    public final QuickEntryViewHolder viewHolder;

    public QuickEntryClickListener(QuickEntryViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onItemClick(MyCenterBean.QuickEntryItemBean bean, int position) {
        // Logged-out users are sent to the login route whatever item they tapped.
        if (!LoginInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
            return;
        }

        // TYPE "2" opens the URL only when it is non-empty. A "2" item with an empty URL, any
        // other TYPE, or a null bean does nothing.
        if (bean != null && "2".equals(bean.getTYPE()) && !TextUtils.isEmpty(bean.getUrl())) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", bean.getUrl()).navigation();
        } else if (bean != null && "3".equals(bean.getTYPE())) {
            // TYPE "3" posts two events on the default EventBus, each with tab index 0; no
            // navigation happens here.
            EventBus.getDefault().post(new HomeTabEvent(0));
            EventBus.getDefault().post(new MainTabEvent(0));
        }
    }
}
