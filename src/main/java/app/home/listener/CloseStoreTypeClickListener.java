/*
 * Closes the store type picker on the discount map list. It hides the type panel and sets the
 * arrow icon back to the up image, the same closed state the toggle listener uses.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MapDiscountListActivity;

/**
 * 是否关闭类型监听
 */
public class CloseStoreTypeClickListener implements View.OnClickListener {
    public final MapDiscountListActivity activity;

    public CloseStoreTypeClickListener(MapDiscountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MapDiscountListActivity.getBinding(activity).lSelectType.setVisibility(View.GONE);
        MapDiscountListActivity.getBinding(activity).ivSecrch.setBackgroundResource(R.mipmap.map_right_icon_quanbu_up);
    }
}
