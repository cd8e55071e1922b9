/*
 * Handles the picture grid in PostActivity. The add cell opens a popup with camera and album
 * choices, a picture cell opens the full-size viewer at that position, and delete removes a path
 * from selectedPaths. The popup is stored on the activity so PickTypeItemClickListener can dismiss
 * it.
 */
package app.community.listener;

import e.p.a.widget.DialogHelper;
import com.dorrovio.proprietor.community.activity.PostActivity;
import com.dorrovio.proprietor.community.adapter.AddPicAdapter;

public class PicClickListener implements AddPicAdapter.OnPicClickListener {

    public final PostActivity activity;

    public PicClickListener(PostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddClick(int type) {
        // type is ignored; every add tap shows the same two-option popup.
        this.activity.imagePicker = DialogHelper.showAnimatedPopup(this.activity, new String[]{"拍照", "相册"}, null,
                new PickTypeItemClickListener(this));
    }

    @Override
    public void onItemClick(String path, int position) {
        this.activity.openBigPic(this.activity.selectedPaths, position);
    }

    @Override
    public void onDeleteClick(int position) {
        // remove(int) removes by index, so position must lie within selectedPaths.
        this.activity.selectedPaths.remove(position);
        this.activity.picAdapter.notifyDataSetChanged();
    }
}
