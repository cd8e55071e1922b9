/*
 * Reports a tap on an upload item's delete control to the upload adapter's picture click listener
 * as onDeleteClick with the stored position; with no listener set, the tap is ignored.
 */
package video.adapter.click;

import android.view.View;

import com.dorrovio.proprietor.video.adapter.UploadVideoAdapter;

/**
 * Description:删除上传的视频
 */
public class UploadDeleteClickListener implements View.OnClickListener {

    private final UploadVideoAdapter adapter;
    /**
     * Captured when the listener is created, so a rebound view needs a new listener to report a
     * new position.
     */
    private final int position;

    public UploadDeleteClickListener(UploadVideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (UploadVideoAdapter.getPicClickListener(adapter) != null) {
            UploadVideoAdapter.getPicClickListener(adapter).onDeleteClick(position);
        }
    }
}
