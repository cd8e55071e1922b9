/*
 * Makes the tapped block the only selected entry in PostActivity's blockList, stores its custom id
 * as the chosen block, and redraws the block adapter. The activity is reached through the
 * BlockListCallback that created this listener.
 */
package app.community.listener;

import com.dorrovio.proprietor.community.activity.PostActivity;
import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;

import app.proprietor.listeners.ItemClickCallback;

public class BlockItemClickListener implements ItemClickCallback<CommunityBlockBeanReform> {

    public final BlockListCallback blockListCallback;

    public BlockItemClickListener(BlockListCallback blockListCallback) {
        this.blockListCallback = blockListCallback;
    }

    @Override
    public void onItemClick(CommunityBlockBeanReform t, int position) {
        // Every entry is rewritten, so only one block stays selected: tapping position 2 of four
        // gives flags 0,0,1,0. The item argument is ignored, and position indexes blockList
        // directly; the adapter was filled from blockList in the same order.
        for (int i = 0; i < this.blockListCallback.activity.blockList.size(); i++) {
            if (position == i) {
                this.blockListCallback.activity.blockList.get(i).setIsSelected("1");
                this.blockListCallback.activity.checkedBlockCustomId = this.blockListCallback.activity.blockList.get(i).getResultBean().getCustomId();
            } else {
                this.blockListCallback.activity.blockList.get(i).setIsSelected("0");
            }
        }
        this.blockListCallback.activity.blockAdapter.notifyDataSetChanged();
    }
}
