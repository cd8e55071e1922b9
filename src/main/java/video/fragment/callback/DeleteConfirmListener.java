/*
 * Confirm-button handler of the delete dialog: asks the fragment held by the given adapter click
 * listener to delete the selected video, then closes the dialog.
 */
package video.fragment.callback;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

/**
 * 确认删除视频
 */
public class DeleteConfirmListener implements ConfirmDialog.OnClickListener {

    private final MyVideoAdapterClickListener listener;

    public DeleteConfirmListener(MyVideoAdapterClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(ConfirmDialog dialog) {
        // Runs before the dismiss, so the fragment already has the selected position stored by
        // onItemClick.
        listener.fragment.deleteVideo();
        dialog.dismissDialog();
    }

}
