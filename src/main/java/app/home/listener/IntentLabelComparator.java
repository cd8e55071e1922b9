/*
 * Orders intent picker entries by label in descending order, because it compares the second
 * entry's label against the first's; "Mail" sorts before "Chat".
 */
package app.home.listener;

import com.flipboard.bottomsheet.commons.IntentPickerSheetView;

import java.util.Comparator;

public class IntentLabelComparator implements Comparator<IntentPickerSheetView.ActivityInfo> {

    public final ShareClickListener holder;

    public IntentLabelComparator(ShareClickListener holder) {
        this.holder = holder;
    }

    @Override
    public int compare(IntentPickerSheetView.ActivityInfo activityInfo, IntentPickerSheetView.ActivityInfo t1) {
        return t1.label.compareTo(activityInfo.label);
    }
}
