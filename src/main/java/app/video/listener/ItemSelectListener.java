/*
 * Makes block selection single-choice. A click marks only the clicked item selected, clears every
 * other item, records the clicked item's id through setCoverUrl, and redraws the list.
 */
package app.video.listener;

import com.dorrovio.proprietor.entity.HomePositionBean;
import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;

import app.proprietor.listeners.ItemClickCallback;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class ItemSelectListener implements ItemClickCallback<HomePositionBean.ResultBean.ListBean> {
  public final ReleaseVideoActivity activity;

  public ItemSelectListener(ReleaseVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(HomePositionBean.ResultBean.ListBean bean, int position) {
    // The loop walks the whole list rather than only the old and new items, so any earlier
    // selection is cleared. Clicking position 2 of 4 leaves items 0, 1 and 3 unselected.
    for (int i = 0; i< ReleaseVideoActivity.blockAdapterOf(this.activity).getData().size(); i++) {
      if (position == i) {
        ReleaseVideoActivity.blockAdapterOf(this.activity).getData().get(i).setSelected(true);
        ReleaseVideoActivity.setCoverUrl(this.activity, ReleaseVideoActivity.blockAdapterOf(this.activity).getData().get(i).getId());
      } else {
        ReleaseVideoActivity.blockAdapterOf(this.activity).getData().get(i).setSelected(false);
      }
    }
    // A single full refresh after the loop redraws every row whose flag changed.
    ReleaseVideoActivity.blockAdapterOf(this.activity).notifyDataSetChanged();
  }
}
