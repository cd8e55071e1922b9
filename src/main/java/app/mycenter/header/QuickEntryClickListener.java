package app.mycenter.header;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.MyCenterBean;

import app.client.proprietor.ui.listeners.ItemClickCallback;
import app.message.HomeTabEvent;
import app.message.MainTabEvent;

import e.b.a.a.e.a_2;
import n.b.a.e_2;

/**
 * Handles taps on quick-entry items; every tap first requires a logged-in user.
 */
public class QuickEntryClickListener implements ItemClickCallback<MyCenterBean.QuickEntryItemBean> {
    public final QuickEntryViewHolder viewHolder;

    public QuickEntryClickListener(QuickEntryViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onItemClick(MyCenterBean.QuickEntryItemBean bean, int position) {
        // Logged-out users are sent to the login screen and the tap goes no further.
        if (!LoginInfoManager.getInstance().isLogin()) {
            a_2.getInstance().kc("/base/GoLoginActivity").dq();
            return;
        }

        // TYPE "2" with a non-empty url opens that url in the browser screen.
        if (bean != null && "2".equals(bean.getTYPE()) && !TextUtils.isEmpty(bean.getUrl())) {
            a_2.getInstance().kc("/service/BrowserActivity").S("webUrl", bean.getUrl()).dq();
        } else if (bean != null && "3".equals(bean.getTYPE())) {
            e_2.getDefault().Qa(new HomeTabEvent(0));
            e_2.getDefault().Qa(new MainTabEvent(0));
        }
    }
}
