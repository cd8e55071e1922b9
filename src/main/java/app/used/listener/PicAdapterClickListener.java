/*
 * Connects detail-picture grid events to the activity. The add cell starts a detail-image pick,
 * delete removes an entry from mPicList, and tapping an item previews the whole list from that
 * position.
 */
package app.used.listener;

import com.dorrovio.proprietor.advice.adapter.AddPic2Adapter;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

public class PicAdapterClickListener implements AddPic2Adapter.OnPicClickListener {

    public final AddUsedInfoActivity activity;

    public PicAdapterClickListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddClick(int position) {
        activity.clearFocus();
        // Any value other than 1 makes ImagePickCompleteListener append the result to the detail
        // list instead of setting the cover.
        activity.mPickIndex = 2;
        activity.requestPermissions();
    }

    @Override
    public void onDeleteClick(int position) {
        activity.contentBinding.saveBtn.setEnabled(true);
        activity.clearFocus();
        // Removes by index, so position must be valid in mPicList; the adapter is then refreshed
        // in full.
        activity.mPicList.remove(position);
        activity.mPicAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String itemUrl, int position) {
        // 大图预览
        activity.clearFocus();
        // Passing the whole list with the tapped position lets the preview page through every
        // detail image.
        activity.showBigPic(activity.mPicList, position);
    }
}
