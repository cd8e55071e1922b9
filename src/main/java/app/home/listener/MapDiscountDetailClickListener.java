/*
 * Opens the in-app browser route with the detail URL of the store currently selected on the
 * discount map screen when the attached view is clicked.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class MapDiscountDetailClickListener implements View.OnClickListener{
    public final MapDiscountListActivity activity;

    public MapDiscountDetailClickListener(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The selected store is read at click time, not when the listener is built.
        ARouter.getInstance().build("/service/BrowserActivity")
                .withString("webUrl", MapDiscountListActivity.getSelectedStore(activity).getDetailUrl())
                .navigation();
    }
}
