/*
 * Handles a tap on a saved entry. An entry whose type is not "1" opens in the browser screen with
 * its video URL. A type "1" entry opens the video detail screen with a list holding the tapped
 * entry and every later type "1" entry; entries before it are left out. The fragment's last-page
 * flag and start page are passed along.
 */
package app.my.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.proprietor.my.fragment.VideoCollectFragment;

import java.util.ArrayList;

public class VideoCollectItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final VideoCollectFragment fragment;

    public VideoCollectItemClickListener(VideoCollectFragment videoCollectFragment) {
        this.fragment = videoCollectFragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (!VideoCollectFragment.getAdapter(this.fragment).getData().get(i).getType().equals("1")) {
            ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", VideoCollectFragment.getAdapter(this.fragment).getData().get(i).getVideoUrl()).navigation();
            return;
        }
        ArrayList arrayList = new ArrayList();
        // Example: for types [1, 2, 1, 1], a tap at index 2 stores start index 2 and sends the
        // entries at 2 and 3, skipping the type-2 entry and everything before the tap.
        VideoCollectFragment.setStartIndex(this.fragment, i);
        // Collect the clicked video and every following video entry
        for (int i2 = i; i2 < VideoCollectFragment.getAdapter(this.fragment).getData().size(); i2++) {
            if (VideoCollectFragment.getAdapter(this.fragment).getData().get(i2).getType().equals("1")) {
                arrayList.add(VideoCollectFragment.getAdapter(this.fragment).getData().get(i2));
            }
        }
        ARouter.getInstance().build("/community/VideoDetailsActivity").withSerializable("data", arrayList).withBoolean("isCollection", true).withBoolean("isLastPage", VideoCollectFragment.isLastPage(this.fragment)).withInt("currentPage", VideoCollectFragment.getStartPage(this.fragment)).withString("fromType", "VideoListActivity").navigation();
    }
}
