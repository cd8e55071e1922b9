/*
 * Forwards every click to AddFamilyMemberActivity.showValidityDialog. The clicked view is ignored,
 * so any view this listener is set on opens the same dialog.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity;

/**
 * 有效时长点击: opens the validity choice (3/6/12 months) of the member form.
 */
public class ValidityClickListener implements View.OnClickListener {

    private final AddFamilyMemberActivity activity;

    public ValidityClickListener(AddFamilyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showValidityDialog();
    }
}
