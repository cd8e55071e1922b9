/*
 * Handles taps on the photo grid of LeaseHousesActivity. Adding opens a two-option popup whose
 * choice goes to PickSourceItemListener; deleting removes one entry from both imagePaths and the
 * semicolon-joined imageUrl; tapping an image shows it enlarged.
 */
package app.service.listeners;

import com.dorrovio.proprietor.community.adapter.AddPicAdapter;
import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;

import e.p.a.rx.Logger;
import e.p.a.widget.DialogHelper;

public class AddPicClickListener implements AddPicAdapter.OnPicClickListener {
    public final LeaseHousesActivity activity;
    public AddPicClickListener(LeaseHousesActivity context) {
        this.activity = context;
    }
    @Override
    public void onAddClick(int position) {
        // The popup is stored on the activity so that PickSourceItemListener and
        // CameraPermissionHandler can dismiss it later.
        activity.model = DialogHelper.showAnimatedPopup(activity, new String[]{ "拍照", "相册"}, null, new PickSourceItemListener(this));
    }

    @Override
    public void onDeleteClick(int i) {
        if (activity.imagePaths.size() == 1) {
            activity.imageUrl = "";
        } else {
            // Removes the i-th URL and tidies the separators. For "a;b;c" with i=1 the text
            // becomes "a;;c" and then "a;c"; with i=0, ";b;c" loses its leading ";" to give "b;c".
            String[] split = activity.imageUrl.split(";");
            for (int j = 0; j < split.length; j++) {
                Logger.e(split[j]);
                if (j == i) {
                    Logger.e(split[j]);
                    activity.imageUrl = activity.imageUrl.replaceAll(split[j], "").replaceAll(";;", ";");
                    if (activity.imageUrl.startsWith(";")) {
                        activity.imageUrl = activity.imageUrl.substring(1, activity.imageUrl.length());
                    }
                    if (activity.imageUrl.endsWith(";")) {
                        activity.imageUrl = activity.imageUrl.substring(0, activity.imageUrl.length() - 1);
                    }
                }
            }
        }
        Logger.e(activity.imageUrl);
        activity.imagePaths.remove(i);
        activity.picAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String s, int i) {
        activity.showBigPic(activity.imagePaths, i);
    }
}
