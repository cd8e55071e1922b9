/*
 * Closes the acceptance-check screen on a back tap by finishing the activity passed in at
 * construction.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptCheckActivity;

/** 返回按钮点击监听器类 */
public class CheckBackClickListener implements View.OnClickListener {

    private final DecorateAcceptCheckActivity activity;

    public CheckBackClickListener(DecorateAcceptCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
