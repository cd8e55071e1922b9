/*
 * Handles a tap on the "all" tab of the circle screen. When the fragment's category is not already
 * "all", it switches the category, restarts paging at page 1, moves the selection marker and
 * colours to this tab, and asks the fragment to reload the block list.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

public class CircleAllClickListener implements View.OnClickListener {
    public final CircleFragment fragment;
    public CircleAllClickListener(CircleFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        // A repeat tap on the tab that is already selected does nothing, so no duplicate request
        // is sent.
        if (!CircleFragment.getCategory(fragment).equals("all")) {
            CircleFragment.setCategory(fragment,"all");
            CircleFragment.setPage(fragment,1);
            // Both tab texts are disabled, so neither tab reacts to taps until something enables
            // them again.
            fragment.topViewHolder.tvComMy.setEnabled(false);
            fragment.topViewHolder.tvComAll.setEnabled(false);
            fragment.topViewHolder.ivComMyIsSelected.setVisibility(View.INVISIBLE);
            fragment.topViewHolder.ivBlockIsSelected.setVisibility(View.VISIBLE);
            fragment.topViewHolder.tvComAll.setTextColor(fragment.mContext.getResources().getColor(R.color.color_333333));
            fragment.topViewHolder.tvComMy.setTextColor(fragment.mContext.getResources().getColor(R.color.color_999999));
            fragment.requestBlockList();
        }
    }
}
