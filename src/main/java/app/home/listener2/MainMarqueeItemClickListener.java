package app.home.listener2;

import android.widget.TextView;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import e.b.a.a.e.a_2;

/**
 * Opens community selection from the marquee, asking to log in first when needed.
 */
public class MainMarqueeItemClickListener implements MarqueeView.OnItemClickListener {
    public final HomeMainFragment owner;

    public MainMarqueeItemClickListener(HomeMainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position, TextView textView) {
        if (LoginInfoManager.getInstance().isLogin()) {
            // A user with identity "3" gets nothing from the tap. Any null along this chain
            // throws.
            if(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserIdentity().equals("3")){
                return;
            }
            a_2.getInstance().kc("/sign/SelectCommunityActivity").dq();
        } else {
            a_2.getInstance().kc("/base/GoLoginActivity").dq();
        }
    }
}
