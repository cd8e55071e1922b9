package app.home.listener2;

import android.widget.TextView;

import com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import e.b.a.a.e.a_2;

/**
 * Any marquee bulletin opens the full bulletin list; the tapped position and view are not used.
 */
public class MainBulletinItemClickListener implements MarqueeView.OnItemClickListener {
    public final HomeMainFragment owner;

    public MainBulletinItemClickListener(HomeMainFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position, TextView textView) {
        a_2.getInstance().kc("/home/CommunityBulletinActivity").dq();
    }
}
