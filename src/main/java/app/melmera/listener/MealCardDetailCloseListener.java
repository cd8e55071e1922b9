/*
 * Finishes the meal card detail activity when its close view is clicked, doing nothing else before
 * it closes.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity;

/**
 * 页面关闭点击事件
 */
public class MealCardDetailCloseListener implements View.OnClickListener {
    public final MealCardDetailActivity activity;

    public MealCardDetailCloseListener(MealCardDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * 点击事件
     *
     * @param view 所触发的view
     */
    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
