/*
 * Merges newly picked images into the release screen's selection list, which keeps a trailing add
 * placeholder while it is below the maximum, then refreshes the upload adapter.
 */
package app.video.listener;

import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;
import com.ypx.imagepicker.bean.ImageItem;

import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

/**
 * @see com.dorrovio.proprietor.video.activity.ReleaseVideoActivity
 */
public class ImagePickListener implements OnImagePickCompleteListener {
  public final ReleaseVideoActivity activity;

  public ImagePickListener(ReleaseVideoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onImagePickComplete(ArrayList<ImageItem> items) {
    // An empty pick leaves the list untouched.
    if (items.size() > 0) {
      //去的最后一个对象
      ReleaseVideoActivity.selectedImagesOf(this.activity).remove(ReleaseVideoActivity.selectedImagesOf(this.activity).size()-1);
      ReleaseVideoActivity.uploadAdapterOf(this.activity).notifyDataSetChanged();
      ReleaseVideoActivity.selectedImagesOf(this.activity).addAll(items);
      // The placeholder is appended only while the list is below maxSizeOf, so a full list shows
      // no add entry.
      if (ReleaseVideoActivity.selectedImagesOf(this.activity).size()<ReleaseVideoActivity.maxSizeOf(this.activity))
        ReleaseVideoActivity.selectedImagesOf(this.activity).add(ReleaseVideoActivity.addItemOf(this.activity));
      ReleaseVideoActivity.uploadAdapterOf(this.activity).notifyDataSetChanged();
    }
  }
}
