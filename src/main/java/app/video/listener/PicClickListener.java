/*
 * Handles taps in the upload grid. The add entry opens the picker, delete removes an entry and
 * restores the add placeholder when needed, and preview plays the video in a popup. Each change to
 * the shared selection list is followed by an adapter refresh.
 */
package app.video.listener;

import android.view.Gravity;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;
import com.dorrovio.proprietor.video.adapter.UploadVideoAdapter;

import app.home.ui.popup.VideoPopupWindow;
import cn.jzvd.Jzvd;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class PicClickListener implements UploadVideoAdapter.OnPicClickListener {
  public final ReleaseVideoActivity activity;

  public PicClickListener(ReleaseVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onAddClick(int position) {
    ReleaseVideoActivity.launchPicker(activity);
  }


  @Override
  public void onDeleteClick(int position) {
    // Below the maximum, the placeholder is already in the list, so removing the tapped entry is
    // enough.
    if(ReleaseVideoActivity.selectedImagesOf(activity).size() < ReleaseVideoActivity.maxSizeOf(activity))
      ReleaseVideoActivity.selectedImagesOf(activity).remove(position);
    else {
      ReleaseVideoActivity.selectedImagesOf(activity).remove(position);
      // The placeholder is added only if the list is now empty or its last entry is a real item,
      // so it never appears twice. With a maximum of 9 and nine real items, deleting one leaves
      // eight, and the placeholder becomes the ninth.
      if(ReleaseVideoActivity.selectedImagesOf(activity).size()<1 || !ReleaseVideoActivity.selectedImagesOf(activity).get(ReleaseVideoActivity.selectedImagesOf(activity).size()-1).isEmpty()) {
        ReleaseVideoActivity.selectedImagesOf(activity).add(ReleaseVideoActivity.addItemOf(activity));
      }
    }
    ReleaseVideoActivity.uploadAdapterOf(activity).notifyDataSetChanged();
  }

  @Override
  public void onPreviewClick(String path, int position) {
    // Plays the chosen video in a full-screen popup; closing it releases the player.
    VideoPopupWindow popupWindow = new VideoPopupWindow(activity);
    popupWindow.playVideo(path, path);
    popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    popupWindow.setOnDismissListener(() -> Jzvd.releaseAllVideos());
  }
}
