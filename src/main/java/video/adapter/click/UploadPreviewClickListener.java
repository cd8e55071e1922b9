/*
 * Reports a preview tap on an uploaded item to the upload adapter's picture click listener,
 * passing the item's path and its position to onPreviewClick; without a registered listener
 * nothing happens.
 */
package video.adapter.click;

import android.view.View;

import com.dorrovio.proprietor.video.adapter.UploadVideoAdapter;
import com.ypx.imagepicker.bean.ImageItem;

/**
 * Description:预览上传的视频
 */
public class UploadPreviewClickListener implements View.OnClickListener {
    private final UploadVideoAdapter adapter;
    /**
     * Held so its path is read at click time rather than at construction.
     */
    private final ImageItem item;
    private final int position;

    public UploadPreviewClickListener(UploadVideoAdapter adapter, ImageItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (UploadVideoAdapter.getPicClickListener(adapter) != null) {
            // getPath is called on the stored item here, so item must not be null.
            UploadVideoAdapter.getPicClickListener(adapter).onPreviewClick(item.getPath(), position);
        }
    }
}
