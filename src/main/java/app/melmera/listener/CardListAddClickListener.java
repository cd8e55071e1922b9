package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardListActivity;
import e.b.a.a.e.a_2;

/**
 * 添加点击事件
 */
public class CardListAddClickListener implements View.OnClickListener {
    /**
     * The activity is unused here; the route needs no data.
     */
    public final CardListActivity activity;

    public CardListAddClickListener(CardListActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        // Opens the add-bind-card screen with no extras.
        a_2.getInstance()
                .kc("/melmera/AddBindCardActivity")
                .dq();
    }
}
