/*
 * Handles taps in the activity's picture grid. The add cell opens a camera-or-album popup, a
 * delete removes that path, and an item tap opens the full-size viewer at its position. All three
 * act on activity.picPaths.
 */
package app.renvebex.ui;

import com.dorrovio.proprietor.advice.adapter.AddPic2Adapter;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;

import e.p.a.widget.DialogHelper;

public class PicClickCallback implements AddPic2Adapter.OnPicClickListener {
    public final AddRenveBexActivity activity;

    public PicClickCallback(AddRenveBexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddClick(int position) {
        // The dialog is stored on the activity so that PicSourceSelectListener can dismiss it
        // after a choice. Item 0 is the camera and item 1 the album.
        activity.picSourceDialog = (DialogHelper.showAnimatedPopup(activity,
                                                                                   new String[]{
                                                                                           "拍照",
                                                                                           "相册"},
                                                                                   null,
                                                                                   new PicSourceSelectListener(this)));
    }

    @Override
    public void onDeleteClick(int position) {
        // position indexes picPaths directly, so adapter positions must match the list order.
        activity.picPaths.remove(position);
        activity.picAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String path, int position) {
        activity.showBigPics(activity.picPaths, position);
    }
}
