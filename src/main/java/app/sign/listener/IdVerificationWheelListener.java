/*
 * Picker callback that takes the chosen row's text from the activity's positions list, stores it
 * as relationDesc and submits the identity at once; checkedPosition must be a valid index into
 * positions, which IdVerificationRelationCallback fills.
 */
package app.sign.listener;

import android.view.View;

import e.p.a.widget.DialogHelper;
import com.dorrovio.proprietor.sign.activity.IdVerificationActivity;

/**
 * IdVerification滚轮列表项点击Listener
 */
public class IdVerificationWheelListener implements DialogHelper.OnWheelViewClick {

    private final IdVerificationActivity activity;

    public IdVerificationWheelListener(IdVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int checkedPosition) {
        activity.relationDesc = activity.positions.get(checkedPosition);
        activity.submitIdentity();
    }
}
