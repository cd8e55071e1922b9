/*
 * Catches a limited-time activity countdown that ended while its row was off screen. When the
 * row's view is attached again and the countdown view reports that it has finished, the item's
 * actStatus moves one step. An event is then posted on the default EventBus with type 1 and the
 * holder's adapter position, so a subscriber can refresh that row. Detaching only logs.
 */
package app.home.ui.listeners;

import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.home.adapter.HomeMainMutiAdapter;
import com.dorrovio.proprietor.utils.ZkCountdownView;

import app.message.TypeCountHolder;
import org.greenrobot.eventbus.EventBus;

public class LimitMapAttachListener implements View.OnAttachStateChangeListener {
    public final HomeMainMutiAdapter adapter;
    public final ZkCountdownView countdownView;
    public final HomeMainBean.ResultBean.LimitMapBean item;
    public final BaseViewHolder holder;
    public LimitMapAttachListener(HomeMainMutiAdapter adapter, ZkCountdownView countdownView, HomeMainBean.ResultBean.LimitMapBean item, BaseViewHolder holder) {
        this.adapter = adapter;
        this.countdownView = countdownView;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        Log.d("HomeMain", "onViewAttachedToWindow");
        if (countdownView.isFinished()) {
            // Only 1 and 2 advance; any other status stays as it is, but the event below is still
            // posted.
            switch (item.getActStatus()) {
                case 1:
                    item.setActStatus(2);
                    break;
                case 2:
                    item.setActStatus(3);
                    break;
            }
            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while the row is being
            // removed, and the event carries that value unchecked.
            EventBus.getDefault().post(new TypeCountHolder(1, holder.getAdapterPosition()));
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Detaching changes no state and stops nothing.
        Log.d("HomeMain", "onViewDetachedFromWindow");
    }
}
