/*
 * Item click handler for the community marquee. Logged-out users go to login. Logged-in users open
 * the select community screen, unless their user identity is "3", in which case the click does
 * nothing.
 */
package app.home.listener2;

import android.widget.TextView;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class MainMarqueeItemClickListener implements MarqueeView.OnItemClickListener {
    public final HomeMainFragment owner;

    public MainMarqueeItemClickListener(HomeMainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position, TextView textView) {
        if (LoginInfoManager.getInstance().isLogin()) {
            // This chain expects the login info, its result and its user to all be non-null
            // whenever isLogin is true.
            if(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("3")){
                return;
            }
            ARouter.getInstance().build("/sign/SelectCommunityActivity").navigation();
        } else {
            ARouter.getInstance().build("/base/GoLoginActivity").navigation();
        }
    }
}
