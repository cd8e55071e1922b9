/*
 * Handles a tap on a circle section item. It marks the tapped entry "1" and every other entry "0",
 * and records the tapped index and its custom id on the fragment. It then redraws the section
 * strip, scrolls it to the tapped item, and reloads posts for that section from page 1 under the
 * current category.
 */
package app.home.listener2;

import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;
import com.dorrovio.proprietor.home.fragment.CircleFragment;

import app.proprietor.listeners.ItemClickCallback;

/**
 * 板块选择监听
 */
public class CircleBlockSelectListener implements ItemClickCallback<CommunityBlockBeanReform> {

    public final CircleFragment fragment;

    public CircleBlockSelectListener(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(CommunityBlockBeanReform data, int position) {
        // Walking the whole list keeps exactly one entry selected; a position outside the list
        // leaves every entry at "0" and the stored index unchanged.
        for (int i = 0; i < CircleFragment.getBlockList(fragment).size(); i++) {
            if (position == i) {
                //获取点击的position
                CircleFragment.getBlockList(fragment).get(i).setIsSelected("1");
                CircleFragment.setSelectedBlock(fragment, i);
                CircleFragment.setBlockId(fragment, CircleFragment.getBlockList(fragment).get(i).getResultBean().getCustomId());
            } else {
                CircleFragment.getBlockList(fragment).get(i).setIsSelected("0");
            }
        }
        CircleFragment.getBlockAdapter(fragment).notifyDataSetChanged();
        fragment.topViewHolder.rvBlock.smoothScrollToPosition(CircleFragment.getSelectedBlock(fragment));
        //该请求需要重置page为1
        CircleFragment.setPage(fragment, 1);
        // The page is set to 1 first so that the post list callback clears the previous section's
        // posts instead of appending to them.
        CircleFragment.invokeLoadPosts(fragment, data.getResultBean().getCustomId(), CircleFragment.getCategory(fragment));
    }
}
