/*
 * Item click handler for the home bulletin marquee. Every item, whatever its position or text,
 * opens the community bulletin screen.
 */
package app.home.listener2;

import android.widget.TextView;

import com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class MainBulletinItemClickListener implements MarqueeView.OnItemClickListener {
    public final HomeMainFragment owner;

    public MainBulletinItemClickListener(HomeMainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position, TextView textView) {
        ARouter.getInstance().build("/home/CommunityBulletinActivity").navigation();
    }
}
