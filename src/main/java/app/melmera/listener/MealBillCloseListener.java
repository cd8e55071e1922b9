/*
 * Finishes the meal card bill list activity when its close view is clicked, doing nothing else
 * before it closes.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.MealMelmeRaBillListActivity;

/**
 * 页面关闭点击事件
 */
public class MealBillCloseListener implements View.OnClickListener {
    public final MealMelmeRaBillListActivity activity;

    public MealBillCloseListener(MealMelmeRaBillListActivity activity) {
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
