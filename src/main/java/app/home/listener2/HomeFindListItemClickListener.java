/*
 * Handles taps on the find list. Items whose type is not "1" open their videoUrl in
 * /service/BrowserActivity. Type "1" items fill the fragment's unusedList with the tapped video
 * and the videos after it, record the tapped position on the fragment, and open
 * /community/VideoDetailsActivity with that list and fromType HomeFindFragment.
 */
package app.home.listener2;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

/**
 * Opens a tapped find item: type "1" goes to the video player, any other type to the browser.
 */
public class HomeFindListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final HomeFindFragment owner;

    public HomeFindListItemClickListener(HomeFindFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Any type other than exactly "1" takes the browser path, and the URL it passes is read
        // from the item's videoUrl.
        if(!HomeFindFragment.getListAdapter(owner).getData().get(position).getType().equals("1")){
            ARouter.getInstance().build("/service/BrowserActivity")
                    .withString("webUrl",HomeFindFragment.getListAdapter(owner).getData().get(position).getVideoUrl())
                    .navigation();
        }else{  //视频
            // The list is rebuilt on every tap, so it holds only the videos from this tap onward.
            owner.unusedList.clear();
            // The adapter index is recorded, which differs from the tapped video's index in
            // unusedList (always 0).
            HomeFindFragment.setCurrentPosition(owner, position);
            // Starts at the tapped position, so the player gets that video first, then the videos
            // after it in list order.
            for (int i=position;i<HomeFindFragment.getListAdapter(owner).getData().size();i++){
                // Non-video items after the tapped one are skipped: types 1, 2, 1 from the tapped
                // position give a list of two videos.
                if(HomeFindFragment.getListAdapter(owner).getData().get(i).getType().equals("1")){
                    owner.unusedList.add(HomeFindFragment.getListAdapter(owner).getData().get(i));
                }
            }
            // The fragment's own list field is passed; no copy is made in this method.
            ARouter.getInstance().build("/community/VideoDetailsActivity").withSerializable("data", (Serializable) owner.unusedList)
                    .withString("fromType","HomeFindFragment")
                    .navigation();
        }
    }
}
