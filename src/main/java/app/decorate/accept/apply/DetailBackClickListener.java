/*
 * Closes the acceptance detail screen on a back tap by finishing the activity passed in at
 * construction.
 */
package app.decorate.accept.apply;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptDetailActivity;

/** 装修验收申请详情页面 返回按钮点击事件监听器 */
public class DetailBackClickListener implements View.OnClickListener {
    private final DecorateAcceptDetailActivity activity;

    public DetailBackClickListener(DecorateAcceptDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
