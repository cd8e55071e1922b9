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
        // Tapping the tag that is already selected does nothing and does not enable saving.
        if (item.equals(AddUsedInfoActivity.getTagAdapter(activity).getSelectedTag())) return;
        AddUsedInfoActivity.getBinding2(activity).saveBtn.setEnabled(true);
        // Only the "自定义" item in the last position opens the input dialog. The dialog is built
        // once, on first use, and reused on later taps.
        if ("自定义".equals(item) && position == AddUsedInfoActivity.getTagAdapter(activity).getItemCount() - 1) {
            if (AddUsedInfoActivity.getTagData(activity) == null) {
                AddUsedInfoActivity.setTagData(activity, new AddUsedTagDialog(activity.mContext));
                AddUsedInfoActivity.getTagData(activity).setOnChangeNickNameListener(new CustomTagInputListener(this));
            }
            AddUsedInfoActivity.getTagData(activity).showDialog();
        } else {
            AddUsedInfoActivity.getTagAdapter(activity).setTag(item);
        }
    }
}
