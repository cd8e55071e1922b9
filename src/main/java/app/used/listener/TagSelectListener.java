/*
 * Handles taps in the tag list. Tapping the selected tag does nothing. The custom entry in the
 * last position opens a dialog that is created once and reused. Any other tap selects that tag.
 */
package app.used.listener;

import app.proprietor.listeners.ItemClickCallback;
import app.used.dialog.AddUsedTagDialog;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

public class TagSelectListener implements ItemClickCallback<String> {

    public final AddUsedInfoActivity activity;

    public TagSelectListener(AddUsedInfoActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onItemClick(String item, int position) {
        activity.clearFocus();
        // Returns before save is enabled, so tapping the current tag does not mark the form as
        // edited.
        if (item.equals(activity.mTagAdapter.getSelected())) return;
        activity.contentBinding.saveBtn.setEnabled(true);
        // The custom label opens the dialog only in the last position; anywhere else it is set
        // like an ordinary tag.
        if ("自定义".equals(item) && position == activity.mTagAdapter.getItemCount() - 1) {
            // Built lazily and kept in mTagData, which CustomTagInputListener dismisses once a tag
            // is confirmed.
            if (activity.mTagData == null) {
                activity.mTagData = new AddUsedTagDialog(activity.mContext);
                activity.mTagData.setOnChangeNickNameListener(new CustomTagInputListener(this));
            }
            activity.mTagData.showDialog();
        } else {
            activity.mTagAdapter.setTag(item);
        }
    }
}
