/*
 * Reports a tap on an upload picture slot to the upload adapter's picture click listener as
 * onAddClick with the slot position; when the adapter has no listener set, the tap is dropped.
 */
package video.adapter.click;

import android.view.View;

import com.dorrovio.proprietor.video.adapter.UploadVideoAdapter;

/**
 * Description:图片点击事件
 */
public class UploadItemClickListener implements View.OnClickListener {
    private final UploadVideoAdapter adapter;
    /**
     * Taken at construction and never updated.
     */
    private final int position;

    public UploadItemClickListener(UploadVideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (UploadVideoAdapter.getPicClickListener(adapter) != null) {
            UploadVideoAdapter.getPicClickListener(adapter).onAddClick(position);
        }
    }
}
