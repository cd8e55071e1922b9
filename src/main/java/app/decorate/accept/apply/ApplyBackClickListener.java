/*
 * Closes the acceptance-apply screen on a back tap by finishing the activity passed in at
 * construction. No other state is touched.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity;

/** 返回按钮监听器 */
public class ApplyBackClickListener implements View.OnClickListener {
    private final DecorateAcceptApplyActivity activity;

    public ApplyBackClickListener(DecorateAcceptApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
