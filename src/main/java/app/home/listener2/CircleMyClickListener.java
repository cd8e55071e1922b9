/*
 * Handles a tap on the "my" tab of the circle screen, mirroring the "all" tab listener with the
 * markers and colours swapped. It sets the category to "my", restarts at page 1 and reloads the
 * block list.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

public class CircleMyClickListener implements View.OnClickListener {
    public final CircleFragment fragment;
    public CircleMyClickListener(CircleFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        // Tapping the tab that is already selected is ignored, which avoids a redundant reload.
        if (!CircleFragment.getCategory(fragment).equals("my")) {
            CircleFragment.setCategory(fragment,"my");
            // Paging restarts at 1 because the list for the new category is fetched from its
            // start.
            CircleFragment.setPage(fragment,1);
            fragment.topViewHolder.tvComMy.setEnabled(false);
            fragment.topViewHolder.tvComAll.setEnabled(false);
            fragment.topViewHolder.ivComMyIsSelected.setVisibility(View.VISIBLE);
            fragment.topViewHolder.ivBlockIsSelected.setVisibility(View.INVISIBLE);
            fragment.topViewHolder.tvComAll.setTextColor(fragment.mContext.getResources().getColor(R.color.color_999999));
            fragment.topViewHolder.tvComMy.setTextColor(fragment.mContext.getResources().getColor(R.color.color_333333));
            fragment.requestBlockList();
        }
    }
}
