/*
 * Closes the project progress screen when the back button it is attached to is clicked, by
 * finishing the DecorateProjectProgressActivity supplied at construction.
 */
package app.decorate.project;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.project.DecorateProjectProgressActivity;

/**
 * 返回按钮监听器
 */
public class ProgressBackClickListener implements View.OnClickListener {

    public final DecorateProjectProgressActivity activity;

    public ProgressBackClickListener(DecorateProjectProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 使用activity持有的ProjectProgressActivity实例调用finish方法
        activity.finish();
    }
}
