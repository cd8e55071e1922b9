/*
 * Sends a back-button click on the discount map list to the activity's accessGoBack helper, so the
 * back handling itself stays in the activity.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

/**
 * 返回按钮点击监听
 */
public class GoBackClickListener implements View.OnClickListener {
    public final MapDiscountListActivity activity;

    public GoBackClickListener(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MapDiscountListActivity.accessGoBack(activity);
    }
}
