/*
 * Receives the text confirmed in the custom tag dialog and adds it to the tag adapter, reaching
 * the activity through the given TagSelectListener.
 */
package app.used.listener;

import app.used.dialog.AddUsedTagDialog;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;

public class CustomTagInputListener implements AddUsedTagDialog.onChangeNickNameListener {

    public final TagSelectListener tagSelectListener;

    public CustomTagInputListener(TagSelectListener tagSelectListener) {
        this.tagSelectListener = tagSelectListener;
    }

    @Override
    public void onTagConfirmed(String tag) {
        // The dialog is dismissed first, so it closes whether or not the tag is accepted.
        tagSelectListener.activity.mTagData.dismiss();
        // Entering the custom entry's own label is refused with a toast, so that label never
        // becomes a real tag.
        if (tag.equals("自定义")) {
            ToastHelper.showToast("标签无效");
            return;
        }
        tagSelectListener.activity.mTagAdapter.addTag(tag);
    }
}
