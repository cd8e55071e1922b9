/*
 * Writes the option picked in a select-list dialog into birthdayText.
 */
package app.entrance.listener;

import com.dorrovio.proprietor.common.dialog.SelectListDialog;
import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 选择列表选项点击
 */
public class SelectListItemClickListener implements SelectListDialog.OnItemClickListener {

    private final AddFamilyMemberActivity activity;
    /**
     * Must be the same array the dialog lists, since the text is looked up by position rather than
     * taken from item.
     */
    private final String[] options;

    public SelectListItemClickListener(AddFamilyMemberActivity activity, String[] options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onItemClick(SelectListDialog selectListDialog, String item, int position) {
        activity.contentBinding.birthdayText.setText(options[position]);
    }
}
